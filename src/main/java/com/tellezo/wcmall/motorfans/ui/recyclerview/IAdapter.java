/*
 * Declares lookup of an item by position, and reading and replacing an adapter's backing list.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import java.util.List;

public interface IAdapter<T> {
    T getItem(int position);
    List<T> getDataSource();
    void setDataSource(List<T> dataSource);
}

/*
 * Callback that receives a dictionary together with the code it was requested for.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.DictBean;

public interface IGetDictsView {
    void returnDicts(DictBean dict,String dictCode);
}

/*
 * One row of a multi-type list: itemType picks the row layout, and title, hint and content supply
 * its text.
 */
package com.tellezo.wcmall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class VehicleInfoBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private String hint;
    private String content;

    @Override
    public int getItemType() {
        return itemType;
    }
}

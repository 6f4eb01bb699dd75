/*
 * Holds the same form-row fields as JobInfoBean, but as an expandable group. It extends
 * AbstractExpandableItem typed to JobInfoBean, so child rows can be attached under it, and
 * getLevel reports 1 to the expandable adapter. It has no no-arg constructor and no itemCode, so
 * every instance is built with at least a row kind and a title.
 */
package com.tellezo.wcmall.bean;

import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * <p>申请工作资料的实体model branch</p>
 */

public class JobInfoBeanTitle extends AbstractExpandableItem<JobInfoBean> implements MultiItemEntity, Serializable {
    /**
     * These row-kind constants have the same values as JobInfoBean's, so a kind set on either
     * class means the same row type.
     */
    public static final int ITEM_HEADER = 0;
    public static final int ITEM_TITLE = 1;
    public static final int ITEM_FILL_WRITE = 2;
    public static final int ITEM_FILL_CHOOSE = 3;
    private int mItemType = ITEM_HEADER;
    private String title;
    private String content = "";
    private String hint = "";
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private boolean clickAble = true;

    public JobInfoBeanTitle(int mItemType, String title) {
        this.mItemType = mItemType;
        this.title = title;
    }

    public JobInfoBeanTitle(int mItemType, String title, String hint) {
        this.mItemType = mItemType;
        this.title = title;
        this.hint = hint;
    }

    public JobInfoBeanTitle(int mItemType, String title, String hint, int inputType) {
        this.mItemType = mItemType;
        this.title = title;
        this.hint = hint;
        this.inputType = inputType;
    }

    public void setItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    @Override
    public int getItemType() {
        return mItemType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String item) {
        // Turns null or empty input into "", so content is never null.
        this.content = TextUtils.isEmpty(item) ? "" : item;
    }

    public String getContent() {
        return content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public boolean isClickAble() {
        return clickAble;
    }

    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    /**
     * Returns a fixed level of 1 for every instance, marking this item's depth in the expandable
     * list.
     */
    @Override
    public int getLevel() {
        return 1;
    }
}

/*
 * Represents one row of a job-information form in a multi-type list: getItemType returns the row
 * kind (header, title, free-text field or choice field) that the list adapter uses to pick a
 * layout. Constructors set the kind and title, and optionally a hint and a keyboard input type.
 * Entered text goes through setContent, and itemCode tags the row for the caller.
 */
package com.tellezo.wcmall.bean;

import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * <p>申请工作资料的实体model</p>
 */

public class JobInfoBean implements MultiItemEntity, Serializable {
    public static final int ITEM_HEADER = 0;
    public static final int ITEM_TITLE = 1;
    public static final int ITEM_FILL_WRITE = 2;
    public static final int ITEM_FILL_CHOOSE = 3;
    /**
     * Defaults to ITEM_HEADER, so the no-arg constructor yields a header row until setItemType is
     * called.
     */
    private int mItemType = ITEM_HEADER;
    private String title;
    private String content = "";
    private String hint = "";
    /**
     * Android InputType flags for the field's keyboard; plain text unless a constructor or
     * setInputType changes it.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private boolean clickAble = true;
    private String itemCode;

    public JobInfoBean() {
    }

    public JobInfoBean(int mItemType, String title) {
        this.mItemType = mItemType;
        this.title = title;
    }

    public JobInfoBean(int mItemType, String title, String hint) {
        this.mItemType = mItemType;
        this.title = title;
        this.hint = hint;
    }

    public JobInfoBean(int mItemType, String title, String hint, int inputType) {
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
        // Turns null and empty input into "", so getContent never returns null and callers can
        // test the length directly; for example, setContent(null) stores "".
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}

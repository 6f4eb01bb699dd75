/*
 * A named option with a selected flag, an optional flag string and an image URL. Its constructors
 * set only the name, or the name and the flag string, leaving selected false and the other fields
 * null.
 */
package com.tellezo.wcmall.bean;

public class DropBean {
    String name;
    boolean selected;
    String flagStr;
    String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getFlagStr() {
        return flagStr;
    }

    public void setFlagStr(String flagStr) {
        this.flagStr = flagStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public DropBean(String name) {
        this.name = name;
    }

    public DropBean(String name, String flagStr) {
        this.name = name;
        this.flagStr = flagStr;
    }

    /**
     * The no-arg constructor leaves every field unset, including name, so callers must set it
     * before use.
     */
    public DropBean() {
    }
}

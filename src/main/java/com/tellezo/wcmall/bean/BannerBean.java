/*
 * Plain holder for one banner entry: a name, an image URL, a display sequence, and a target URL
 * with its type and parameter. Each field has a getter and a setter, and there is no other logic.
 */
package com.tellezo.wcmall.bean;

public class BannerBean {
    /**
     * name : banner title
     * imageUrl : http://192.168.1.101/banner1.jpg
     * displaySequence : 1
     * directUrl : https://www.baidu.com/
     * type : HTML
     * directParam :
     */

    private String name;
    private String imageUrl;
    /* 排序值 */
    private int displaySequence;
    private String directUrl;
    private String type;
    private String directParam;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns 0 when the sequence was never set, since the field is a primitive int.
     */
    public int getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(int displaySequence) {
        this.displaySequence = displaySequence;
    }

    public String getDirectUrl() {
        return directUrl;
    }

    public void setDirectUrl(String directUrl) {
        this.directUrl = directUrl;
    }

    /**
     * Returned as stored, so the value may be null or empty.
     */
    public String getDirectParam() {
        return directParam;
    }

    public void setDirectParam(String directParam) {
        this.directParam = directParam;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Plain mutable holder for one order's display data: an order number, a GPS link, a picture, a
 * vehicle name and a creation date, all kept as strings. Getters and setters store and return
 * values unchanged, with no validation or defaults, so every field is null until it is set.
 */
package com.tellezo.wcmall.bean;

/**
 * <p>订单展示数据model</p>
 */

public class GpsUrlsBean {

    private String orderNumber;
    private String gpsUrl;
    private String showPic;
    private String motoName;
    private String creationDate;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getGpsUrl() {
        return gpsUrl;
    }

    public void setGpsUrl(String gpsUrl) {
        this.gpsUrl = gpsUrl;
    }

    public String getShowPic() {
        return showPic;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }

    public String getMotoName() {
        return motoName;
    }

    public void setMotoName(String motoName) {
        this.motoName = motoName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }
}

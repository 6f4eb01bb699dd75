/*
 * Holds one car's detail data (brand, model, prices, pictures, loan range, tips and order number)
 * and carries it between Android components as a Parcelable. A Parcel stores values without field
 * names, so the Parcel constructor must read the fields in exactly the order writeToParcel writes
 * them, and the two methods must always be changed together. Android rebuilds instances through
 * CREATOR, which calls that constructor. The two loan amount getters turn null into "", while
 * every other getter returns its field as stored.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *   @desc :车辆详情  
 */
public class CarDetailBean implements Parcelable {

    private String descPicUrl;

    private String brandName;

    private String modelName;

    /**
     * guidePrice is the only numeric price; showPrice is a separate string and is not derived from
     * guidePrice here.
     */
    private double guidePrice;

    private String showPrice;

    private String showPic;

    private String tag;

    private String spuId;

    private String picHtml;

    private String minLoanAmount;
    private String maxLoanAmount;
    private String activityCode;
    private String picTip;
    private String priceTip;

    private String orderNumber;


    /**
     * Starts as an empty list for beans made with the no-arg constructor; the Parcel constructor
     * replaces it, and a null list written by writeStringList comes back as null.
     */
    private ArrayList<String> pics = new ArrayList<>();

    public CarDetailBean() {
    }

    /**
     * Reads each value in the order writeToParcel writes it; adding, removing or moving a field on
     * only one side shifts every later read onto the wrong value.
     */
    protected CarDetailBean(Parcel in) {
        descPicUrl = in.readString();
        brandName = in.readString();
        modelName = in.readString();
        guidePrice = in.readDouble();
        showPrice = in.readString();

        showPic = in.readString();
        tag = in.readString();
        spuId = in.readString();
        picHtml = in.readString();
        // pics sits between picHtml and minLoanAmount in both this constructor and writeToParcel,
        // so it can only be moved in both places at once.
        pics = in.createStringArrayList();

        minLoanAmount = in.readString();
        maxLoanAmount = in.readString();
        activityCode = in.readString();

        picTip = in.readString();
        priceTip = in.readString();
        orderNumber = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild beans from a Parcel; newArray
     * supplies typed arrays of the requested size.
     */
    public static final Creator<CarDetailBean> CREATOR = new Creator<CarDetailBean>() {
        @Override
        public CarDetailBean createFromParcel(Parcel in) {
            return new CarDetailBean(in);
        }

        @Override
        public CarDetailBean[] newArray(int size) {
            return new CarDetailBean[size];
        }
    };

    public String getDescPicUrl() {
        return descPicUrl;
    }

    public void setDescPicUrl(String descPicUrl) {
        this.descPicUrl = descPicUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public double getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(double guidePrice) {
        this.guidePrice = guidePrice;
    }

    public String getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

    /**
     * Returns the field itself rather than a copy, so a caller's changes to the list change this
     * bean.
     */
    public List<String> getPics() {
        return pics;
    }

    public void setPics(ArrayList<String> pics) {
        this.pics = pics;
    }

    public String getShowPic() {
        return showPic;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getPicHtml() {
        return picHtml;
    }

    public void setPicHtml(String picHtml) {
        this.picHtml = picHtml;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so callers always get a non-null string
     * here, while writeToParcel still writes the raw field, which may be null.
     */
    public String getMinLoanAmount() {
        return TextUtils.isEmpty(minLoanAmount) ? "" : minLoanAmount;
    }

    public void setMinLoanAmount(String minLoanAmount) {
        this.minLoanAmount = minLoanAmount;
    }

    public String getMaxLoanAmount() {
        return TextUtils.isEmpty(maxLoanAmount) ? "" : maxLoanAmount;
    }

    public void setMaxLoanAmount(String maxLoanAmount) {
        this.maxLoanAmount = maxLoanAmount;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getPicTip() {
        return picTip;
    }

    public void setPicTip(String picTip) {
        this.picTip = picTip;
    }

    public String getPriceTip() {
        return priceTip;
    }

    public void setPriceTip(String priceTip) {
        this.priceTip = priceTip;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * 0 means the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order sets the Parcel layout: four strings, guidePrice as a double, five more
     * strings (descPicUrl through picHtml), the pics list, then six strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(descPicUrl);
        dest.writeString(brandName);
        dest.writeString(modelName);
        dest.writeDouble(guidePrice);
        dest.writeString(showPrice);

        dest.writeString(showPic);
        dest.writeString(tag);
        dest.writeString(spuId);
        dest.writeString(picHtml);
        dest.writeStringList(pics);

        dest.writeString(minLoanAmount);
        dest.writeString(maxLoanAmount);
        dest.writeString(activityCode);

        dest.writeString(picTip);
        dest.writeString(priceTip);
        dest.writeString(orderNumber);
    }
}

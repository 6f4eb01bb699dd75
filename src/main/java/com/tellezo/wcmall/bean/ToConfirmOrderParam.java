/*
 * Carries the data needed to confirm an order and makes it Parcelable. It covers goods identity,
 * pricing (loan amount, down payment, monthly pay, period, installment), dealer and guide,
 * activity, and the latitude and longitude at order creation. writeToParcel writes eighteen fields
 * in a fixed order, and the Parcel constructor and readFromParcel read them back in that same
 * order, so all three must change together. Six getters (tag, spuId, goodsName, showPic,
 * showPrice, dealerId) turn null or empty into "", while the rest return values as stored.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ToConfirmOrderParam implements Parcelable {
    private String tag;
    private String spuId;
    private String goodsName;
    /**
     * loanAmount, downPayment and monthPay are doubles while showPrice is a display string, and no
     * relation between them is checked here.
     */
    private double loanAmount;
    /**
     * period and installment are separate ints, and nothing in this class relates one to the
     * other.
     */
    private int period;
    private String showPic;
    private String showPrice;
    private double downPayment;
    private double monthPay;
    private String dealerId;
    private String activityCode;
    private String activityName;
    private String modelId;
    private String skuId;
    private String guideId;
    /**
     * The coordinates default to 0.0 when unset, which is itself a valid point, so an unset
     * location cannot be told apart from 0,0.
     */
    private double createOrderLatitude;
    private double createOrderLongitude;
    private int installment;

    public String getTag() {
        return TextUtils.isEmpty(tag) ? "" : tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSpuId() {
        return TextUtils.isEmpty(spuId) ? "" : spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getGoodsName() {
        return TextUtils.isEmpty(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getShowPic() {
        return TextUtils.isEmpty(showPic) ? "" : showPic;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }

    public String getShowPrice() {
        return TextUtils.isEmpty(showPrice) ? "" : showPrice;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

    public double getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(double downPayment) {
        this.downPayment = downPayment;
    }

    public double getMonthPay() {
        return monthPay;
    }

    public void setMonthPay(double monthPay) {
        this.monthPay = monthPay;
    }

    public String getDealerId() {
        return TextUtils.isEmpty(dealerId) ? "" : dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    /**
     * Unlike the getters above, this one returns null when no activity code was set.
     */
    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getModelId() {
        return modelId;
    }

    /**
     * skuId and modelId both return null when unset, with no defaulting.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getCreateOrderLatitude() {
        return createOrderLatitude;
    }

    public void setCreateOrderLatitude(double createOrderLatitude) {
        this.createOrderLatitude = createOrderLatitude;
    }

    public double getCreateOrderLongitude() {
        return createOrderLongitude;
    }

    public void setCreateOrderLongitude(double createOrderLongitude) {
        this.createOrderLongitude = createOrderLongitude;
    }

    public int getInstallment() {
        return installment;
    }

    public void setInstallment(int installment) {
        this.installment = installment;
    }

    public ToConfirmOrderParam() {

    }

    /**
     * Returns the raw guideId, which may be null, unlike SearchMerchantBean's getGuideId that maps
     * it to "".
     */
    public String getGuideId() {
        return guideId;
    }

    public void setGuideId(String guideId) {
        this.guideId = guideId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each field is written in a fixed position. A reader that skips or reorders one would
        // read all later values, of strings, doubles and ints, from the wrong place.
        parcel.writeString(tag);
        parcel.writeString(spuId);
        parcel.writeString(goodsName);
        parcel.writeDouble(loanAmount);
        parcel.writeInt(period);
        parcel.writeString(showPic);
        parcel.writeString(showPrice);
        parcel.writeDouble(downPayment);
        parcel.writeDouble(monthPay);
        parcel.writeString(dealerId);
        parcel.writeString(activityCode);
        parcel.writeString(activityName);
        parcel.writeString(modelId);
        parcel.writeString(skuId);
        parcel.writeString(guideId);
        // The coordinates are written as doubles after guideId and before the final int
        // installment; reading them with any other type misaligns the installment read.
        parcel.writeDouble(createOrderLatitude);
        parcel.writeDouble(createOrderLongitude);
        parcel.writeInt(installment);

    }

    /**
     * Refills an existing instance in place, using the same read order as the Parcel constructor.
     * Both must be updated together with writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        this.tag = parcel.readString();
        this.spuId = parcel.readString();
        this.goodsName = parcel.readString();
        this.loanAmount = parcel.readDouble();
        this.period = parcel.readInt();
        this.showPic = parcel.readString();
        this.showPrice = parcel.readString();
        this.downPayment = parcel.readDouble();
        this.monthPay = parcel.readDouble();
        this.dealerId = parcel.readString();
        this.activityCode = parcel.readString();
        this.activityName = parcel.readString();
        this.modelId = parcel.readString();
        this.skuId = parcel.readString();
        this.guideId = parcel.readString();
        this.createOrderLatitude = parcel.readDouble();
        this.createOrderLongitude = parcel.readDouble();
        this.installment = parcel.readInt();
    }

    /**
     * Used by CREATOR to build a new instance, reading the eighteen fields in the order
     * writeToParcel wrote them.
     */
    protected ToConfirmOrderParam(Parcel in) {
        this.tag = in.readString();
        this.spuId = in.readString();
        this.goodsName = in.readString();
        this.loanAmount = in.readDouble();
        this.period = in.readInt();
        this.showPic = in.readString();
        this.showPrice = in.readString();
        this.downPayment = in.readDouble();
        this.monthPay = in.readDouble();
        this.dealerId = in.readString();
        this.activityCode = in.readString();
        this.activityName = in.readString();
        this.modelId = in.readString();
        this.skuId = in.readString();
        this.guideId = in.readString();
        this.createOrderLatitude = in.readDouble();
        this.createOrderLongitude = in.readDouble();
        this.installment = in.readInt();
    }


    /**
     * Android looks up this static CREATOR when unparcelling; newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Parcelable.Creator<ToConfirmOrderParam> CREATOR = new Parcelable.Creator<ToConfirmOrderParam>() {
        @Override
        public ToConfirmOrderParam createFromParcel(Parcel source) {
            return new ToConfirmOrderParam(source);
        }

        @Override
        public ToConfirmOrderParam[] newArray(int size) {
            return new ToConfirmOrderParam[size];
        }
    };
}

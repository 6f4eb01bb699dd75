/*
 * Carries one dealer search result (name, address, id, distance and guide id) and makes it
 * Parcelable. writeToParcel and the Parcel constructor must handle the five strings in the same
 * order, because Parcel data has no field names. Only getGuideId maps null or empty to "", while
 * the other getters return the stored values.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SearchMerchantBean implements Parcelable {
    private String dealerName;
    private String dealerAddress;
    private String dealerId;
    private String distance;
    private String guideId;


    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }


    public String getDealerAddress() {
        return dealerAddress;
    }

    public void setDealerAddress(String dealerAddress) {
        this.dealerAddress = dealerAddress;
    }


    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }


    /**
     * distance is a string, so any sorting or comparison by distance needs parsing outside this
     * class.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }


    /**
     * getGuideId returns "" for a missing id, but toString prints the raw field, so it may show
     * null.
     */
    public String getGuideId() {
        return TextUtils.isEmpty(guideId) ? "" : guideId;
    }

    public void setGuideId(String guideId) {
        this.guideId = guideId;
    }

    @Override
    public String toString() {
        return "SearchMerchantBean{" +
                "dealerName='" + dealerName + '\'' +
                ", dealerAddress='" + dealerAddress + '\'' +
                ", dealerId='" + dealerId + '\'' +
                ", distance='" + distance + '\'' +
                ", guideId='" + guideId + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order is dealerName, dealerAddress, dealerId, distance, guideId. Reordering here without
        // changing the constructor would shift the values into the wrong fields.
        parcel.writeString(dealerName);
        parcel.writeString(dealerAddress);
        parcel.writeString(dealerId);
        parcel.writeString(distance);
        parcel.writeString(guideId);
    }

    public SearchMerchantBean() {

    }

    /**
     * Reads the strings back in write order; a null written by writeString comes back as null.
     */
    protected SearchMerchantBean(Parcel in) {
        this.dealerName = in.readString();
        this.dealerAddress = in.readString();
        this.dealerId = in.readString();
        this.distance = in.readString();
        this.guideId = in.readString();
    }


    /**
     * Android rebuilds instances through this static CREATOR field, which the Parcelable contract
     * requires.
     */
    public static final Creator<SearchMerchantBean> CREATOR = new Creator<SearchMerchantBean>() {
        @Override
        public SearchMerchantBean createFromParcel(Parcel source) {
            return new SearchMerchantBean(source);
        }

        @Override
        public SearchMerchantBean[] newArray(int size) {
            return new SearchMerchantBean[size];
        }
    };
}

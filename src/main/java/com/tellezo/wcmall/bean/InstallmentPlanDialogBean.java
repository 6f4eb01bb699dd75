/*
 * Holds the goods icon URL, title and price shown in an installment-plan dialog, with Lombok @Data
 * supplying the accessors. It parcels the three strings so they can be passed between Android
 * components. The price stays a String, so no formatting or arithmetic happens here.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@SuppressWarnings("all")
@Data
public class InstallmentPlanDialogBean implements Parcelable {


    private String goodsIconUrl;
    private String goodsTitle;
    private String price;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These three writes and the three reads in the Parcel constructor must keep the same
        // order.
        dest.writeString(this.goodsIconUrl);
        dest.writeString(this.goodsTitle);
        dest.writeString(this.price);
    }

    public InstallmentPlanDialogBean() {
    }

    protected InstallmentPlanDialogBean(Parcel in) {
        this.goodsIconUrl = in.readString();
        this.goodsTitle = in.readString();
        this.price = in.readString();
    }

    public static final Parcelable.Creator<InstallmentPlanDialogBean> CREATOR = new Parcelable.Creator<InstallmentPlanDialogBean>() {
        @Override
        public InstallmentPlanDialogBean createFromParcel(Parcel source) {
            return new InstallmentPlanDialogBean(source);
        }

        @Override
        public InstallmentPlanDialogBean[] newArray(int size) {
            return new InstallmentPlanDialogBean[size];
        }
    };
}

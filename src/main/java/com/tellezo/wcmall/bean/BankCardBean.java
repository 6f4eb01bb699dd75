/*
 * Holds one bank card's number, bank name, card type, phone and image URL, and can be passed
 * between Android components as a Parcelable. Only the number setter strips spaces. The
 * constructors and Parcel reading store values as given. Writing to and reading from a Parcel must
 * keep the same field order.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class BankCardBean implements Parcelable {
    private String bankCardNumber;
    private String bankName;
    private String bankCardType;
    private String phone;
    private String bankCardImgUrl;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        // Removes every space, so "1234 5678" is stored as "12345678". Null or empty input is
        // stored unchanged, which avoids calling replaceAll on null.
        this.bankCardNumber = !TextUtils.isEmpty(bankCardNumber) ? bankCardNumber.replaceAll(" ", "") : bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Neither field constructor strips spaces from the number. This four-argument one leaves the
     * image URL null.
     */
    public BankCardBean(String bankCardNumber, String bankName, String bankCardType, String phone) {
        this.bankCardNumber = bankCardNumber;
        this.bankName = bankName;
        this.bankCardType = bankCardType;
        this.phone = phone;
    }

    public BankCardBean(String bankCardNumber, String bankName, String bankCardType, String phone, String imgUrl) {
        this.bankCardNumber = bankCardNumber;
        this.bankName = bankName;
        this.bankCardType = bankCardType;
        this.phone = phone;
        this.bankCardImgUrl = imgUrl;
    }

    public String getBankCardImgUrl() {
        return bankCardImgUrl;
    }

    public void setBankCardImgUrl(String bankCardImgUrl) {
        this.bankCardImgUrl = bankCardImgUrl;
    }

    /**
     * Leaves every field null.
     */
    public BankCardBean() {
    }

    @Override
    public String toString() {
        return "BankCardBean{" +
                "bankCardNumber='" + bankCardNumber + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankCardType='" + bankCardType + '\'' +
                ", phone='" + phone + '\'' +
                ", bankCardImgUrl='" + bankCardImgUrl + '\'' +
                '}';
    }

    /*
        Parcelable 相关方法
     */
    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the order number, name, type, phone, image URL, and the Parcel
        // constructor reads them back in that order. A new field must be added at the same
        // position in both.
        parcel.writeString(this.bankCardNumber);
        parcel.writeString(this.bankName);
        parcel.writeString(this.bankCardType);
        parcel.writeString(this.phone);
        parcel.writeString(this.bankCardImgUrl);
    }

    protected BankCardBean(Parcel in) {
        this.bankCardNumber = in.readString();
        this.bankName = in.readString();
        this.bankCardType = in.readString();
        this.phone = in.readString();
        this.bankCardImgUrl = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when unparcelling.
     */
    public static final Parcelable.Creator<BankCardBean> CREATOR = new Parcelable.Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel source) {
            return new BankCardBean(source);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
}

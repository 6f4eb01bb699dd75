/*
 * Carries one bank's id, code and name, and makes it Parcelable so banks can be passed in an
 * Intent.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * A bank the user may pick for the card (PickActivity "data_list").
 */
@Data
public class PickBankBean implements Parcelable {
    private int id;
    private String bankCode;
    private String bankName;

    public PickBankBean() {
    }

    /**
     * Reads id, bankCode, bankName in exactly the order writeToParcel writes them; changing one
     * order without the other scrambles the fields.
     */
    protected PickBankBean(Parcel in) {
        id = in.readInt();
        bankCode = in.readString();
        bankName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(bankCode);
        dest.writeString(bankName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field the Parcelable machinery looks up to rebuild single instances
     * and arrays.
     */
    public static final Creator<PickBankBean> CREATOR = new Creator<PickBankBean>() {
        @Override
        public PickBankBean createFromParcel(Parcel in) {
            return new PickBankBean(in);
        }

        @Override
        public PickBankBean[] newArray(int size) {
            return new PickBankBean[size];
        }
    };
}

package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

/** What a page shares (ShareDialog's "shareBean" argument). */
@Data
@AllArgsConstructor
public class ShareBean implements Parcelable {
    private String title;
    private String thumb;
    private String description;
    private String url;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(thumb);
        dest.writeString(description);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}

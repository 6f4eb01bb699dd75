/*
 * Makes share content Parcelable through the Lombok all-args constructor rather than a
 * Parcel-reading constructor.
 */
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
    private String url;
    private String description;
    private String thumb;

    /**
     * Writes the four strings in field order: title, url, description, thumb.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(description);
        dest.writeString(thumb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads land on title, url,
            // description, thumb; the generated constructor follows field declaration order, so
            // reordering fields changes this mapping.
            return new ShareBean(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}

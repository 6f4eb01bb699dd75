/*
 * Describes one home-screen banner (image, target link and type, share settings and display order)
 * and lets it pass between Android components as a Parcelable. writeToParcel and the protected
 * Parcel constructor form a pair: the first writes the eleven fields in declaration order, the
 * second reads them back in that same order, and CREATOR hands that constructor to the framework.
 * Accessors are plain get/set with no checks.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeBannerBean implements Parcelable {

    private int id;
    private String positionId;
    private String name;
    private String imageUrl;
    /**
     * Display order slot for the banner; nothing in this class sorts by it.
     */
    private int displaySequence;
    private String directUrl;
    private String directType;
    private String shareStatus;
    private String shareTitle;
    private String shareUrl;
    private String shareDescription;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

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

    public String getDirectType() {
        return directType;
    }

    public void setDirectType(String directType) {
        this.directType = directType;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the parcel carries no special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: each write here must match the read at the same
        // position in the Parcel constructor. Adding a field between name and imageUrl on only one
        // side shifts every later value into the wrong field.
        dest.writeInt(this.id);
        dest.writeString(this.positionId);
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.displaySequence);
        dest.writeString(this.directUrl);
        dest.writeString(this.directType);
        dest.writeString(this.shareStatus);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareUrl);
        dest.writeString(this.shareDescription);
    }

    /**
     * The no-arg constructor leaves ints at 0 and strings null, for code that fills the bean
     * through setters.
     */
    public HomeBannerBean() {
    }

    /**
     * Rebuilds a banner from a Parcel by reading the fields in exactly the order writeToParcel
     * wrote them.
     */
    protected HomeBannerBean(Parcel in) {
        this.id = in.readInt();
        this.positionId = in.readString();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.displaySequence = in.readInt();
        this.directUrl = in.readString();
        this.directType = in.readString();
        this.shareStatus = in.readString();
        this.shareTitle = in.readString();
        this.shareUrl = in.readString();
        this.shareDescription = in.readString();
    }

    /**
     * Entry point for unparcelling: createFromParcel delegates to the Parcel constructor, and
     * newArray allocates a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<HomeBannerBean> CREATOR = new Parcelable.Creator<HomeBannerBean>() {
        @Override
        public HomeBannerBean createFromParcel(Parcel source) {
            return new HomeBannerBean(source);
        }

        @Override
        public HomeBannerBean[] newArray(int size) {
            return new HomeBannerBean[size];
        }
    };
}

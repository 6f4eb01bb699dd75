/*
 * A dictionary type: a code, a name and a list of values, all of which can be sent through a
 * Parcel. The outer writeTypedList and createTypedArrayList calls rely on ValuesBean.writeToParcel
 * and ValuesBean.CREATOR, so the read and write orders of both classes must stay matched. Each
 * value also carries a selected flag, which is parcelled along with it.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 *   @desc : 字典
 */
public class DictBean implements Parcelable {

    private String lookupTypeCode;
    private String lookupTypeName;
    private List<ValuesBean> values;

    /**
     * Reads two strings, then the typed list, mirroring writeToParcel; createTypedArrayList builds
     * each element through ValuesBean.CREATOR.
     */
    protected DictBean(Parcel in) {
        lookupTypeCode = in.readString();
        lookupTypeName = in.readString();
        values = in.createTypedArrayList(ValuesBean.CREATOR);
    }

    public DictBean() {
    }

    public static final Creator<DictBean> CREATOR = new Creator<DictBean>() {
        @Override
        public DictBean createFromParcel(Parcel in) {
            return new DictBean(in);
        }

        @Override
        public DictBean[] newArray(int size) {
            return new DictBean[size];
        }
    };

    public String getLookupTypeCode() {
        return lookupTypeCode;
    }

    public void setLookupTypeCode(String lookupTypeCode) {
        this.lookupTypeCode = lookupTypeCode;
    }

    public String getLookupTypeName() {
        return lookupTypeName;
    }

    public void setLookupTypeName(String lookupTypeName) {
        this.lookupTypeName = lookupTypeName;
    }

    /**
     * Returns the live list, which is null for a bean made with the no-arg constructor until
     * setValues is called.
     */
    public List<ValuesBean> getValues() {
        return values;
    }

    public void setValues(List<ValuesBean> values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lookupTypeCode);
        dest.writeString(lookupTypeName);
        dest.writeTypedList(values);
    }

    public static class ValuesBean implements Parcelable {

        private int id;
        /**
         * Both strings default to "" for new beans, but parcelling or a setter can still make them
         * null.
         */
        private String lookupValueCode = "";
        private String lookupValueName = "";
        private boolean selected;

        public ValuesBean() {

        }

        /**
         * Reads an int, two strings and one byte, in the same order as writeToParcel below.
         */
        protected ValuesBean(Parcel in) {
            id = in.readInt();
            lookupValueCode = in.readString();
            lookupValueName = in.readString();
            // The boolean travels as a byte, and any nonzero byte reads as true.
            selected = in.readByte() != 0;
        }

        public static final Creator<ValuesBean> CREATOR = new Creator<ValuesBean>() {
            @Override
            public ValuesBean createFromParcel(Parcel in) {
                return new ValuesBean(in);
            }

            @Override
            public ValuesBean[] newArray(int size) {
                return new ValuesBean[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Both null and "" come back as "", while getLookupValueName returns its field as stored,
         * which may be null.
         */
        public String getLookupValueCode() {
            return TextUtils.isEmpty(lookupValueCode) ? "" : lookupValueCode;
        }

        public void setLookupValueCode(String lookupValueCode) {
            this.lookupValueCode = lookupValueCode;
        }

        public String getLookupValueName() {
            return lookupValueName;
        }

        public void setLookupValueName(String lookupValueName) {
            this.lookupValueName = lookupValueName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(lookupValueCode);
            dest.writeString(lookupValueName);
            // Writes 1 for true and 0 for false, which the constructor's readByte check turns back
            // into a boolean.
            dest.writeByte((byte) (selected ? 1 : 0));
        }
    }
}

/*
 * Holds a three-level province, city and district tree for a picker view, with each nested class
 * holding the list of the next level down. Every level implements IPickerViewData by returning its
 * own name, so the same objects can fill each picker column. Name and code getters turn null or
 * empty values into "", so picker text is never null. The list getters return the stored list as
 * is, which stays null until set.
 */
package com.tellezo.wcmall.bean;

import android.text.TextUtils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 全国的省市区数据 方便列表展示
 *
 */
public class PcdBean implements IPickerViewData {
    private String provinceName;
    private String provinceCode;
    private List<CitiesBean> cities;

    /**
     * The picker label comes from getProvinceName, so a province with no name shows as an empty
     * entry rather than "null".
     */
    @Override
    public String getPickerViewText() {
        return getProvinceName();
    }

    public String getProvinceName() {
        return TextUtils.isEmpty(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return TextUtils.isEmpty(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }



    /**
     * Returns the stored reference without a null check, so code that builds the city column must
     * handle a province whose cities were never set.
     */
    public List<CitiesBean> getCities() {
        return cities;
    }

    public void setCities(List<CitiesBean> cities) {
        this.cities = cities;
    }

    /**
     * Second level of the tree: one city with its code and its districts, labelled in the picker
     * by its name.
     */
    public static class CitiesBean implements IPickerViewData {
        private String cityName;
        private String cityCode;

        private List<DistrictsBean> districts;

        @Override
        public String getPickerViewText() {
            return getCityName();
        }
        public String getCityName() {
            return TextUtils.isEmpty(cityName)?"":cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityCode() {
            return TextUtils.isEmpty(cityCode)?"":cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        /**
         * Returns null when no districts were set, the same as getCities one level up.
         */
        public List<DistrictsBean> getDistricts() {
            return districts;
        }

        public void setDistricts(List<DistrictsBean> districts) {
            this.districts = districts;
        }

        /**
         * Leaf level of the tree: a district has only a name and a code and no child list.
         */
        public static class DistrictsBean implements IPickerViewData {
            private String districtName;
            private String districtCode;


            @Override
            public String getPickerViewText() {
                return getDistrictName();
            }

            public String getDistrictName() {
                return TextUtils.isEmpty(districtName)?"":districtName;
            }

            public void setDistrictName(String districtName) {
                this.districtName = districtName;
            }

            public String getDistrictCode() {
                return TextUtils.isEmpty(districtCode)?"":districtCode;
            }

            public void setDistrictCode(String districtCode) {
                this.districtCode = districtCode;
            }
        }
    }
}

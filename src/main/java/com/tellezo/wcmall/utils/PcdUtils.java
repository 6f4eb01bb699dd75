package com.tellezo.wcmall.utils;

import com.tellezo.wcmall.bean.PcdBean;

import java.util.ArrayList;
import java.util.List;

public class PcdUtils {

    /**
     * Fills the three index-aligned lists that the three-level picker reads: provinces, the cities
     * of each province, and the districts of each city. Earlier contents are replaced; a missing
     * city or district list gives an empty row.
     */
    public static void initJsonData(List<PcdBean> pcdBeans, List<PcdBean> options1Items,
                                    ArrayList<ArrayList<PcdBean.CitiesBean>> options2Items,
                                    ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> options3Items) {
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        if (pcdBeans == null) {
            return;
        }
        for (PcdBean province : pcdBeans) {
            options1Items.add(province);
            ArrayList<PcdBean.CitiesBean> cities = new ArrayList<>();
            ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>> districtsOfCities = new ArrayList<>();
            if (province.getCities() != null) {
                for (PcdBean.CitiesBean city : province.getCities()) {
                    cities.add(city);
                    ArrayList<PcdBean.CitiesBean.DistrictsBean> districts = new ArrayList<>();
                    if (city.getDistricts() != null) {
                        districts.addAll(city.getDistricts());
                    }
                    districtsOfCities.add(districts);
                }
            }
            options2Items.add(cities);
            options3Items.add(districtsOfCities);
        }
    }
}

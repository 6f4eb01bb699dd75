package com.tellezo.wcmall.bean.motor;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The three levels of the province picker: provinces, their cities, the cities' districts.
 */
@Data
@AllArgsConstructor
public class CityPickBean {
    private List<CityBean> provinceList;
    private ArrayList<List<CityBean>> cityList;
    private ArrayList<List<List<CityBean>>> areaList;
}

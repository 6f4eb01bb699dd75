package com.tellezo.wcmall.bean.motor;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A province or city ("key_city"), sorted by its pinyin prefix.
 */
@Data
public class CityBean implements Serializable, Comparable<CityBean> {
    private String name;
    private String code;
    private String level;
    private String prefix;
    private List<CityBean> cityList;

    @Override
    public int compareTo(CityBean o) {
        return String.valueOf(prefix).compareTo(String.valueOf(o.prefix));
    }
}

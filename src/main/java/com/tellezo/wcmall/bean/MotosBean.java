package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * One page of the goods list.
 */
@Data
public class MotosBean {
    private int total;
    private List<HomeGoodsBean> records;
}

/*
 * Serializable holder for one home-page goods entry; Lombok @Data generates accessors, equals,
 * hashCode and toString for these nine fields.
 */
package com.tellezo.wcmall.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeGoodsBean implements Serializable {

    private String brandName;
    private String modelName;
    private String showPic;
    private int modelId;
    private String priceDesc;
    private String showPrice;
    private int displaySequence;
    private String spuId;
    private String skuId;


}

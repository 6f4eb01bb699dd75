package com.tellezo.wcmall.bean;

import lombok.Data;

/**
 * An uploaded image: its URL on the server and, on screen, its local path and the collect item it
 * fills.
 */
@Data
public class UploadFileBean {
    private String name;
    private String url;
    private String path;
    private String desc;
    private String itemCode;
    private String displayType;
    private String displayDetail;
    private boolean clickAble;
    private String collectItemCode;
    private String collectItemValue;
}

/*
 * Pairs an image id and its path with a remark string.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class UploadImageBean {
    private String id;
    private String path;
    private String remark;
}

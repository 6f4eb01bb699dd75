package com.tellezo.wcmall.bean;

import lombok.Data;

/**
 * The newest app version: forceFlag "Y" forces the update.
 */
@Data
public class UpdateInfoBean {
    private String versionCode;
    private String updateInfo;
    private String forceFlag;
    private String updateFileUrl;
    private String fileName;
}

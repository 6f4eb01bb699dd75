package com.tellezo.wcmall.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ShareBean {
    private String title;
    private String thumb;
    private String description;
    private String url;
}

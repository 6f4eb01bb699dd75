package com.tellezo.wcmall.bean.js;

import lombok.Data;

/**
 * What a JS bridge call hands back to the page, serialised with gson.
 */
@Data
public class JsReturnBean<T> {
    private T res;
}

/*
 * Callback for verification code requests; success carries both the phone state and a message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.PhoneStateBean;

public interface IGetVerifyCodeView {
    void getVerifyCodeSuccess(PhoneStateBean phoneStateBean, String msg);
    void getVerifyCodeFail(String msg);
}

/*
 * Callback for binding a phone to WeChat, giving the user or an error message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.User;

public interface IPhoneWechatBindView {
    void bindWechatSuccess(User user);
    void bindWecahtFail(String msg);
}

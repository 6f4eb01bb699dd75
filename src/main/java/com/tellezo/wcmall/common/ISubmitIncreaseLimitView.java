/*
 * Callback for the limit increase upload: a bare success, or an error message.
 */
package com.tellezo.wcmall.common;

public interface ISubmitIncreaseLimitView {
    void uploadSuccess();
    void uploadFail(String msg);
}

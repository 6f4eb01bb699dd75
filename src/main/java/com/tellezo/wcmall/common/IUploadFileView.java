/*
 * Callback that receives one uploaded file's result; there is no failure method.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.UploadFileBean;

public interface IUploadFileView {
    void returnUploadFileBean(UploadFileBean bean);
}

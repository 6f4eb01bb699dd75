/*
 * Callback that receives the results of a multi-file upload; there is no failure method.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.UploadFileBean;

import java.util.List;

public interface IUploadFilesView {
    void returnUploadFileBeans(List<UploadFileBean> beans);
}

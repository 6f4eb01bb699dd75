/*
 * Callback for the region list; both outcomes echo isSpread, and success also carries a
 * JobInfoBean.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.PcdBean;

import java.util.List;

public interface IGetPcdsView {
    void getPicdsSuccess(List<PcdBean> pcds, boolean isSpread, JobInfoBean jobInfoBean);
    void getPicdsFail(String msg, boolean isSpread);
}

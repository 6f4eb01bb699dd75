/*
 * Callbacks with three success paths, for general banners, rejected-quantity banners and home
 * banners; there is no failure callback.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.HomeBannerBean;

import java.util.List;

public interface IReturnBannerSuccess {
    void getBannerSuccess(List<BannerBean> banner);
    void getBannerRejectedQuantitySuccess(List<BannerBean> banner);
    void getHomeBannerSuccess(List<HomeBannerBean> banner);
}

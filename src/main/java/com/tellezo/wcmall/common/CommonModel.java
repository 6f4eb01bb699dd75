/*
 * Shared data model whose methods, except saveUser, forward their arguments to the Api singleton
 * and return the resulting Observable of a BaseEntity wrapper without changing it. Callers
 * therefore choose the threading and do the subscribing. The class keeps no fields and calls
 * Api.getInstance() again on each call. Only two methods do work of their own: saveUser writes the
 * user through UserProxy, and centerPay turns a decimal amount string into an integer fee before
 * forwarding. DefaultModel extends this class, and that is how these public methods satisfy the
 * ICommonModel contract.
 */
package com.tellezo.wcmall.common;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.ChargeBean;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.bean.InstallmentPlan;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.bean.MotosBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.PingChargeBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.bean.SimpleDealerBean;
import com.tellezo.wcmall.bean.UpdateInfoBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.bean.UploadImageBean;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommonModel {
    public Observable<BaseEntity<PhoneStateBean>> getVerifyCode(String phone) {
        return Api.getInstance().getVerifyCode(phone);
    }

    /**
     * The returned User is not stored by this method; saveUser is the separate step that persists
     * it.
     */
    public Observable<BaseEntity<User>> phoneWechatBind(String phone, String verificationCode ,String openId, WechatUserInfo wechatUserInfo) {
        return Api.getInstance().phoneWechatBind(phone,verificationCode, openId, wechatUserInfo);
    }

    public Observable<BaseEntity<DictBean>> getDicts(String code) {
        return Api.getInstance().getDicts(code);
    }

    /**
     * Forwards to Api.getCollectItemBeans, whose name differs from this method's, so search for
     * that name when tracing the request.
     */
    public Observable<BaseEntity<CollectItemBean>> queryCollectItems(String brandId, String productId) {
        return Api.getInstance().getCollectItemBeans(brandId, productId);
    }

    public Observable<BaseEntity<String>> uploadFile(String sign, String url) {
        return Api.getInstance().uploadFile(sign, url);
    }

    /**
     * Sends the whole list in one request under a single sign value, rather than calling
     * uploadFile once per url.
     */
    public Observable<BaseEntity<List<UploadFileBean>>> uploadFiles(String sign, List<String> urls) {
        return Api.getInstance().uploadFiles(sign, urls);
    }

    /**
     * orderPaymentInfo is typed Object, so any payload shape passes through unchecked. The
     * four-argument overload below leaves it out and maps to a separate Api overload.
     */
    public Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderId, String productId,
                                                                   String approvalAmount, Object orderPaymentInfo,List<CollectItemBean.ItemsBean> items) {
        return Api.getInstance().submitCollectItems(orderId,productId,approvalAmount,orderPaymentInfo,items);
    }
    public Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderId, String productId,
                                                                   String approvalAmount,List<CollectItemBean.ItemsBean> items) {
        return Api.getInstance().submitCollectItems(orderId,productId,approvalAmount,items);
    }

    public Observable<BaseEntity<List<PcdBean>>> getPcds() {
        return Api.getInstance().getPcds();
    }

    public Observable<BaseEntity<DropBrandsBean>> getBrands() {
        return Api.getInstance().getBrands();
    }

    public Observable<BaseEntity<OrderStatusInfoBean>> getOrderStatusInfo(String orderId) {
        return Api.getInstance().getOrderStatusInfo(orderId);
    }

    /**
     * pageNo, pageSize and sort are forwarded as given, with no range check here.
     */
    public Observable<BaseEntity<MotosBean>> getHomeMotos(String keyword, String catId, String brandId, int pageNo, int pageSize, int sort) {
        return Api.getInstance().getHomeMotos(keyword,  catId,  brandId,  pageNo,  pageSize,  sort);
    }

    /**
     * The only method that returns nothing. It runs on the calling thread and hands the user to
     * UserProxy with the application instance as context.
     */
    public void saveUser(User user) {
        UserProxy.getInstance().setUser(MyApplication.getInstance(),user);
    }

    public Observable<BaseEntity<List<SearchMerchantBean>>> searchMerchant(String name, double lat, double lon, int pageNo, int pageSize) {
        return Api.getInstance().searchMerchant( name,  lat,  lon,  pageNo,  pageSize);
    }

    public Observable<BaseEntity<SearchMerchantBean>> scanMerchant(String code) {
        return Api.getInstance().scanMerchant(code);
    }

    public Observable<BaseEntity<List<MineOrderBean>>> getOrderList() {
        return Api.getInstance().getOrderList();
    }
    public Observable<BaseEntity<OrderStatusInfoBean>> resetCollectItems(String verifyCode, String orderNos) {
        return Api.getInstance().resetCollectItems(verifyCode,orderNos);
    }

    public Observable<BaseEntity<ChargeBean>> queryCharges(String loutCode, String orderNo) {
        return Api.getInstance().queryCharges(loutCode,orderNo);
    }

    public Observable<BaseEntity<String>> pay(String orderId, List<Long> paymentPeriods, String paymentPeriodsType) {
        return Api.getInstance().pay(orderId,paymentPeriods,paymentPeriodsType);
    }

    public Observable<BaseEntity<String>> uploadForIncrease(IncreaseLimitBean.IncreaseBean orderInfo, ArrayList<UploadImageBean> imageList) {
        return Api.getInstance().uploadForIncrease(orderInfo,imageList);
    }

    public Observable<BaseEntity<InstallmentPlan>> getPeriodInfo(String payMoneyType) {
        return Api.getInstance().getPeriodInfo(payMoneyType);
    }

    public Observable<BaseEntity<SimpleDealerBean>> getDealerByOrderNumber(String orderNumber) {
        return Api.getInstance().getDealerByOrderNumber(orderNumber);
    }

    public Observable<BaseEntity<UpdateInfoBean>> getUpdateInfo() {
        return Api.getInstance().getUpdateInfo();
    }

    public Observable<BaseEntity<PingChargeBean>> pingPayQueryCharge(String orderId) {
        return Api.getInstance().pingPayQueryCharge(orderId);
    }

    /**
     * All seven strings are forwarded by position, so swapping two codes still compiles; the
     * argument order must match Api.validLoanAmount exactly.
     */
    public Observable<BaseEntity<String>> validLoanAmount(String customerId, String phoneNo, String provinceCode, String cityCode, String countyCode, String addressDetail, String customerIdCard) {
        return Api.getInstance().validLoanAmount(customerId,phoneNo,provinceCode,cityCode,countyCode,addressDetail,customerIdCard);
    }

    /**
     * totalFee is parsed as a decimal amount. For example, "0.29" gives 0.29 * 100 =
     * 28.999999999999996, which Math.round makes 29, where a bare cast would give 28. Parsing runs
     * before any Observable exists, so a null or non-numeric totalFee throws here rather than
     * reaching the subscriber's error path. Math.round returns a long that is narrowed to int, so
     * the fee holds only up to Integer.MAX_VALUE cents.
     */
    public Observable<BaseEntity<String>> centerPay(String customerId, String totalFee, String serviceProvider, String orderId, String receipt) {
        // amount in cents, rounded to avoid floating-point truncation
        int fee = (int) Math.round(Double.parseDouble(totalFee) * 100);
        return Api.getInstance().centerPay(customerId,fee,serviceProvider,orderId,receipt);

    }

    public Observable<BaseEntity<List<BannerBean>>> getBanner(String bannerPosition) {
        return Api.getInstance().getBanner(bannerPosition);
    }

    /**
     * Takes the same kind of position key as getBanner, but maps to a different Api call and
     * yields HomeBannerBean items.
     */
    public Observable<BaseEntity<List<HomeBannerBean>>> getHomeBanner(String bannerPosition) {
        return Api.getInstance().getHomeBanner(bannerPosition);
    }

    public Observable<BaseEntity<String>> cancelOrder(String orderNo) {
        return Api.getInstance().cancelOrder(orderNo);
    }

    public Observable<BaseEntity<String>> resetOrderEditStatus() {
        return Api.getInstance().resetOrderEditStatus();
    }
}

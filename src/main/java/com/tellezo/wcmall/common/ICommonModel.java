package com.tellezo.wcmall.common;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * CommonModel implements all of these without declaring this interface; DefaultModel ties the two
 * together. Any signature change must be made in both places. centerPay receives totalFee as a
 * decimal string; the implementation turns it into int cents.
 */
public interface ICommonModel extends IModel {


    /**
     * 注册或登录
     * @return
     */
    Observable<BaseEntity<User>> phoneWechatBind(String phone, String verificationCode ,String openId, WechatUserInfo wechatUserInfo);

    /**
     * 获取验证码
     * @param phone
     * @return
     */
    Observable<BaseEntity<PhoneStateBean>> getVerifyCode(String phone);


    /**
     * 查询字典
     * @param code
     * @return
     */

    Observable<BaseEntity<DictBean>> getDicts(String code);


    /**
     * 查询要签收的检测项
     * @param brandId
     * @param productId
     * @return
     */
    Observable<BaseEntity<CollectItemBean>> queryCollectItems(String brandId, String productId);

    /**
     * 上传单个文件
     * @param sign
     * @param url
     * @return
     */
    Observable<BaseEntity<String>> uploadFile(String sign, String url);

    /**
     * 上传多个文件
     * @param sign
     * @param urls
     * @return
     */
    Observable<BaseEntity<List<UploadFileBean>>> uploadFiles(String sign, List<String> urls);

    /**
     * 提交终端签收的检测项
     * @param orderId
     * @param productId
     * @param approvalAmount
     * @param orderPaymentInfo
     * @param items
     * @return
     */
    Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderId, String productId,
                                                        String approvalAmount, Object orderPaymentInfo, List<CollectItemBean.ItemsBean> items);

    /**
     * 提交门店签收的检测项
     * @param orderId
     * @param productId
     * @param approvalAmount
     * @param items
     * @return
     */
    Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderId, String productId,
                                                                   String approvalAmount, List<CollectItemBean.ItemsBean> items);

    /**
     * 获取网点信息
     * @return
     */
    Observable<BaseEntity<List<PcdBean>>> getPcds();

    /**
     * 获取签收车辆Category品牌
     * @return
     */
    Observable<BaseEntity<DropBrandsBean>> getBrands();

    /**
     * 获取订单状态
     * @param orderId
     * @return
     */
    Observable<BaseEntity<OrderStatusInfoBean>> getOrderStatusInfo(String orderId);

    /**
     * 获取首页摩托车
     * @return
     */
    Observable<BaseEntity<MotosBean>> getHomeMotos(String keyword, String catId, String brandId, int pageNo, int pageSize, int sort);

    /**
     * 保存用户
     * @param user
     */
    void saveUser(User user);

    /**
     * 查询商家
     * @param name
     * @return
     */
    Observable<BaseEntity<List<SearchMerchantBean>>> searchMerchant(String name, double lat, double lon, int pageNo, int pageSize);

    /**
     * 扫码查询商家
     * @param code
     * @return
     */
    Observable<BaseEntity<SearchMerchantBean>> scanMerchant(String code);

    /**
     * 查询订单列表
     * @return
     */
    Observable<BaseEntity<List<MineOrderBean>>> getOrderList();

    /**
     * 签收 重新拍摄验证
     * @param verifyCode
     * @param orderNos
     * @return
     */
    Observable<BaseEntity<OrderStatusInfoBean>> resetCollectItems(String verifyCode, String orderNos);

    /**
     * 查询渠道
     * @param loutCode
     * @param orderNo
     * @return
     */
    Observable<BaseEntity<ChargeBean>> queryCharges(String loutCode, String orderNo);

    /**
     * 支付请求参数
     * @param orderId
     * @param paymentPeriods
     * @param paymentPeriodsType
     * @return
     */
    Observable<BaseEntity<String>> pay(String orderId, List<Long> paymentPeriods, String paymentPeriodsType);

    /**
     * 提交额度提升
     * @param orderInfo
     * @param imageList
     * @return
     */
    Observable<BaseEntity<String>> uploadForIncrease(IncreaseLimitBean.IncreaseBean orderInfo, ArrayList<UploadImageBean> imageList);

    /**
     * 查询分期
     * @param payMoneyType
     * @return
     */
    Observable<BaseEntity<InstallmentPlan>> getPeriodInfo(String payMoneyType);

    /**
     * 查询简单商户
     * @param orderNumber
     * @return
     */
    Observable<BaseEntity<SimpleDealerBean>> getDealerByOrderNumber(String orderNumber);

    /**
     * Takes no arguments; the result is delivered to IUpdateView.
     */
    Observable<BaseEntity<UpdateInfoBean>> getUpdateInfo();

    /**
     * Looks up the payment by order id alone.
     */
    Observable<BaseEntity<PingChargeBean>> pingPayQueryCharge(String orderId);

    /**
     * 贷款请求提前校验
     * @param customerId
     * @param phoneNo
     * @param provinceCode
     * @param cityCode
     * @param countyCode
     * @param addressDetail
     * @param customerIdCard
     * @return
     */
    Observable<BaseEntity<String>> validLoanAmount(String customerId, String phoneNo,
                                                   String provinceCode, String cityCode, String countyCode, String addressDetail, String customerIdCard);

    /**
     * ping++ payParam+ 发起请求
     * @param customerId
     * @param totalFee
     * @param serviceProvider
     * @param orderId
     * @param receipt
     * @return
     */
    Observable<BaseEntity<String>> centerPay(String customerId, String totalFee, String serviceProvider, String orderId, String receipt);

    /**
     * Both banner queries take a position string but return different element types. Don't swap
     * the calls.
     */
    Observable<BaseEntity<List<BannerBean>>> getBanner(String bannerPosition);

    /**
     * Returns HomeBannerBean, not BannerBean, even though the argument is the same kind of
     * position string.
     */
    Observable<BaseEntity<List<HomeBannerBean>>> getHomeBanner(String bannerPosition);

    /**
     * Named orderId here, while CommonModel calls the same argument orderNo.
     */
    Observable<BaseEntity<String>> cancelOrder(String orderId);

    /**
     * 重新提交审核之后，编辑信息
     * @return
     */
    Observable<BaseEntity<String>> resetOrderEditStatus();
}

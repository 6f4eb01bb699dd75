/*
 * Declares the Retrofit paths that Api wraps. Paths have no leading slash, so they resolve against
 * Api's base URL. Each method maps its arguments to query values, a JSON body through the Gson
 * converter, or multipart parts, and the RxJava2 call adapter turns the call into an Observable.
 * Every answer except getCity's is parsed inside BaseEntity.
 */
package com.tellezo.wcmall.retrofit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.ActBean;
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.ChargeBean;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.ContractStatusBean;
import com.tellezo.wcmall.bean.ContractsBean;
import com.tellezo.wcmall.bean.CurrentOrder;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.bean.FaceVerifyTokenBean;
import com.tellezo.wcmall.bean.GpsUrlsBean;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.ImiTateUserBean;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.bean.InstallmentPlan;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.MessageBean;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.bean.MineShowItem;
import com.tellezo.wcmall.bean.MotosBean;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.bean.PingChargeBean;
import com.tellezo.wcmall.bean.PreAgreeBean;
import com.tellezo.wcmall.bean.RefundDetail;
import com.tellezo.wcmall.bean.RepayPlanBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.bean.SignContractBean;
import com.tellezo.wcmall.bean.SimpleDealerBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.bean.UpdateInfoBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.bean.UploadTaskDetail;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.bean.motor.CityBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The shop server's paths. Every call is a POST: plain values go in the query, objects as a JSON
 * body, files as multipart. Api wraps each one for the screens.
 */
interface ApiService {
    @POST("user/verifyCode")
    Observable<BaseEntity<PhoneStateBean>> getVerifyCode(@Query("phone") String phone);

    @POST("user/login")
    Observable<BaseEntity<User>> login(@Query("phone") String phone, @Query("verifyCode") String verifyCode, @Query("seq") String seq);

    /**
     * Phone, code and seq go in the query, while Gson serializes the account object as the JSON
     * body.
     */
    @POST("user/register")
    Observable<BaseEntity<User>> register(@Query("phone") String phone, @Query("verifyCode") String verifyCode, @Query("seq") String seq, @Body WechatUserInfo wechatUserInfo);

    @POST("user/wechatLogin")
    Observable<BaseEntity<WechatLoginBean>> wechatLogin(@Body WechatUserInfo wechatUserInfo);

    /**
     * Uses the same three query names as register, again with the account as the JSON body.
     */
    @POST("user/wechatBind")
    Observable<BaseEntity<User>> phoneWechatBind(@Query("phone") String phone, @Query("verifyCode") String verifyCode, @Query("seq") String seq, @Body WechatUserInfo wechatUserInfo);

    @POST("user/imitate")
    Observable<BaseEntity<ImiTateUserBean>> imiTateUser(@Query("phone") String phone);

    /**
     * platform is an int, sent as its decimal text, for example 2 as "2".
     */
    @POST("user/bindClientId")
    Observable<BaseEntity<String>> bindClientId(@Query("userId") String userId, @Query("clientId") String clientId, @Query("platform") int platform);

    @POST("user/showItems")
    Observable<BaseEntity<List<MineShowItem>>> getShowItem();

    @POST("message/status")
    Observable<BaseEntity<String>> getUserMsgStatus();

    @POST("message/list")
    Observable<BaseEntity<List<MessageBean>>> getMessageList();

    @POST("message/detail")
    Observable<BaseEntity<MessageBean>> getMessageDetails(@Query("id") String id);

    @POST("message/read")
    Observable<BaseEntity<String>> readMessage(@Query("id") String id);

    @POST("app/onlineControl")
    Observable<BaseEntity<Boolean>> getOnlineControl();

    @POST("app/update")
    Observable<BaseEntity<UpdateInfoBean>> getUpdateInfo();

    /**
     * banner/list and banner/home both take a position value but are parsed into different bean
     * types.
     */
    @POST("banner/list")
    Observable<BaseEntity<List<BannerBean>>> getBanner(@Query("position") String position);

    @POST("banner/home")
    Observable<BaseEntity<List<HomeBannerBean>>> getHomeBanner(@Query("position") String position);

    @POST("goods/brands")
    Observable<BaseEntity<DropBrandsBean>> getBrands();

    /**
     * Shares the goods/list path with getActMotos; the two differ in the query names they fill. A
     * null keyword, sort or brandId is left out, while the three int values are always sent.
     */
    @POST("goods/list")
    Observable<BaseEntity<MotosBean>> getHomeMotos(@Query("keyword") String keyword, @Query("sort") String sort, @Query("brandId") String brandId,
                                                 @Query("priceRange") int priceRange, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Sends activityCode where getHomeMotos sends sort, brandId and priceRange.
     */
    @POST("goods/list")
    Observable<BaseEntity<MotosBean>> getActMotos(@Query("keyword") String keyword, @Query("activityCode") String activityCode,
                                                @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @POST("goods/detail")
    Observable<BaseEntity<CarDetailBean>> getCarDetail(@Query("spuId") String spuId, @Query("activityCode") String activityCode, @Query("skuId") String skuId);

    /**
     * Doubles go out in Java's toString form, for example 12000.0 as "12000.0", and fifteen
     * million as "1.5E7".
     */
    @POST("loan/periods")
    Observable<BaseEntity<List<LoanPeriodsBean>>> getLoanPeriods(@Query("tag") String tag, @Query("guidePrice") double guidePrice, @Query("loanAmount") double loanAmount,
                                                               @Query("activityCode") String activityCode, @Query("modelId") String modelId, @Query("skuId") String skuId);

    @POST("loan/valid")
    Observable<BaseEntity<String>> validLoanAmount(@Query("customerId") String customerId, @Query("phoneNo") String phoneNo, @Query("provinceCode") String provinceCode, @Query("cityCode") String cityCode,
                                                 @Query("countyCode") String countyCode, @Query("addressDetail") String addressDetail, @Query("customerIdCard") String customerIdCard);

    /**
     * lon precedes lat both in the signature and in the query.
     */
    @POST("dealer/search")
    Observable<BaseEntity<List<SearchMerchantBean>>> searchMerchant(@Query("name") String name, @Query("lon") double lon, @Query("lat") double lat, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @POST("dealer/scan")
    Observable<BaseEntity<SearchMerchantBean>> scanMerchant(@Query("code") String code);

    @POST("dealer/byOrder")
    Observable<BaseEntity<SimpleDealerBean>> getDealerByOrderNumber(@Query("orderNumber") String orderNumber);

    @POST("act/dealer")
    Observable<BaseEntity<ActBean>> getActDealerWithQrCode(@Query("qrCode") String qrCode);

    @POST("gps/list")
    Observable<BaseEntity<List<GpsUrlsBean>>> getLocationSearch();

    @POST("dict/values")
    Observable<BaseEntity<DictBean>> getDicts(@Query("code") String code);

    @POST("dict/pcds")
    Observable<BaseEntity<List<PcdBean>>> getPcds();

    /**
     * Parsed straight into List<CityBean>, with no BaseEntity wrapper around it.
     */
    @POST("dict/city")
    Observable<List<CityBean>> getCity();

    @POST("bank/list")
    Observable<BaseEntity<List<PickBankBean>>> getBanks(@Query("code") String code);

    /**
     * previewOrder and createOrder send the same ToConfirmOrderParam body to different paths, so
     * one filled object serves both.
     */
    @POST("order/preview")
    Observable<BaseEntity<OrderPreviewFee>> previewOrder(@Body ToConfirmOrderParam param);

    @POST("order/create")
    Observable<BaseEntity<OrderStatusInfoBean>> createOrder(@Body ToConfirmOrderParam param);

    /**
     * orderNumber rides in the query while the order parameters form the JSON body.
     */
    @POST("order/update")
    Observable<BaseEntity<OrderStatusInfoBean>> updateOrder(@Query("orderNumber") String orderNumber, @Body ToConfirmOrderParam param);

    @POST("order/list")
    Observable<BaseEntity<List<MineOrderBean>>> getOrderList();

    @POST("order/current")
    Observable<BaseEntity<CurrentOrder>> getCurrentOrder();

    @POST("order/status")
    Observable<BaseEntity<OrderStatusInfoBean>> getOrderStatusInfo(@Query("orderNumber") String orderNumber);

    @POST("order/detail")
    Observable<BaseEntity<OrderDetailInfoBean>> getOrderDetail(@Query("orderNumber") String orderNumber);

    @POST("order/cancel")
    Observable<BaseEntity<String>> cancelOrder(@Query("orderNumber") String orderNumber);

    @POST("order/resetEditStatus")
    Observable<BaseEntity<String>> resetOrderEditStatus();

    @POST("order/refund")
    Observable<BaseEntity<Object>> orderRefund(@Query("id") String id, @Query("orderNumber") String orderNumber, @Query("reason") String reason, @Query("imageUrl") String imageUrl);

    @POST("order/refundDetail")
    Observable<BaseEntity<RefundDetail>> getRefundDetail(@Query("orderNumber") String orderNumber);

    @POST("collect/items")
    Observable<BaseEntity<CollectItemBean>> getCollectItemBeans(@Query("orderNumber") String orderNumber, @Query("page") String page);

    /**
     * Gson turns the map into one JSON object; the three strings stay in the query.
     */
    @POST("collect/submit")
    Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(@Query("orderNumber") String orderNumber, @Query("page") String page, @Query("orderStatus") String orderStatus, @Body Map<String, Object> body);

    /**
     * Takes the same two query names as getCollectItemBeans.
     */
    @POST("collect/reset")
    Observable<BaseEntity<OrderStatusInfoBean>> resetCollectItems(@Query("orderNumber") String orderNumber, @Query("page") String page);

    @Multipart
    @POST("file/upload")
    Observable<BaseEntity<String>> uploadFile(@Query("sign") String sign, @Part MultipartBody.Part file);

    /**
     * Each list element becomes one part, in order, each named by its own headers.
     */
    @Multipart
    @POST("file/uploads")
    Observable<BaseEntity<List<UploadFileBean>>> uploadFiles(@Query("sign") String sign, @Part List<MultipartBody.Part> files);

    @POST("upload/task")
    Observable<BaseEntity<UploadTaskDetail>> getUploadTaskDetail();

    /**
     * A List query repeats its name once per element, so two URLs go out as url=first&url=second;
     * an empty list sends no url value.
     */
    @POST("upload/task/submit")
    Observable<BaseEntity<String>> uploadTaskDetail(@Query("url") List<String> urls);

    @POST("face/token")
    Observable<BaseEntity<FaceVerifyTokenBean>> getFaceVerifyToken(@Query("orderNumber") String orderNumber);

    @POST("increase/list")
    Observable<BaseEntity<IncreaseLimitBean>> getIncreaseList(@Query("orderNumber") String orderNumber);

    @Multipart
    @POST("increase/upload")
    Observable<BaseEntity<String>> uploadForIncrease(@Part("item") RequestBody item, @Part List<MultipartBody.Part> files);

    @POST("increase/submit")
    Observable<BaseEntity<String>> submitToRiskControl(@Query("orderNumber") String orderNumber, @Query("type") int type);

    @POST("contract/list")
    Observable<BaseEntity<List<ContractsBean>>> getContracts(@Query("orderNumber") String orderNumber);

    @POST("contract/status")
    Observable<BaseEntity<ContractStatusBean>> getContractStatus(@Query("orderNumber") String orderNumber);

    @POST("contract/signUrl")
    Observable<BaseEntity<SignContractBean>> getSignContractUrl(@Query("orderNumber") String orderNumber);

    @POST("contract/callback")
    Observable<BaseEntity<String>> contractCallback(@Query("orderNumber") String orderNumber);

    @POST("agreePay/before")
    Observable<BaseEntity<PreAgreeBean>> queryBeforeAgree(@Query("orderNumber") String orderNumber);

    @POST("agreePay/next")
    Observable<BaseEntity<OrderStatusInfoBean>> agreeStatusNext(@Query("orderNumber") String orderNumber);

    @POST("agreePay/url")
    Observable<BaseEntity<String>> getAgreePay(@Query("orderNumber") String orderNumber);

    /**
     * Unlike the other agreePay paths, this one takes no orderNumber; the card, mobile, bank code
     * and assetsSno identify the request.
     */
    @POST("agreePay/smsCode")
    Observable<BaseEntity<String>> getAgreePaySmsCode(@Query("cardNo") String cardNo, @Query("mobile") String mobile, @Query("bankCode") String bankCode, @Query("assetsSno") String assetsSno);

    @POST("agreePay/preSign")
    Observable<BaseEntity<AgreePayPreSignBean>> agreePayPreSign(@Query("orderNumber") String orderNumber, @Query("bankCode") String bankCode, @Query("cardNo") String cardNo, @Query("mobile") String mobile);

    @POST("bank/change")
    Observable<BaseEntity<String>> changeBank(@Query("orderNumber") String orderNumber, @Query("cardNo") String cardNo, @Query("bankCode") String bankCode, @Query("mobile") String mobile, @Query("imgUrl") String imgUrl);

    /**
     * Sends the same five query names as changeBank, to a different path.
     */
    @POST("bank/updateCollect")
    Observable<BaseEntity<String>> updateCollectItemVal(@Query("orderNumber") String orderNumber, @Query("cardNo") String cardNo, @Query("bankCode") String bankCode, @Query("mobile") String mobile, @Query("imgUrl") String imgUrl);

    @POST("pay/charges")
    Observable<BaseEntity<ChargeBean>> queryCharges(@Query("orderNumber") String orderNumber, @Query("payPage") String payPage);

    /**
     * feeId repeats per element: ids [3, 7] go out as feeId=3&feeId=7.
     */
    @POST("pay/order")
    Observable<BaseEntity<String>> pay(@Query("orderNumber") String orderNumber, @Query("feeId") List<Long> feeIds, @Query("channel") String channel);

    @POST("pay/queryCharge")
    Observable<BaseEntity<PingChargeBean>> pingPayQueryCharge(@Query("chargeId") String chargeId);

    /**
     * fee is an int query value. The orderNumber query here receives Api's orderId argument.
     */
    @POST("pay/center")
    Observable<BaseEntity<String>> centerPay(@Query("customerId") String customerId, @Query("fee") int fee, @Query("serviceProvider") String serviceProvider, @Query("orderNumber") String orderNumber, @Query("receipt") String receipt);

    @POST("repay/plans")
    Observable<BaseEntity<RepayPlanBean>> getRepayPlans(@Query("orderNumber") String orderNumber);

    /**
     * Answers the same RepayPlanBean type as repay/plans, with an extra version query value.
     */
    @POST("repay/allPlans")
    Observable<BaseEntity<RepayPlanBean>> getAllPlans(@Query("orderNumber") String orderNumber, @Query("version") String version);

    @POST("repay/prepaymentAmount")
    Observable<BaseEntity<String>> getHxPrepaymentAmount(@Query("orderNumber") String orderNumber);

    @POST("repay/plan")
    Observable<BaseEntity<Object>> repaymentPlan(@Query("orderNumber") String orderNumber, @Query("amount") String amount);

    @POST("repay/accordPay")
    Observable<BaseEntity<String>> accordPayFor1(@Query("channel") String channel, @Query("orderNumber") String orderNumber, @Query("perdNo") String perdNo, @Query("amount") String amount);

    @POST("repay/periodInfo")
    Observable<BaseEntity<InstallmentPlan>> getPeriodInfo(@Query("payMoneyType") String payMoneyType);
}

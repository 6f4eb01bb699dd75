/*
 * Builds one OkHttp client and Retrofit service for ApiService and exposes one method per server
 * call, each returning a cold Observable. getInstance rebuilds the object when the base URL
 * property or the application object changes, while a static HTTP cache is kept across rebuilds.
 * Each request passes through OfflineCachaInterceptor and then an interceptor that stamps the
 * current token. Most methods forward their arguments unchanged. The upload methods first turn
 * paths into multipart parts, and submitCollectItems folds its objects into one JSON body.
 */
package com.tellezo.wcmall.retrofit;

import android.content.Context;

import com.google.gson.Gson;
import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.UserProxy;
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
import com.tellezo.wcmall.bean.UploadImageBean;
import com.tellezo.wcmall.bean.UploadTaskDetail;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.bean.motor.CityBean;
import com.tellezo.wcmall.retrofit.cache.OfflineCachaInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's only way to the shop server. Each call runs on the IO scheduler and answers on the
 * main thread, carrying the stored user's token in the "token" header.
 * <p>
 * The server's address is a setting: the system property {@value #BASE_URL_PROPERTY}, read when
 * the instance is made (a changed value, or another application, makes a new one).
 */
public class Api {
    public static final String BASE_URL_PROPERTY = "wcmall.api.url";
    /**
     * Replaced only inside getInstance, which is synchronized.
     */
    private static Api instance;
    /**
     * Static so that rebuilding Api for a new URL reuses the same Cache on the same directory
     * instead of opening a second one.
     */
    private static Cache cache;

    /**
     * Always ends in "/", because getInstance appends it; getInstance compares it with the
     * property to decide on a rebuild.
     */
    private final String baseUrl;
    /**
     * Compared by reference with BaseApplication.getInstance() in getInstance; a different
     * application object forces a rebuild.
     */
    private final Context context;
    /**
     * Built once per instance; every public method delegates to it.
     */
    private final ApiService service;

    private Api(String baseUrl) {
        this.baseUrl = baseUrl;
        this.context = BaseApplication.getInstance();
        // The directory comes from the application context, so another context yields another
        // directory.
        File cacheDir = new File(context.getCacheDir(), "http");
        // The cache is reused only if it points at this context's http directory. Otherwise the
        // old one is closed first, and a failure to close is ignored.
        if (cache == null || !cache.directory().equals(cacheDir)) {
            if (cache != null) {
                try {
                    cache.close();
                } catch (IOException ignored) {
                }
            }
            // 10 * 1024 * 1024 = 10,485,760 bytes, the most OkHttp keeps on disk before evicting
            // older responses.
            cache = new Cache(cacheDir, 10 * 1024 * 1024);
        }
        // Application interceptors run in the order added. OfflineCachaInterceptor therefore sees
        // each request before the token is set, and the token interceptor's request is the one
        // that goes on to the cache and network.
        OkHttpClient client = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new OfflineCachaInterceptor(context))
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    // The user is read on each request, so logging in or out takes effect on the
                    // next call without rebuilding the client.
                    User user = UserProxy.getInstance().getUser(context);
                    // With no stored user or no token, the request goes out without the header;
                    // header() replaces any token header already present.
                    if (user != null && user.getToken() != null) {
                        request.header("token", user.getToken());
                    }
                    // The rebuilt request keeps the original URL, method and body; only the header
                    // can differ.
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit accepts this base URL only because getInstance made it end in "/"; ApiService's
        // relative paths then resolve below it.
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Synchronized so concurrent callers cannot build two instances at once. The property is read
     * on every call, so changing it switches servers from the next call on, while Observables
     * already made keep the old service.
     */
    public static synchronized Api getInstance() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null) {
            // There is no default address: without the property, every call here throws.
            throw new IllegalStateException("Set the server's address in the system property " + BASE_URL_PROPERTY);
        }
        // For example, a value ending in "/api" becomes "/api/", so "user/login" resolves under
        // api instead of replacing that segment.
        if (!url.endsWith("/")) url += "/";
        // A new instance is built in three cases: none exists yet, the normalized URL differs, or
        // the application object differs. Otherwise the same instance and service are returned.
        if (instance == null || !instance.baseUrl.equals(url) || instance.context != BaseApplication.getInstance()) {
            instance = new Api(url);
        }
        return instance;
    }

    /**
     * Nothing is sent until subscription, and each subscription sends its own request. Errors,
     * including the RxJava2 adapter's HttpException for non-2xx answers, arrive on the main thread
     * through onError.
     */
    private static <T> Observable<T> on(Observable<T> call) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every file goes out under the form field "file", with its own name as the filename and a
     * generic binary type. The file is read only when the request body is written, so a missing
     * path fails the call, not this method.
     */
    private static MultipartBody.Part filePart(String path) {
        File file = new File(path);
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
    }

    public Observable<BaseEntity<PhoneStateBean>> getVerifyCode(String phone) {
        return on(service.getVerifyCode(phone));
    }

    public Observable<BaseEntity<User>> login(String phone, String verifyCode, String seq) {
        return on(service.login(phone, verifyCode, seq));
    }

    public Observable<BaseEntity<User>> register(String phone, String verifyCode, String seq) {
        // The body is a new, empty WechatUserInfo, since Retrofit refuses a null @Body argument.
        return register(phone, verifyCode, seq, new WechatUserInfo());
    }

    /**
     * phone, verifyCode and seq go in the query; the account object becomes the JSON body.
     */
    public Observable<BaseEntity<User>> register(String phone, String verifyCode, String seq, WechatUserInfo wechatLoginInfo) {
        return on(service.register(phone, verifyCode, seq, wechatLoginInfo));
    }

    public Observable<BaseEntity<WechatLoginBean>> wechatLogin(WechatUserInfo wechatLoginInfo) {
        return on(service.wechatLogin(wechatLoginInfo));
    }

    /**
     * Callers pass the phone, the SMS code and its seq (LoginActivity), then the WeChat account.
     */
    public Observable<BaseEntity<User>> phoneWechatBind(String phone, String verificationCode, String seq, WechatUserInfo wechatUserInfo) {
        return on(service.phoneWechatBind(phone, verificationCode, seq, wechatUserInfo));
    }

    public Observable<BaseEntity<ImiTateUserBean>> imiTateUser(String phoneNum) {
        return on(service.imiTateUser(phoneNum));
    }

    public Observable<BaseEntity<String>> bindClientId(String userId, String clientId, int platform) {
        return on(service.bindClientId(userId, clientId, platform));
    }

    public Observable<BaseEntity<List<MineShowItem>>> getShowItem() {
        return on(service.getShowItem());
    }

    public Observable<BaseEntity<String>> getUserMsgStatus() {
        return on(service.getUserMsgStatus());
    }

    /**
     * The user's messages, newest first.
     */
    public Observable<BaseEntity<List<MessageBean>>> getMessageList() {
        return on(service.getMessageList());
    }

    public Observable<BaseEntity<MessageBean>> getMessageDetails(String id) {
        return on(service.getMessageDetails(id));
    }

    /**
     * Marks the message read; getUserMsgStatus counts only unread ones.
     */
    public Observable<BaseEntity<String>> readMessage(String id) {
        return on(service.readMessage(id));
    }

    public Observable<BaseEntity<Boolean>> getOnlineControl() {
        return on(service.getOnlineControl());
    }

    public Observable<BaseEntity<UpdateInfoBean>> getUpdateInfo() {
        return on(service.getUpdateInfo());
    }

    public Observable<BaseEntity<List<BannerBean>>> getBanner(String bannerPosition) {
        return on(service.getBanner(bannerPosition));
    }

    public Observable<BaseEntity<List<HomeBannerBean>>> getHomeBanner(String bannerPosition) {
        return on(service.getHomeBanner(bannerPosition));
    }

    public Observable<BaseEntity<DropBrandsBean>> getBrands() {
        return on(service.getBrands());
    }

    /**
     * The values arrive in the order HomeFragment gives them through CommonPresenter: keyword,
     * sort ("", "asc", "desc"), brand id ("-1" = all), price range (-1 = any, 0 to 3), page, page
     * size.
     */
    public Observable<BaseEntity<MotosBean>> getHomeMotos(String keyword, String sort, String brandId, int priceRange, int pageNo, int pageSize) {
        return on(service.getHomeMotos(keyword, sort, brandId, priceRange, pageNo, pageSize));
    }

    /** The goods of one dealer activity that match the keyword (SearchActMotosActivity). */
    public Observable<BaseEntity<MotosBean>> getActMotos(String keyword, String activityCode, int pageNo, int pageSize) {
        return on(service.getActMotos(keyword, activityCode, pageNo, pageSize));
    }

    /**
     * Callers pass the goods' spu id, the activity code and the sku id (GoodsDetailsPresenter's
     * getGoodsDetail).
     */
    public Observable<BaseEntity<CarDetailBean>> getCarDetail(String spuId, String activityCode, String skuId) {
        return on(service.getCarDetail(spuId, activityCode, skuId));
    }

    /**
     * Callers pass the goods' tag, its guide price, the loan amount, the activity code, the model
     * id and the sku id.
     */
    public Observable<BaseEntity<List<LoanPeriodsBean>>> getLoanPeriods(String tag, double guidePrice, double loanAmount, String activityCode, String modelId, String skuId) {
        return on(service.getLoanPeriods(tag, guidePrice, loanAmount, activityCode, modelId, skuId));
    }

    public Observable<BaseEntity<String>> validLoanAmount(String customerId, String phoneNo, String provinceCode, String cityCode, String countyCode, String addressDetail, String customerIdCard) {
        return on(service.validLoanAmount(customerId, phoneNo, provinceCode, cityCode, countyCode, addressDetail, customerIdCard));
    }

    /**
     * ChooseMerchantsActivity, the only caller, passes the longitude before the latitude.
     */
    public Observable<BaseEntity<List<SearchMerchantBean>>> searchMerchant(String name, double lon, double lat, int pageNo, int pageSize) {
        return on(service.searchMerchant(name, lon, lat, pageNo, pageSize));
    }

    public Observable<BaseEntity<SearchMerchantBean>> scanMerchant(String code) {
        return on(service.scanMerchant(code));
    }

    public Observable<BaseEntity<SimpleDealerBean>> getDealerByOrderNumber(String orderNumber) {
        return on(service.getDealerByOrderNumber(orderNumber));
    }

    public Observable<BaseEntity<ActBean>> getActDealerWithQrCode(String qrCode) {
        return on(service.getActDealerWithQrCode(qrCode));
    }

    public Observable<BaseEntity<List<GpsUrlsBean>>> getLocationSearch() {
        return on(service.getLocationSearch());
    }

    public Observable<BaseEntity<DictBean>> getDicts(String code) {
        return on(service.getDicts(code));
    }

    public Observable<BaseEntity<List<PcdBean>>> getPcds() {
        return on(service.getPcds());
    }

    public Observable<List<CityBean>> getCity() {
        return on(service.getCity());
    }

    public Observable<BaseEntity<List<PickBankBean>>> getBanks(String code) {
        return on(service.getBanks(code));
    }

    public Observable<BaseEntity<OrderPreviewFee>> previewOrder(ToConfirmOrderParam param) {
        return on(service.previewOrder(param));
    }

    public Observable<BaseEntity<OrderStatusInfoBean>> createOrder(ToConfirmOrderParam param) {
        return on(service.createOrder(param));
    }

    /**
     * orderId is sent as the orderNumber query value, with param as the JSON body.
     */
    public Observable<BaseEntity<OrderStatusInfoBean>> updateOrder(String orderId, ToConfirmOrderParam param) {
        return on(service.updateOrder(orderId, param));
    }

    public Observable<BaseEntity<List<MineOrderBean>>> getOrderList() {
        return on(service.getOrderList());
    }

    public Observable<BaseEntity<CurrentOrder>> getCurrentOrder() {
        return on(service.getCurrentOrder());
    }

    public Observable<BaseEntity<OrderStatusInfoBean>> getOrderStatusInfo(String orderId) {
        return on(service.getOrderStatusInfo(orderId));
    }

    public Observable<BaseEntity<OrderDetailInfoBean>> getOrderDetail(String number) {
        return on(service.getOrderDetail(number));
    }

    public Observable<BaseEntity<String>> cancelOrder(String orderNo) {
        return on(service.cancelOrder(orderNo));
    }

    public Observable<BaseEntity<String>> resetOrderEditStatus() {
        return on(service.resetOrderEditStatus());
    }

    /**
     * reasonRefund is sent under the query name "reason".
     */
    public Observable<BaseEntity<Object>> orderRefund(String id, String orderNumber, String reasonRefund, String imageUrl) {
        return on(service.orderRefund(id, orderNumber, reasonRefund, imageUrl));
    }

    public Observable<BaseEntity<RefundDetail>> getRefundDetail(String orderNumber) {
        return on(service.getRefundDetail(orderNumber));
    }

    /**
     * Callers pass the order number and the page code of the collect step (CommonPresenter's
     * queryCollectItems(orderNum, page)).
     */
    public Observable<BaseEntity<CollectItemBean>> getCollectItemBeans(String orderNumber, String page) {
        return on(service.getCollectItemBeans(orderNumber, page));
    }

    /**
     * Callers pass the order number, the page code just filled and the order status
     * (CommonPresenter's submitCollectItems), then the items.
     */
    public Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderNumber, String page, String orderStatus, Object orderPaymentInfo, List<CollectItemBean.ItemsBean> items) {
        // Gson, through the converter factory, serializes this map into one JSON object with the
        // keys orderPaymentInfo and items.
        Map<String, Object> body = new HashMap<>();
        body.put("orderPaymentInfo", orderPaymentInfo);
        body.put("items", items);
        // orderNumber, page and orderStatus stay query values beside the JSON body.
        return on(service.submitCollectItems(orderNumber, page, orderStatus, body));
    }

    public Observable<BaseEntity<OrderStatusInfoBean>> submitCollectItems(String orderNumber, String page, String orderStatus, List<CollectItemBean.ItemsBean> items) {
        // Passes null for orderPaymentInfo, so the map holds a null under that key.
        return submitCollectItems(orderNumber, page, orderStatus, null, items);
    }

    /**
     * Callers pass the order number and the collect page to start again from (CommonPresenter's
     * resetCollectItems(orderNum, type)).
     */
    public Observable<BaseEntity<OrderStatusInfoBean>> resetCollectItems(String orderNumber, String page) {
        return on(service.resetCollectItems(orderNumber, page));
    }

    /**
     * Sends the local file at path; the answer is its URL on the server.
     */
    public Observable<BaseEntity<String>> uploadFile(String sign, String path) {
        return on(service.uploadFile(sign, filePart(path)));
    }

    public Observable<BaseEntity<List<UploadFileBean>>> uploadFiles(String sign, List<String> paths) {
        // Each path becomes one "file" part, in list order; a null list throws
        // NullPointerException in fileParts before any request exists.
        return on(service.uploadFiles(sign, fileParts(paths)));
    }

    /**
     * The parts are built right away, but file contents are read only when each request is
     * written.
     */
    private static List<MultipartBody.Part> fileParts(List<String> paths) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            parts.add(filePart(path));
        }
        return parts;
    }

    public Observable<BaseEntity<UploadTaskDetail>> getUploadTaskDetail() {
        return on(service.getUploadTaskDetail());
    }

    /**
     * Takes the URLs that uploadFiles answered.
     */
    public Observable<BaseEntity<String>> uploadTaskDetail(List<String> urls) {
        return on(service.uploadTaskDetail(urls));
    }

    public Observable<BaseEntity<FaceVerifyTokenBean>> getFaceVerifyToken(String orderNum) {
        return on(service.getFaceVerifyToken(orderNum));
    }

    public Observable<BaseEntity<IncreaseLimitBean>> getIncreaseList(String orderNum) {
        return on(service.getIncreaseList(orderNum));
    }

    /**
     * Sends the item (its remarks and deleted value ids inside) with the local image files.
     */
    public Observable<BaseEntity<String>> uploadForIncrease(IncreaseLimitBean.IncreaseBean orderInfo, ArrayList<UploadImageBean> imageList) {
        // Only each image's path is used. With an empty imageList, the request still carries the
        // item part, just no files.
        List<String> paths = new ArrayList<>();
        for (UploadImageBean image : imageList) {
            paths.add(image.getPath());
        }
        // A default Gson serializes the item here, and it travels as its own multipart part with a
        // JSON type, not through the converter.
        RequestBody item = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(orderInfo));
        return on(service.uploadForIncrease(item, fileParts(paths)));
    }

    public Observable<BaseEntity<String>> submitToRiskControl(String orderNum, int type) {
        return on(service.submitToRiskControl(orderNum, type));
    }

    public Observable<BaseEntity<List<ContractsBean>>> getContracts(String orderNumber) {
        return on(service.getContracts(orderNumber));
    }

    public Observable<BaseEntity<ContractStatusBean>> getContractStatus(String orderNumber) {
        return on(service.getContractStatus(orderNumber));
    }

    public Observable<BaseEntity<SignContractBean>> getSignContractUrl(String orderNumber) {
        return on(service.getSignContractUrl(orderNumber));
    }

    public Observable<BaseEntity<String>> contractCallback(String orderNumber) {
        return on(service.contractCallback(orderNumber));
    }

    public Observable<BaseEntity<PreAgreeBean>> queryBeforeAgree(String orderNumber) {
        return on(service.queryBeforeAgree(orderNumber));
    }

    public Observable<BaseEntity<OrderStatusInfoBean>> agreeStatusNext(String orderNumber) {
        return on(service.agreeStatusNext(orderNumber));
    }

    public Observable<BaseEntity<String>> getAgreePay(String orderNumber) {
        return on(service.getAgreePay(orderNumber));
    }

    public Observable<BaseEntity<String>> getAgreePaySmsCode(String cardNo, String mobile, String bankCode, String assetsSno) {
        return on(service.getAgreePaySmsCode(cardNo, mobile, bankCode, assetsSno));
    }

    /**
     * Callers pass the order number, the bank code, the card number and the card's phone
     * (BankCardRecognitionActivity through its presenter).
     */
    public Observable<BaseEntity<AgreePayPreSignBean>> agreePayPreSign(String orderNumber, String bankCode, String cardNo, String mobile) {
        return on(service.agreePayPreSign(orderNumber, bankCode, cardNo, mobile));
    }

    /**
     * The answer is the page where the new card signs the pay agreement; updateCollectItemVal
     * then makes the change.
     */
    public Observable<BaseEntity<String>> changeBank(String orderNumber, String bankCardNo, String bankCode, String mobile, String imgUrl) {
        return on(service.changeBank(orderNumber, bankCardNo, bankCode, mobile, imgUrl));
    }

    /**
     * bankCardCode is sent under the query name bankCode, the same names changeBank uses.
     */
    public Observable<BaseEntity<String>> updateCollectItemVal(String orderNumber, String bankCardNo, String bankCardCode, String mobile, String imgUrl) {
        return on(service.updateCollectItemVal(orderNumber, bankCardNo, bankCardCode, mobile, imgUrl));
    }

    /**
     * Callers pass the order number, then the pay page code (CommonPresenter's queryCharges).
     */
    public Observable<BaseEntity<ChargeBean>> queryCharges(String orderNumber, String payPage) {
        return on(service.queryCharges(orderNumber, payPage));
    }

    /**
     * Pays the fees (ChargeBean's chargeId) by the channel; the answer is the charge to hand to
     * the pay dialog.
     */
    public Observable<BaseEntity<String>> pay(String orderNumber, List<Long> feeIds, String channel) {
        return on(service.pay(orderNumber, feeIds, channel));
    }

    /**
     * Callers pass the id of the charge that pay() answered.
     */
    public Observable<BaseEntity<PingChargeBean>> pingPayQueryCharge(String chargeId) {
        return on(service.pingPayQueryCharge(chargeId));
    }

    /**
     * fee is in cents.
     */
    public Observable<BaseEntity<String>> centerPay(String customerId, int fee, String serviceProvider, String orderId, String receipt) {
        return on(service.centerPay(customerId, fee, serviceProvider, orderId, receipt));
    }

    public Observable<BaseEntity<RepayPlanBean>> getRepayPlans(String orderNo) {
        return on(service.getRepayPlans(orderNo));
    }

    /**
     * Callers pass the order number and the order's version ("1.0", RepaymentActivity).
     */
    public Observable<BaseEntity<RepayPlanBean>> getAllPlans(String orderNumber, String version) {
        return on(service.getAllPlans(orderNumber, version));
    }

    public Observable<BaseEntity<String>> getHxPrepaymentAmount(String orderNo) {
        return on(service.getHxPrepaymentAmount(orderNo));
    }

    /**
     * Asks to repay the rest early; callers pass the amount that getHxPrepaymentAmount answered.
     */
    public Observable<BaseEntity<Object>> repaymentPlan(String orderNo, String amount) {
        return on(service.repaymentPlan(orderNo, amount));
    }

    /**
     * Callers pass the pay channel, the order number, the period and its amount
     * (RepaymentActivity through RepaymentPresenter); the answer is the charge for the pay dialog.
     */
    public Observable<BaseEntity<String>> accordPayFor1(String channel, String orderNumber, String perdNo, String amount) {
        return on(service.accordPayFor1(channel, orderNumber, perdNo, amount));
    }

    public Observable<BaseEntity<InstallmentPlan>> getPeriodInfo(String payMoneyType) {
        return on(service.getPeriodInfo(payMoneyType));
    }
}

/*
 * Presenter that turns each screen request into one call on the shared model and reports the
 * result back to the screen. Each public method calls an mModel method and passes the stream
 * through bindLifecycle(). It then subscribes a BaseObserver whose callbacks cast mRootView to a
 * request-specific view interface and call its success or failure method. The attached view must
 * implement every interface cast by the methods it calls, or that cast throws ClassCastException.
 * Several success handlers send a null or empty payload into their own onHandleFailed with code
 * "503", so missing data and server errors follow one path. getPcds is the only method that shows
 * the loading indicator itself, though most callbacks hide it when they finish.
 */
package com.tellezo.wcmall.common;

import android.text.TextUtils;
import android.util.Log;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.ChargeBean;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.bean.InstallmentPlan;
import com.tellezo.wcmall.bean.JobInfoBean;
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
import com.tellezo.wcmall.ui.order.order_processing_fragment.CancelOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * V is the screen and M the data source. Both reach the methods below through the inherited
 * mRootView and mModel, and each method casts mRootView to the narrower view type it needs.
 */
public class CommonPresenter<V extends IView, M extends ICommonModel> extends BasePresenter<V, M> {

    /**
     * Hands the view and model to BasePresenter. Nothing else is stored here, so every method
     * depends on the state the base class keeps.
     */
    public CommonPresenter(V view, M model) {
        super(view, model);
    }

    /**
     * Requests an SMS code for the given phone number. The number is passed back with the result
     * so the view knows which number the code was sent to.
     */
    public void getVerifyCode(String phone) {
        mModel.getVerifyCode(phone)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<PhoneStateBean>() {
                    @Override
                    protected void onHandleSuccess(PhoneStateBean phoneStateBean) {

                        // A successful response with no body is reported through getVerifyCodeFail
                        // with a fixed message, the same callback a server error uses.
                        if (phoneStateBean != null) {
                            ((IGetVerifyCodeView) mRootView).getVerifyCodeSuccess(phoneStateBean, phone);
                        } else {
                            ((IGetVerifyCodeView) mRootView).getVerifyCodeFail("获取验证码失败");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // The base failure handling runs first, and then the view receives the
                        // server's own message rather than a fixed one.
                        super.onHandleFailed(code, message);
                        ((IGetVerifyCodeView) mRootView).getVerifyCodeFail(message);
                    }

                    @Override
                    protected void onFinally() {
                        // The loading indicator is hidden here rather than in either result
                        // handler. The success and failure branches therefore do not each have to
                        // do it.
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Binds the phone number to the WeChat account described by wechatUserInfo, using the SMS code
     * and bindKey. There is no onHandleFailed override, so a server error reaches only
     * BaseObserver's default handling and not this view.
     */
    public void phoneWechatBind(String phone, String code, String bindKey, WechatUserInfo wechatUserInfo) {
        mModel.phoneWechatBind(phone, code, bindKey, wechatUserInfo)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<User>() {
                    @Override
                    protected void onHandleSuccess(User user) {
                        if (user != null) {
                            ((IPhoneWechatBindView) mRootView).bindWechatSuccess(user);
                            // The user is saved through the model only after bindWechatSuccess
                            // returns. Code inside that callback that reads the stored user runs
                            // before this save.
                            mModel.saveUser(user);
                        } else {
                            ((IPhoneWechatBindView) mRootView).bindWecahtFail("服务器数据错误");
                        }
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /*多文件上传*/
    public void uploadFiles(String fileType, List<String> paths) {
        // Uploads several local paths under one fileType. On success the list goes to the view
        // exactly as received. On failure the view gets null through the same
        // returnUploadFileBeans method, so the view must treat null as the failure case.
        mModel.uploadFiles(fileType, paths)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<UploadFileBean>>() {
                    @Override
                    protected void onHandleSuccess(List<UploadFileBean> uploadFileBeans) {
                        ((IUploadFilesView) mRootView).returnUploadFileBeans(uploadFileBeans);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IUploadFilesView) mRootView).returnUploadFileBeans(null);
                    }

                    @Override
                    protected void onFinally() {
                        // Here the base onFinally runs before the indicator is hidden. Some other
                        // methods skip the base call and only hide the indicator.
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * typeCode goes back with the result. A screen can then have several dictionary requests in
     * flight and tell the replies apart. On failure the view gets a null DictBean with the same
     * typeCode. Nothing here hides the loading indicator.
     */
    public void getDicts(String typeCode) {
        mModel.getDicts(typeCode)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<DictBean>() {
                    @Override
                    protected void onHandleSuccess(DictBean dictBean) {
                        ((IGetDictsView) mRootView).returnDicts(dictBean, typeCode);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IGetDictsView) mRootView).returnDicts(null, typeCode);
                    }
                });
    }

    public void queryCollectItems(String orderNum, String type) {
        mModel.queryCollectItems(orderNum, type)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<CollectItemBean>() {
                    @Override
                    protected void onHandleSuccess(CollectItemBean collectItemBean) {
                        // A null CollectItemBean is not passed to the view. It is turned into a
                        // failure below.
                        if (collectItemBean != null) {
                            ((IGetCollectItemsView) mRootView).returnCollectItems(collectItemBean);
                        } else {
                            // Calling onHandleFailed directly with code "503" makes a missing body
                            // run the base failure handling and returnCollectItemsFailed, exactly
                            // as a server error would.
                            onHandleFailed("503", "数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IGetCollectItemsView) mRootView).returnCollectItemsFailed();
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Only fileType and imagePath are sent to the model. The name stays local and is joined with
     * the returned URL. For example, name "front" and path "/sdcard/a.jpg" with URL "u" produce a
     * bean holding name "front", url "u" and path "/sdcard/a.jpg".
     */
    public void uploadFile(String fileType, String name, String imagePath) {
        mModel.uploadFile(fileType, imagePath)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String url) {
                        // TextUtils.isEmpty is true for both null and "". Either kind of URL
                        // counts as a failed upload, and the view then gets null.
                        if (!TextUtils.isEmpty(url)) {
                            // The bean keeps the local path next to the remote URL, so the view
                            // can match the result to the file it picked.
                            UploadFileBean uploadFileBean = new UploadFileBean();
                            uploadFileBean.setName(name);
                            uploadFileBean.setUrl(url);
                            uploadFileBean.setPath(imagePath);
                            ((IUploadFileView) mRootView).returnUploadFileBean(uploadFileBean);
                        } else {
                            onHandleFailed("503", "上传失败");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IUploadFileView) mRootView).returnUploadFileBean(null);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Convenience overload for callers that have no JobInfoBean. It forwards null for it.
     */
    public void getPcds(boolean showLoading) {
        getPcds(showLoading, null);
    }

    /**
     * Loads the province, city and district list. showLoading decides whether the indicator is
     * shown, and it is also passed to both view callbacks so the view knows whether this load was
     * visible. jobInfoBean is not used here; it only travels through to the success callback.
     */
    public void getPcds(boolean showLoading, JobInfoBean jobInfoBean) {
        if (showLoading)
            mRootView.showLoading();
        mModel.getPcds()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<PcdBean>>() {
                    @Override
                    protected void onHandleSuccess(List<PcdBean> pcdBeans) {

                        // A null or empty list is reported through getPicdsFail with a fixed
                        // message. The view never receives an empty list.
                        if (pcdBeans != null && pcdBeans.size() > 0) {
                            ((IGetPcdsView) mRootView).getPicdsSuccess(pcdBeans, showLoading, jobInfoBean);
                        } else {
                            ((IGetPcdsView) mRootView).getPicdsFail("省市区数据获取失败", showLoading);
                        }
                    }

                    // Unlike most handlers here, this one does not call super.onHandleFailed. The
                    // base failure handling is skipped, and the server message goes straight to
                    // the view.
                    @Override
                    protected void onHandleFailed(String code, String message) {

                        ((IGetPcdsView) mRootView).getPicdsFail(message, showLoading);
                    }

                    @Override
                    protected void onFinally() {
                        // hideLoading is called even when showLoading was false and nothing was
                        // shown.
                        mRootView.hideLoading();
                    }
                });
    }

    /*提交采集信息*/
    public void submitCollectItems(String orderNum, String type, String remark, List<CollectItemBean.ItemsBean> itemsBeans) {
        // Submits the collected items for one order and step. The returned status tells the view
        // where the order stands next. A null status is treated as a failure with code "503".
        mModel.submitCollectItems(orderNum, type, remark, itemsBeans)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean orderStatusInfoBean) {

                        if (orderStatusInfoBean != null) {
                            // The requested order number is written into the response bean. The
                            // view therefore always sees the order it submitted for, whatever the
                            // server filled in.
                            orderStatusInfoBean.setOrderNumber(orderNum);
                            ((IReturnOrderStatusView) mRootView).returnOrderStatus(orderStatusInfoBean);
                        } else {
                            onHandleFailed("503", "数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IReturnOrderStatusView) mRootView).returnOderStatusFailed(code);
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*提交采集信息*/
    public void submitCollectItems(String orderNum, String type, String remark, Object address, List<CollectItemBean.ItemsBean> itemsBeans) {

        // Same as the four-argument version, plus an address object forwarded to the model
        // unchanged. The callbacks match line for line, so a change to one version's handling
        // usually belongs in the other as well.
        mModel.submitCollectItems(orderNum, type, remark, address, itemsBeans)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean orderStatusInfoBean) {

                        if (orderStatusInfoBean != null) {
                            // Stamps the requested order number on the response, as in the other
                            // overload.
                            orderStatusInfoBean.setOrderNumber(orderNum);
                            ((IReturnOrderStatusView) mRootView).returnOrderStatus(orderStatusInfoBean);
                        } else {
                            onHandleFailed("503", "数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IReturnOrderStatusView) mRootView).returnOderStatusFailed(code);
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*搜索摩托车*/
    public void getHomeMotos(String cityCode, String brand, String carCode, int sortType, int pageNum, int pageSize) {
        // pageNum decides whether the result replaces the list or extends it. Page 1 goes to
        // returnSearchMotos, and any other page to returnMoreMotos or returnMoreMotosFailed.
        mModel.getHomeMotos(cityCode, brand, carCode, sortType, pageNum, pageSize)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<MotosBean>() {
                    @Override
                    protected void onHandleSuccess(MotosBean motosBean) {
                        // For a first page a missing body or missing records list is reported as
                        // returnSearchMotos(null), not as a separate failure call. For example,
                        // pageNum 1 with null records gives returnSearchMotos(null).
                        if (pageNum == 1) {
                            if (motosBean != null && motosBean.getRecords() != null) {
                                ((ISearchMotosView) mRootView).returnSearchMotos(motosBean.getRecords());
                            } else {
                                ((ISearchMotosView) mRootView).returnSearchMotos(null);
                            }
                        } else {
                            // For later pages missing records count as a failure. For example,
                            // pageNum 3 with null records gives returnMoreMotosFailed(), so the
                            // view can keep the rows it already shows.
                            if (motosBean != null && motosBean.getRecords() != null) {
                                ((ISearchMotosView) mRootView).returnMoreMotos(motosBean.getRecords());
                            } else {
                                ((ISearchMotosView) mRootView).returnMoreMotosFailed();
                            }
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        // Server errors use the same page split as missing data: page 1 clears the
                        // list with null, and later pages report a load-more failure.
                        if (pageNum == 1) {
                            ((ISearchMotosView) mRootView).returnSearchMotos(null);
                        } else {
                            ((ISearchMotosView) mRootView).returnMoreMotosFailed();
                        }
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Builds three lists from one response: hot brands, one index letter per group, and every
     * brand of every group flattened in group order. For example, groups "A" with [a1] and "B"
     * with [b1, b2] give index ["A", "B"] and all brands [a1, b1, b2]. The index and brand lists
     * are not aligned by position.
     */
    public void getBrands() {
        mModel.getBrands()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<DropBrandsBean>() {
                    @Override
                    protected void onHandleSuccess(DropBrandsBean dropBrandsBeans) {

                        // A null response produces no view callback at all, and there is no
                        // failure override. The view hears nothing in that case.
                        if (dropBrandsBeans != null) {
                            List<DropBrandsBean.BrandsBean> brands = new ArrayList<>();
                            // Hot brands are copied only when present. Otherwise the view gets an
                            // empty list rather than null.
                            if (dropBrandsBeans.getHotBrands() != null)
                                brands.addAll(dropBrandsBeans.getHotBrands());
                            List<String> indexs = new ArrayList<>();
                            List<DropBrandsBean.BrandsBean> allBrands = new ArrayList<>();
                            if (dropBrandsBeans.getGroup() != null) {
                                for (DropBrandsBean.GroupBean groupBean : dropBrandsBeans.getGroup()) {
                                    // Collects one index letter per group, in server order,
                                    // including groups whose brand list is empty.
                                    indexs.add(groupBean.getFirstAlphabet());
                                }
                                if (dropBrandsBeans.getGroup() != null) {
                                    for (int i = 0; i < dropBrandsBeans.getGroup().size(); i++) {
                                        // Null group entries are skipped during flattening, so
                                        // they add no brands.
                                        if (dropBrandsBeans.getGroup().get(i) != null) {
                                            allBrands.addAll(dropBrandsBeans.getGroup().get(i).getBrands());
                                        }
                                    }
                                }
                            }
                            ((IReturnDropBrandsView) mRootView).returnDropBrands(allBrands, brands, indexs);
                        }
                    }
                });
    }

    /**
     * Fetches the current status of one order and reports it through the same view callbacks that
     * submitCollectItems uses.
     */
    public void getOrderStatusInfo(String orderNum) {
        mModel.getOrderStatusInfo(orderNum)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean orderStatusInfoBean) {

                        if (orderStatusInfoBean != null) {
                            // Writes the bean's toString() to the debug log before the order
                            // number is stamped.
                            Log.d("getOrderStatusInfo", "onHandleSuccess: " + orderStatusInfoBean.toString());
                            // The requested order number is set on the bean before the view sees
                            // it, as in the submit methods.
                            orderStatusInfoBean.setOrderNumber(orderNum);
                            ((IReturnOrderStatusView) mRootView).returnOrderStatus(orderStatusInfoBean);
                        } else {
                            onHandleFailed("503", "数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IReturnOrderStatusView) mRootView).returnOderStatusFailed(code);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Searches merchants by name near the given latitude and longitude. pageNum goes back with
     * both success and failure, so the view can tell a fresh search from a later page. Every
     * callback checks mRootView for null first.
     */
    public void searchMerchant(String merchantName, double lat, double lng, int pageNum, int pageSize) {
        mModel.searchMerchant(merchantName, lat, lng, pageNum, pageSize)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<SearchMerchantBean>>() {
                    @Override
                    protected void onHandleSuccess(List<SearchMerchantBean> searchMerchantBeans) {
                        // Unlike most methods here, each callback in this observer checks
                        // mRootView first and does nothing if it is null.
                        if (mRootView != null) {
                            ((ISearchMerchant) mRootView).searchMerchantSuccess(searchMerchantBeans, pageNum);
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // The base onHandleFailed is not called here. Only the view is told, and
                        // only when it is still attached.
                        if (mRootView != null) {
                            ((ISearchMerchant) mRootView).searchMerchantFail(message, pageNum);
                        }
                    }

                    @Override
                    protected void onFinally() {
                        if (mRootView != null) {
                            mRootView.hideLoading();
                        }
                    }
                });
    }

    /**
     * Looks up one merchant from a scanned shop code. Nothing in this observer hides the loading
     * indicator.
     */
    public void scanMerchant(String shopCode) {
        mModel.scanMerchant(shopCode)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<SearchMerchantBean>() {
                    @Override
                    protected void onHandleSuccess(SearchMerchantBean searchMerchantBean) {
                        // A null result is reported through scanMerchantFail with a fixed
                        // not-found message, the same callback a server error uses.
                        if (searchMerchantBean != null) {
                            ((IScanMerchant) mRootView).scanMerchantSuccess(searchMerchantBean);
                        } else {
                            ((IScanMerchant) mRootView).scanMerchantFail("未找到商家");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((IScanMerchant) mRootView).scanMerchantFail(message);
                    }
                });
    }

    /**
     * Fetches the order list through mModel.getOrderList(). The list goes to the view unchecked,
     * so it may be null or empty.
     */
    public void queryOrderList() {
        mModel.getOrderList()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<MineOrderBean>>() {
                    @Override
                    protected void onHandleSuccess(List<MineOrderBean> mineOrderBeans) {
                        ((IQueryOrderList) mRootView).queryOrderListSuccess(mineOrderBeans);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((IQueryOrderList) mRootView).queryOrderListFail(message);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Resets the collected items for one order and step. The view is told the outcome, along with
     * the status that says where to go next.
     */
    public void resetCollectItems(String orderNum, String type) {
        mModel.resetCollectItems(orderNum, type)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean orderStatusInfoBean) {
                        // Success needs a non-null bean whose nextPage, type and orderNumber are
                        // all non-empty. For example, a bean with nextPage "" goes to
                        // resetCollectItemsFail with a fixed message even though the server call
                        // succeeded.
                        if (orderStatusInfoBean != null && !TextUtils.isEmpty(orderStatusInfoBean.getNextPage()) && !TextUtils.isEmpty(orderStatusInfoBean.getType()) && !TextUtils.isEmpty(orderStatusInfoBean.getOrderNumber())) {
                            ((IResetCollectItemsView) mRootView).resetCollectItemsSuccess(orderStatusInfoBean);
                        } else {
                            ((IResetCollectItemsView) mRootView).resetCollectItemsFail("服务器数据错误");
                        }
                    }

                    // The base onHandleFailed is not called here. Only the view's failure method
                    // runs.
                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((IResetCollectItemsView) mRootView).resetCollectItemsFail(message);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Fetches the charges for one order and step. A null body is turned into a failure with code
     * "503".
     */
    public void queryCharges(String orderNum, String type) {
        mModel.queryCharges(orderNum, type)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<ChargeBean>() {
                    @Override
                    protected void onHandleSuccess(ChargeBean chargeBean) {

                        if (chargeBean != null) {
                            ((IReturnCharges) mRootView).returnCharges(chargeBean);
                        } else {
                            // Sends the empty body through the same failure handling as a server
                            // error, so returnChargesFailed is the only failure signal the view
                            // needs.
                            onHandleFailed("503", "数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IReturnCharges) mRootView).returnChargesFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*支付*/
    public void pay(String orderNum, List<Long> feeIds, String payType) {
        // Asks the model to create payment for the chosen fee ids with the given pay type. The raw
        // result string goes to returnPayInfoSuccess. centerPay uses the same callback, so the
        // view cannot tell which request a result came from.
        mModel.pay(orderNum, feeIds, payType)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String result) {
                        ((IReturnPayInfoView) mRootView).returnPayInfoSuccess(result);
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*ping++查询订单状态*/
    public void pingPayQueryCharge(boolean pingSdkStatus, String pingMsg, String chargeId) {

        // Queries the server for a charge id and combines its paid flag with pingSdkStatus.
        // pingMsg is shown when the server flag and the SDK status agree, and a fixed success or
        // failure text when they disagree. A null body or server error goes to
        // returnPingPayStatusFailed.
        mModel.pingPayQueryCharge(chargeId)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<PingChargeBean>() {
                    @Override
                    protected void onHandleSuccess(PingChargeBean pingChargeBeans) {
                        if (pingChargeBeans != null) {
                            // The paid flag passed to the view always comes from the server, never
                            // from pingSdkStatus.
                            if (pingChargeBeans.isPaid()) {
                                // Paid with SDK success: both sources agree, so the SDK's own
                                // message is shown.
                                if (pingSdkStatus) {
                                    ((IReturnPingPayStatusView) mRootView).returnPingPayStatus(pingChargeBeans.isPaid(), pingMsg);
                                } else {
                                    ((IReturnPingPayStatusView) mRootView).returnPingPayStatus(pingChargeBeans.isPaid(), "支付成功");
                                }
                            } else {
                                // Unpaid while the SDK reported success: the fixed failure text
                                // replaces pingMsg. Unpaid with SDK failure falls to the else
                                // branch and shows pingMsg.
                                if (pingSdkStatus) {
                                    ((IReturnPingPayStatusView) mRootView).returnPingPayStatus(pingChargeBeans.isPaid(), "支付失败");
                                } else {
                                    ((IReturnPingPayStatusView) mRootView).returnPingPayStatus(pingChargeBeans.isPaid(), pingMsg);
                                }
                            }
                        } else {
                            ((IReturnPingPayStatusView) mRootView).returnPingPayStatusFailed();
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        ((IReturnPingPayStatusView) mRootView).returnPingPayStatusFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*提交提额信息*/
    public void uploadForIncrease(IncreaseLimitBean.IncreaseBean allBeans, ArrayList<UploadImageBean> increaseLimitLegalPortraits) {
        // Submits the limit increase data together with the portrait images. The result string is
        // not used; success only calls uploadSuccess(), and failure passes the server message to
        // uploadFail.
        mModel.uploadForIncrease(allBeans, increaseLimitLegalPortraits)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String result) {
                        ((ISubmitIncreaseLimitView) mRootView).uploadSuccess();
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((ISubmitIncreaseLimitView) mRootView).uploadFail(message);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /*获取分期方案*/
    public void getPeriodInfo(String creditNo) {
        // Loads the installment plan for creditNo. A null plan is reported through
        // getPeriodInfoFail with a fixed message, as a server error is.
        mModel.getPeriodInfo(creditNo)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<InstallmentPlan>() {
                    @Override
                    protected void onHandleSuccess(InstallmentPlan installmentPlan) {
                        if (installmentPlan != null) {
                            ((IGetPeriodInfoView) mRootView).getPeriodInfoSuccess(installmentPlan);
                        } else {
                            ((IGetPeriodInfoView) mRootView).getPeriodInfoFail("获取分期方案失败");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((IGetPeriodInfoView) mRootView).getPeriodInfoFail(message);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    /*根据订单号获取商家信息*/
    public void getDealerByOrderNumber(String orderNum) {
        // Looks up the dealer for an order. The bean goes to the view without a null check, and
        // failure calls returnSimpleDealerFailed() without the code or message.
        mModel.getDealerByOrderNumber(orderNum)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<SimpleDealerBean>() {
                    @Override
                    protected void onHandleSuccess(SimpleDealerBean simpleDealerBean) {
                        ((IGetSimpleDealerView) mRootView).returnSimpleDealer(simpleDealerBean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        ((IGetSimpleDealerView) mRootView).returnSimpleDealerFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*获取升级*/
    public void getUpdateInfo() {
        // Fetches update information. There is no onFinally override, so the loading indicator is
        // not hidden here.
        mModel.getUpdateInfo()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<UpdateInfoBean>() {
                    @Override
                    protected void onHandleSuccess(UpdateInfoBean updateInfoBean) {
                        // A successful call with no body is reported as returnUpdateInfoFailed().
                        if (updateInfoBean != null)
                            ((IUpdateView) mRootView).returnUpDateInfoBean(updateInfoBean);
                        else
                            ((IUpdateView) mRootView).returnUpdateInfoFailed();
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // A server error runs only the base handling. The view gets no callback in
                        // that case.
                        super.onHandleFailed(code, message);
                    }
                });
    }

    /*验证贷款金额，仅在错误码 9000 时通知验证失败*/
    public void validLoanAmount(String merchantCode, String goodsId, String periods, String finallyTerms, String downPaymentPrice, String repayMoney, String downPayment) {
        // Success reports the caller's own repayMoney argument back to the view. The server's
        // result string is ignored.
        mModel.validLoanAmount(merchantCode, goodsId, periods, finallyTerms, downPaymentPrice, repayMoney, downPayment)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String commonBean) {
                        ((ValidLoanAmountView) mRootView).validLoanAmountSuccess(repayMoney);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        if (code.equals("9000")) {
                            ((ValidLoanAmountView) mRootView).validLoanAmountFailed(message);
                        }
                    }

                    @Override
                    protected void onFinally() {
                        // The view is notified through validLoanAmountFinally instead of
                        // hideLoading, so that view chooses what to do when the request ends.
                        super.onFinally();
                        ((ValidLoanAmountView) mRootView).validLoanAmountFinally();
                    }
                });
    }

    /*中间页支付*/
    public void centerPay(String result, String orderNumber, String outOrder, String paySource, String deviceType) {
        // Sends the payment result from the intermediate page to the server. The reply reaches the
        // view through returnPayInfoSuccess, the same callback pay uses. There is no failure
        // override, so errors reach only BaseObserver's default handling.
        mModel.centerPay(result, orderNumber, outOrder, paySource, deviceType)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String resultBean) {
                        ((IReturnPayInfoView) mRootView).returnPayInfoSuccess(resultBean);
                    }


                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /*获取banner*/
    public void getBanner(String group) {
        // The group string picks the callback. One group literal goes to
        // getBannerRejectedQuantitySuccess and the other to getBannerSuccess. Any other group, a
        // null or empty list, or a server error produces no view call.
        mModel.getBanner(group)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<BannerBean>>() {
                    @Override
                    protected void onHandleSuccess(List<BannerBean> bannerBeans) {
                        if (bannerBeans != null && bannerBeans.size() > 0) {
                            // Comparing with the literal on the left means a null group simply
                            // fails the test instead of throwing.
                            if ("TONGLIAN_AD".equals(group)) {
                                ((IReturnBannerSuccess) mRootView).getBannerRejectedQuantitySuccess(bannerBeans);
                            } else if ("CREDIT_SCORE".equals(group)) {
                                ((IReturnBannerSuccess) mRootView).getBannerSuccess(bannerBeans);
                            }
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                    }
                });
    }

    /*获取Home Banner*/
    public void getHomeBanner(String group) {
        // Loads the home page banners for a group. Only a non-empty list reaches the view, so an
        // empty result leaves whatever the view already shows.
        mModel.getHomeBanner(group)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<HomeBannerBean>>() {
                    @Override
                    protected void onHandleSuccess(List<HomeBannerBean> homeBannerBeans) {
                        if (homeBannerBeans != null && homeBannerBeans.size() > 0) {
                            ((IReturnBannerSuccess) mRootView).getHomeBannerSuccess(homeBannerBeans);
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                    }
                });
    }

    /**
     * This observer overrides onError instead of onHandleFailed and does not call super.onError,
     * so the base onError body does not run here. The view gets the Throwable's message.
     */
    public void cancelOrder(String orderNum) {
        mModel.cancelOrder(orderNum)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String string) {
                        ((CancelOrderView) mRootView).returnCancelOrderSuccess();
                    }


                    @Override
                    public void onError(Throwable e) {
                        ((CancelOrderView) mRootView).returnCancelOrderFailed(e.getMessage());
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Sends the reset request and reports nothing back. All three overrides have empty bodies, so
     * the base onError and onFinally do not run, errors reach no view, and the loading indicator
     * is left as it was.
     */
    public void resetOrderEditStatus() {
        mModel.resetOrderEditStatus()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String string) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    protected void onFinally() {

                    }
                });
    }
}

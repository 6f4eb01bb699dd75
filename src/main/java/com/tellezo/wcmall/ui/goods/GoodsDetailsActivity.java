/*
 * Drives a car order-confirmation screen. It loads the goods detail through the presenter, then
 * builds the price, dealer, loan-amount, loan-period and fee sections and a bottom commit bar.
 * Each edit to the loan amount is debounced, clears the periods and fees shown so far, is checked
 * by judgeData and then requests new loan periods. Picking a period requests an order preview, and
 * its fee groups reveal the commit bar. mParam is the shared request object: each step fills its
 * part, including the location fix, before commitOrder confirms the dealer and creates or updates
 * the order.
 */
package com.tellezo.wcmall.ui.goods;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.prirolor.baselibrary.utils.StringUtils;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.adapter.FlowAdapter;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityGoodsDetailsBinding;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.utils.GpsUtil;
import com.tellezo.wcmall.utils.GridItemDecoration;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tellezo.wcmall.view.dialog.ConfirmOrderMoneyDialog;
import com.tellezo.wcmall.view.dialog.ScanPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * 商品详情页
 */
public class GoodsDetailsActivity extends BaseActivity<GoodsDetailsPresenter, ActivityGoodsDetailsBinding>
        implements GoodsDetailsContract.View {

    /**
     * Grouping pattern passed to MoneySimpleFormat for the editable loan amount; getAmount and
     * judgeData strip the commas it adds before parsing.
     */
    private static final String FORMAT_MONEY = ",###";

    /**
     * Same grouping with a ¥ prefix, used only for read-only text such as the guide price and the
     * bottom monthly rent.
     */
    private static final String FORMAT_SHOW_MONEY = "¥,###";

    /**
     * Created lazily by initLocationService, started only from location() or
     * requestEachCombined(), and stopped in onStop and after each received fix.
     */
    private LocationService locationService;

    /**
     * Registered in every onStart and unregistered in every onStop, so it only receives fixes
     * while the screen is started.
     */
    private BDAbstractLocationListener mListener;

    /**
     * Starts as an empty bean so reads before the detail arrives do not hit null; replaced by the
     * response in getGoodsDetailSuccess.
     */
    private CarDetailBean mCarDetailBean = new CarDetailBean();

    /**
     * Outer list of fee groups; each group row builds its own inner two-column fee grid in
     * convert.
     */
    private CommonAdapter<OrderPreviewFee.GroupBean> mPeriodServiceChargeListAdapter;

    /**
     * Shows mLoanPeriodsBeans directly, so every change to that list must be followed by
     * notifyDataSetChanged.
     */
    private FlowAdapter mFlowAdapter;

    /**
     * Found inside commitBottom by initGoodsDetailView, so setBottomMonthlyRent works only after
     * that method has run.
     */
    private TextView mBottomRentalPeriodDes;

    /**
     * Assigned here and again in initGoodsDetailView; requestEachCombined uses whichever instance
     * is current.
     */
    private RxPermissions mRxPermissions;

    /**
     * Required spu id from the intent; also passed to the login check so login can return to this
     * goods detail.
     */
    private String goodsId;

    /**
     * Optional activity parameters from the intent; null for a normal purchase and forwarded as
     * they are to the presenter and mParam.
     */
    private String activityName, activityCode, skuId, modelId;

    //重新下单、更换车型时要更新的订单
    private String orderNumber;

    /**
     * Never reassigned: it is cleared and refilled in place because FlowAdapter holds this same
     * list.
     */
    private List<LoanPeriodsBean> mLoanPeriodsBeans = new ArrayList<>();

    /**
     * Null until the user taps a period, and reset to null on every amount change;
     * onActivityResult re-previews only while it is set.
     */
    private LoanPeriodsBean mSelectPeriods;

    /**
     * Comes from the intent for a locked activity dealer or from the chooser result; set to null
     * when the user rejects the shown dealer.
     */
    private SearchMerchantBean mMerchantsBean;

    //是否使用活动订单的指定经销商
    private boolean useActivityDealer;

    //费用列表
    private List<OrderPreviewFee.GroupBean> mFeesBeanList;

    /**
     * Single request object sent to previewOrder, createOrder and updateOrder; goods fields,
     * dealer, coordinates, period and amount are written into it at different steps.
     */
    private ToConfirmOrderParam mParam = new ToConfirmOrderParam();

    /**
     * Set only by the location listener, from whether the fix had an address; commitOrder will not
     * continue while it is false.
     */
    private boolean locationSuccess = false;

    /**
     * Last received coordinates; they are also copied into mParam for the create-order request.
     */
    private double mLongitude, mLatitude;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("spuId");
        activityCode = getIntent().getStringExtra("activity_code");
        activityName = getIntent().getStringExtra("activity_name");
        skuId = getIntent().getStringExtra("activity_sku_id");
        modelId = getIntent().getStringExtra("activity_model_id");
        orderNumber = getIntent().getStringExtra("OrderNumber");
        // A dealer passed in the intent locks the dealer: the label is shown, and
        // useActivityDealer later hides "change" and ignores taps on the dealer row.
        if (getIntent().getParcelableExtra("activity_dealer_bean") != null) {
            mMerchantsBean = getIntent().getParcelableExtra("activity_dealer_bean");
            b.noChangeDealerLabel.setVisibility(View.VISIBLE);
            //不可以更改经销商
            useActivityDealer = true;
        }

        mRxPermissions = new RxPermissions(GoodsDetailsActivity.this);
        b.commitBottom.setOnClickListener(v -> {
        });
        // Without a spu id there is nothing to load, so the user sees a toast and finish() is
        // called.
        if (TextUtils.isEmpty(goodsId)) {
            ToastUtils.show("无效的商品");
            finish();
        }

        // Retry handler for the page-status helper; it repeats the same detail request that
        // initData makes.
        userPageStatus(b.content, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.getGoodsDetail(goodsId, activityCode, skuId);
        });

        // Location is requested at creation so that a fix, and with it locationSuccess, can be
        // ready before the user commits.
        location();

    }

    /**
     * Sets the title and back navigation; the right icon calls MyApplication.mInstance.openYkSdk
     * with a single-click guard.
     */
    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle
                .setText(getString(R.string.confirm_order));
        b.mInToolBar.toolBar.setNavigationOnClickListener(i -> onBackPressed());
        b.mInToolBar.toolBarLine.setVisibility(View.GONE);
        b.mInToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.ivToolBarRight.setImageResource(R.mipmap.ic_service);
        b.mInToolBar.ivToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MyApplication.mInstance.openYkSdk(GoodsDetailsActivity.this);
            }
        });
    }

    /**
     * First detail request; its result arrives in getGoodsDetailSuccess or getGoodsDetailFail.
     */
    @Override
    protected void initData() {
        mPageStatusHelper.refreshPageStatus(2);
        presenter.getGoodsDetail(goodsId, activityCode, skuId);
    }

    /**
     * Re-registers the listener on each start because onStop unregisters it; it only applies
     * options and does not start the service itself.
     */
    @Override
    protected void onStart() {
        L.i("onStart....");
        if (locationService == null) {
            initLocationService();
        }
        // -----------location config ------------
        locationService.registerListener(mListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());

        super.onStart();
    }

    /**
     * Unregisters and stops the service; once the screen starts again, location resumes only
     * through location() or requestEachCombined().
     */
    @Override
    protected void onStop() {
        L.i("onStop....");
        // 停止定位服务
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop();
        }
        super.onStop();
    }


    /**
     * Disposes the permission request and the debounced amount subscription so neither calls back
     * into a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        UMShareAPI.get(this).release();
        if (mPermissionsDisposable != null && !mPermissionsDisposable.isDisposed()) {
            mPermissionsDisposable.dispose();
        }
        if (mTextDisposable != null && !mTextDisposable.isDisposed()) {
            mTextDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 32801 is the request code used by both places that open ChooseMerchantsActivity; the chosen
     * dealer replaces the current one and redraws the dealer section.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 32801 && resultCode == RESULT_OK) {
            if (data != null) {
                mMerchantsBean = (SearchMerchantBean) data.getParcelableExtra("choose_result");

                initMerchants();
                Log.d("mMerchantsBean", mMerchantsBean.toString());
                // Appending "" turns the dealer id into the String that mParam takes.
                mParam.setDealerId(mMerchantsBean.getDealerId() + "");
                mParam.setGuideId(mMerchantsBean.getGuideId());
                // With a period already chosen, the preview runs again so the fees match the new
                // dealer; without one, the next period pick will preview.
                if (mSelectPeriods != null) {
                    showSustainedLoading();
                    //刷新总租
                    presenter.previewOrder(mParam);
                }
            }
        }
    }

    /**
     * Stores the detail, fills the goods fields of mParam and then builds the views;
     * initGoodsDetailView checks mParam's tag and spuId, so mParam must be filled first.
     */
    @Override
    public void getGoodsDetailSuccess(CarDetailBean carDetailBean) {
        hideLoading();
        mPageStatusHelper.refreshPageStatus(5);
        mCarDetailBean = carDetailBean;
        // 如果有活动code的话，手动放一个进去
        if (!TextUtils.isEmpty(activityCode)) {
            mCarDetailBean.setActivityCode(activityCode);
        }

        // Brand and model joined by spaces with a trailing space, e.g. "BrandX ModelY ".
        String goodsName = String.format("%s %s ", carDetailBean.getBrandName(), carDetailBean.getModelName());

        mParam.setGoodsName(goodsName);
        mParam.setSpuId(carDetailBean.getSpuId());
        mParam.setShowPic(carDetailBean.getShowPic());
        mParam.setTag(carDetailBean.getTag());
        mParam.setShowPrice(carDetailBean.getShowPrice());
        mParam.setActivityCode(this.activityCode);
        mParam.setActivityName(this.activityName);
        mParam.setModelId(this.modelId);
        mParam.setSkuId(this.skuId);
        //这里是回传的经销商id
        if(mMerchantsBean != null){
            mParam.setDealerId(mMerchantsBean.getDealerId());
            mParam.setGuideId(mMerchantsBean.getGuideId());
        }


        initGoodsDetailView();

    }

    @Override
    public void getGoodsDetailFail(String errorMsg) {
        mPageStatusHelper.refreshPageStatus(0);
        ToastUtils.show("商品加载失败");
    }

    /**
     * Replaces the list's contents in place so FlowAdapter, which holds the same list, sees the
     * new periods. The period label becomes visible; the debounced amount chain hides it again on
     * the next edit.
     */
    @Override
    public void getLoanPeriodsSuccess(List<LoanPeriodsBean> loanPeriodsBeans, double periodAmount) {
        hideLoading();
        mLoanPeriodsBeans.clear();
        mLoanPeriodsBeans.addAll(loanPeriodsBeans);
        mFlowAdapter.notifyDataSetChanged();
        b.labelRentalPeriod.setVisibility(View.VISIBLE);
    }

    @Override
    public void getLoanPeriodsFailed() {
        hideLoading();
    }

    /**
     * A response with no fees or no groups only shows a toast and leaves mFeesBeanList empty, so
     * commitOrder still refuses to submit. The bottom section is shown in both cases.
     */
    @Override
    public void getOrderPreviewFeeSuccess(OrderPreviewFee orderPreviewFee) {
        hideLoading();
        if (orderPreviewFee == null ||
                orderPreviewFee.getFees() == null ||
                orderPreviewFee.getFees().isEmpty() ||
                orderPreviewFee.getGroupList() == null ||
                orderPreviewFee.getGroupList().isEmpty()) {
            ToastUtil.show(getApplicationContext(), getString(R.string.alert_no_service_charge));
        } else {
            List<OrderPreviewFee.GroupBean> groupFreesBeans = orderPreviewFee.getGroupFreesBeans();
            mFeesBeanList.clear();
            mFeesBeanList.addAll(groupFreesBeans);
            mPeriodServiceChargeListAdapter.setNewData(mFeesBeanList);
        }
        setVisibilityBottomView(true);
    }

    @Override
    public void getOrderPreviewFeeFail(String errorMsg) {
        hideLoading();
        ToastUtil.show(getApplicationContext(), errorMsg);
    }

    /**
     * Closes every GoodsDetailsActivity known to ActivityManager, including this one, before
     * routing to the status page for the returned order.
     */
    @Override
    public void createOrderSuccess(OrderStatusInfoBean bean) {
        ActivityManager.getInstance().closeActivity(GoodsDetailsActivity.class);
        //关闭自己,前往状态页
        Router.to(GoodsDetailsActivity.this, bean);
        finish();

    }

    @Override
    public void createOrderFail(String errorCode, String errorMsg) {
        //拦截的code
        if ("10002".equals(errorCode)) {
            OrderStatusInfoBean statusInfoBean = new OrderStatusInfoBean();
            statusInfoBean.setOrderNumber("0000");
            statusInfoBean.setNextPage("REFUSE");
            statusInfoBean.setMotoName(mCarDetailBean.getModelName());
            statusInfoBean.setType("STATUSPAGE");
            //前往状态页
            Router.to(GoodsDetailsActivity.this, statusInfoBean);
            finish();
        }
        ToastUtils.show(errorMsg);
    }

    /**
     * 初始化商品信息 view
     */
    private void initGoodsDetailView() {

        // The guards stop view setup if the detail or its required tag or spu id is missing, which
        // leaves all sections and the commit button unwired.
        if (mCarDetailBean == null) {
            ToastUtils.show(getString(R.string.error_goods_data));
            return;
        }

        if(mParam == null || TextUtils.isEmpty(mParam.getTag()) || TextUtils.isEmpty( mParam.getSpuId())){
            ToastUtils.show(getString(R.string.error_goods_data));
            return  ;
        }


        GlideApp.with(this)
                .load(mParam.getShowPic())
                .into(b.mIvGoods);
        // The guide price is shown with the ¥ pattern; mParam's show price is stored but not
        // displayed here.
        b.mTvShowPrice.setText(MoneySimpleFormat.getCustomType(FORMAT_SHOW_MONEY, mCarDetailBean.getGuidePrice()));
        b.mTvGoodsName.setText(mParam.getGoodsName());

        mRxPermissions = new RxPermissions(this);

        //单个总租的费用列表[服务费，保险费，其他]
        b.periodServiceChargeGroupList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        b.periodServiceChargeGroupList.setNestedScrollingEnabled(false);
        //Fee组
        mFeesBeanList = new ArrayList<>();
        // The adapter is bound to the new mFeesBeanList; getOrderPreviewFeeSuccess later refills
        // this list and calls setNewData with it.
        mPeriodServiceChargeListAdapter = new CommonAdapter<OrderPreviewFee.GroupBean>(R.layout.item_service_group, mFeesBeanList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, OrderPreviewFee.GroupBean item) {
                helper.setText(R.id.label_period_service_group_name, item.getName());
                RecyclerView feesList = helper.getView(R.id.period_service_charge_list);

                GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

                GridItemDecoration spaceItemDecoration = new GridItemDecoration
                        .Builder(getApplicationContext())
                        .setHorizontalSpan(com.tellezo.wcmall.R.dimen.dp_10)
                        .setVerticalSpan(com.tellezo.wcmall.R.dimen.dp_10)
                        .setColorResource(com.tellezo.wcmall.R.color.transparent)
                        .setShowLastLine(false)
                        .build();
                feesList.setLayoutManager(gridLayoutManager);
                feesList.setNestedScrollingEnabled(false);

                CommonAdapter<OrderPreviewFee.FeesBean> adapter = new CommonAdapter<OrderPreviewFee.FeesBean>(R.layout.item_service_charge, item.getFeesBeans()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, OrderPreviewFee.FeesBean item) {
                        helper.setText(R.id.service_name, item.getName());
                        helper.setText(R.id.service_money, item.getValue());
                    }
                };
                // Group rows are recycled and convert runs again on reused views, so the spacing
                // decoration is added only once to avoid stacking gaps.
                if (feesList.getItemDecorationCount() == 0) {
                    feesList.addItemDecoration(spaceItemDecoration);
                }
                feesList.setAdapter(adapter);
                //设置item点击监听，有提示信息时弹窗展示
                adapter.setOnItemClickListener((a, view, position) -> {
                    List<OrderPreviewFee.FeesBean> feesBeans = item.getFeesBeans();
                    if (!StringUtils.isEmpty(feesBeans.get(position).getPromptMessage())) {
                        String content = feesBeans.get(position).getPromptMessage();
                        AlertDialog.Builder builder = new AlertDialog.Builder(GoodsDetailsActivity.this)
                                .setTitle(getString(R.string.label_remind_prompt))
                                .setContent(content)
                                .setRightText(getString(R.string.got_it))
                                .setLeftVisible(false)
                                .setCancelAble(false);
                        AlertDialog dialog = builder.build();
                        dialog.show(GoodsDetailsActivity.this.getSupportFragmentManager(), "CommitOrderDialog");
                    }
                });
            }
        };
        b.periodServiceChargeGroupList.setAdapter(mPeriodServiceChargeListAdapter);

        // Draws the dealer section and attaches its click handler.
        initMerchants();

        // Must run before the request below: it writes the default amount that getAmount reads
        // there, and it creates mFlowAdapter, which getLoanPeriodsSuccess notifies.
        initInstallmentPlan();

        //底部组件
        TextView commitButton = b.commitBottom.findViewById(R.id.commit_button);

        ImageView mBottomGoodsIc = b.commitBottom.findViewById(R.id.bottom_goods_picture);
        TextView mBottomGoodsNameTv = b.commitBottom.findViewById(R.id.bottom_goods_name);
        mBottomRentalPeriodDes = b.commitBottom.findViewById(R.id.rental_period_des);
        GlideApp.with(this).load(mParam.getShowPic()).into(mBottomGoodsIc);
        mBottomGoodsNameTv.setText(mParam.getGoodsName());

        //============================================================================================
        //                              ↓↓提交订单点击事件↓↓
        //============================================================================================
        commitButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //底部提交按钮点击事件，需先登录
                if (!UserProxy.getInstance().checkLoginToGoodsDetail("请先登录", goodsId)) {
                    return;
                }
                commitOrder();
            }
        });

        showLoading();//开始显示贷款总租选择选项
        // Initial loan-period request using the default amount; the result fills the period grid.
        presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice(), getAmount(), activityCode, modelId, skuId);

    }

    /**
     * Builds the service and listener once. Each fix writes the coordinates into mParam, marks
     * success only if an address came back, and stops the service, so each start yields one fix.
     */
    private void initLocationService() {
        if (locationService == null || mListener == null) {
            L.i("initLocationService....");
            locationService = LocationService.getLocationService(MyApplication.getInstance());
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    mLatitude = bdLocation.getLatitude();
                    mLongitude = bdLocation.getLongitude();
                    //用于【创建订单】入参
                    mParam.setCreateOrderLatitude(mLatitude);
                    mParam.setCreateOrderLongitude(mLongitude);
                    String address = bdLocation.getAddrStr();
                    Logger.i("经度：" + mLatitude + "  纬度：" + mLongitude);
                    // An empty address counts as failure, even though coordinates were already
                    // copied into mParam.
                    if (TextUtils.isEmpty(address)) {
                        locationSuccess = false;
                        ToastUtils.show("定位失败,请检查你的网络");
                    } else {
                        locationSuccess = true;
                    }

                    locationService.stop();
                    Logger.i("定位地址:" + address);


                }
            };
        }

    }

    /**
     * Starts location when both permissions are held and GPS is on. GPS off shows the settings
     * dialog instead; missing permissions show an explanation dialog whose confirm button triggers
     * the system request.
     */
    @SuppressLint("CheckResult")
    private void location() {
        L.i("location....");
        initLocationService();

        if (PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_COARSE_LOCATION, this)
                && PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_FINE_LOCATION, this)) {
            if (!GpsUtil.isOPen(getApplicationContext())) {
                showGpsDialog();
                return;
            }
            if (!locationService.isStart()) {
                locationService.start();
            }
        } else {
            //没权限，申请定位权限，并确保打开了GPS
            ScanPermDialog scanPermDialog = ScanPermDialog.newInstance(ScanPermDialog.PermType.gps);
            scanPermDialog.show(getFragmentManager(), "定位");
            scanPermDialog.setOnSureClickListener(type -> {
                requestEachCombined();
            });
        }

    }

    /**
     * 申请定位权限
     */
    private Disposable mPermissionsDisposable;

    /**
     * requestEachCombined emits one combined Permission for both location permissions, granted
     * only if both are granted. A denial with no rationale means "never ask again", so only a
     * toast is left; the disposable is released in onDestroy.
     */
    private void requestEachCombined() {
        mPermissionsDisposable = mRxPermissions.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> { // will emit 1 Permission object
                    if (permission.granted) {
                        // Even with permission, location starts only if GPS is on; otherwise the
                        // settings dialog is shown.
                        if (!GpsUtil.isOPen(getApplicationContext())) {
                            showGpsDialog();
                            return;
                        }
                        if (!locationService.isStart()) {
                            locationService.start();
                        }
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // 拒绝且不再询问
                        ToastUtils.show(getString(R.string.permission_goods_detail_location_never_ask));

                    }
                });
    }


    /**
     * A dealer id of "0" is shown like no dealer at all, with the "select a dealer" prompt.
     */
    private void initMerchants() {

        if (mMerchantsBean == null || mMerchantsBean.getDealerId().equals("0")) {
            //显示 请选择商家
            b.noSelectDealer.setVisibility(View.VISIBLE);
            b.merchantsName.setVisibility(View.GONE);
            b.merchantsAddress.setVisibility(View.GONE);
            b.change.setVisibility(View.GONE);
        } else {
            b.noSelectDealer.setVisibility(View.GONE);
            b.merchantsName.setVisibility(View.VISIBLE);
            b.merchantsAddress.setVisibility(View.VISIBLE);
            b.change.setVisibility(View.VISIBLE);

            b.merchantsName.setText(mMerchantsBean.getDealerName());
            b.merchantsAddress.setText(mMerchantsBean.getDealerAddress());
        }
        //如果使用了活动的指定经销商
        if(useActivityDealer){
            b.change.setVisibility(View.GONE);
            b.merchantsLayout.setBackgroundResource(R.color.c_selected_merchants);
        }

        b.merchantsLayout.setOnClickListener(mMerchantsLayout);
    }

    /**
     * Sets up the two-column period grid, the default amount, the amount formatter and the
     * debounced request chain.
     */
    private void initInstallmentPlan() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        b.mRvLoanPeriods.setLayoutManager(gridLayoutManager);
        mFlowAdapter = new FlowAdapter(mLoanPeriodsBeans);
        b.mRvLoanPeriods.setAdapter(mFlowAdapter);
        //分割线
        GridItemDecoration spaceItemDecoration = new GridItemDecoration
                .Builder(getApplicationContext())
                .setHorizontalSpan(R.dimen.dp_10)
                .setVerticalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(false)
                .build();
        b.mRvLoanPeriods.addItemDecoration(spaceItemDecoration);
        //贷款期选择监听回调
        mFlowAdapter.setOnSelectedLoanPeriodsListener(loanPeriodsBean -> {
            mSelectPeriods = loanPeriodsBean;
            setBottomMonthlyRent();
            b.labelPeriodServiceCharge.setText(getString(R.string.format_period_service_charge, mSelectPeriods.getPeriod()));
            showSustainedLoading();
            previewOrder();
        });
        //初始化金额

        String defaultAmount = "0";
        // Non-activity detail: the default is the guide price capped at 200000, e.g. 250000
        // becomes 200000 and 98000 stays 98000. Activity detail: the guide price is used if
        // guide*1.2 is below the max loan amount, else the max. With guide 100000, a max of 150000
        // gives 100000 (120000 < 150000) and a max of 110000 gives 110000. If the max is not a
        // number the default is "0".
        if (TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount())
                || TextUtils.isEmpty(mCarDetailBean.getMaxLoanAmount())
                || TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {//非活动的车详情数据,默认金额为 GuidePrice，最大 200000
            defaultAmount = MoneySimpleFormat.getDIYType(FORMAT_MONEY,
                    mCarDetailBean.getGuidePrice() > 200000 ? 200000.0 : mCarDetailBean.getGuidePrice());
        } else { // 从活动进来的车详情数据，默认金额为 GuidePrice 或 MaxLoanAmount
            try {
                double maxLoanAmount = Double.parseDouble(mCarDetailBean.getMaxLoanAmount());
                String defaultAmount1 = (mCarDetailBean.getGuidePrice() * 1.2) < maxLoanAmount
                        ? MoneySimpleFormat.getDIYType(FORMAT_MONEY, mCarDetailBean.getGuidePrice())
                        : MoneySimpleFormat.getDIYType(FORMAT_MONEY, mCarDetailBean.getMaxLoanAmount());
                defaultAmount = defaultAmount1;
            } catch (Exception e) {
                e.printStackTrace();
                defaultAmount = "0";
            }
        }

        // Setting the text here fires the watcher below only if it is already attached, so the
        // default is shown exactly as formatted above.
        b.mEdLoanAmount.setText(defaultAmount);

        //EditText监听器
        Pattern p = Pattern.compile("[^0-9]");
        // Removes every non-digit, reformats with FORMAT_MONEY and writes the result back, e.g.
        // typing "12345" shows "12,345". A decimal point is stripped too, so "1000.5" becomes
        // "10005".
        b.mEdLoanAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    String format = p.matcher(b.mEdLoanAmount.getText().toString()).replaceAll(""); //正则把特殊符号去除
                    if (!TextUtils.isEmpty(format)) {
                        format = MoneySimpleFormat.getDIYType(FORMAT_MONEY, format);
                    }
                    // The watcher detaches while it replaces the text; otherwise its own
                    // clear/append would call afterTextChanged again without end.
                    b.mEdLoanAmount.removeTextChangedListener(this);
                    editable.clear();
                    editable.append(format);
                    b.mEdLoanAmount.addTextChangedListener(this);
                }
                // Any edit resets the tip to its neutral label and color, clearing an earlier
                // error message until validation runs again.
                b.mTvLoanAmountTips.setText(R.string.tip_rental_money_label);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_confirm_order_alert_text));

            }
        });

        // An activity whose min and max amounts are equal has a fixed amount: the row is tinted
        // and tapping it opens no editor.
        if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode()) &&
                !TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount()) &&
                mCarDetailBean.getMinLoanAmount().equals(mCarDetailBean.getMaxLoanAmount())) {
            b.rentalLayout.setBackgroundResource(R.color.c_selected_merchants);
        } else {
            b.rentalLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The dialog starts with the current field text; a confirmed value is written
                    // into the field, which runs the watcher and the debounced chain.
                    ConfirmOrderMoneyDialog dialog = new ConfirmOrderMoneyDialog
                            .Builder()
                            .setTitle(getString(R.string.tip_rental_money_label))
                            .setContent(b.mEdLoanAmount.getText().toString())
                            .setCancelAble(false)
                            .build();
                    dialog.setOnConfirmClickListener(new ConfirmOrderMoneyDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(String value) {
                            b.mEdLoanAmount.setText(value);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    dialog.show(getSupportFragmentManager(), "CommitOrderDialog");
                }
            });
        }

        // After 300 ms without edits, the chain clears the periods, the selection and the fees and
        // hides the bottom bar. It then passes the amount on only if judgeData accepts it and
        // requests new loan periods with that amount.
        mTextDisposable = RxTextView.textChanges(b.mEdLoanAmount)
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(charSequence -> {
                    b.labelRentalPeriod.setVisibility(View.GONE);
                    if (mLoanPeriodsBeans != null) {
                        mLoanPeriodsBeans.clear();//先清空已有的总租
                    }
                    mFlowAdapter.notifyDataSetChanged();//同时通知适配器界面更新
                    mSelectPeriods = null;
                    // The clear is repeated after mSelectPeriods is reset; both clears leave the
                    // shared list empty for FlowAdapter.
                    mLoanPeriodsBeans.clear();
                    setVisibilityBottomView(false);
                    //同理，把费用组清空
                    if (mFeesBeanList != null) {
                        mFeesBeanList.clear();
                    }
                    mPeriodServiceChargeListAdapter.notifyDataSetChanged();//告知适配器数据有变化

                    return getAmount();
                })
                .filter(value -> {
                    // judgeData may rewrite the field itself (the rounding case), which emits a
                    // new change and runs this chain again on the corrected value.
                    return b.mEdLoanAmount.getText() != null
                            && judgeData();
                })
                .subscribeOn(Schedulers.io())
                .subscribe(value -> {
                    showSustainedLoading();
                    presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice(), getAmount(), activityCode, modelId, skuId);
                }, Throwable::printStackTrace);
    }

    private Disposable mTextDisposable;

    /**
     * 判定租购额度是否合法
     * true - 合法    false - 不合法
     */

    private boolean judgeData() {
        // Returns true only for an amount that passes every rule. An empty field, a zero amount or
        // unparsable text is rejected without a message.
        try {
            if (TextUtils.isEmpty(b.mEdLoanAmount.getText().toString())) {
                return false;
            }

            // The commas from FORMAT_MONEY and any ¥ are stripped so Double.parseDouble sees plain
            // digits, e.g. "9,001" becomes "9001".
            String inputTrue = b.mEdLoanAmount.getText().toString().replaceAll(",", "").replaceAll("¥", "");
            double money = Double.parseDouble(inputTrue);

            //排除金额为0的情况
            if (money == 0) {
                return false;
            }

            //租购金额必须为10的倍数，如9001等需要动态调整为9000
            if (inputTrue.length() > 3 && money % 10 != 0) {
                b.mEdLoanAmount.setText(String.format("%s0", inputTrue.substring(0, inputTrue.length() - 1)));
                return false;
            }

            //租购金额必须 1000~200000
            if (money < 1000) {
                if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                    return activityOrderJudgeData(money);
                }
                b.mTvLoanAmountTips.setText(R.string.toast_min_loan_amount);
                b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                return false;
            } else if (money > 200000) {//租购金额不得大于200000
                if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                    return activityOrderJudgeData(money);
                }
                b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount);
                b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                return false;
            } else if (mCarDetailBean != null && money > mCarDetailBean.getGuidePrice() * 1.2) {
                //租购金额不得大于1.2*车详情(GuidePrice)
                if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                    return activityOrderJudgeData(money);
                }
                // Above 1.2 times the guide price is rejected for normal orders, e.g. with guide
                // 100000, 125000 fails (limit 120000) and 118000 passes.
                b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount_than_car_price);
                b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                return false;
            } else {
                // Amounts that pass the general rules still go through activityOrderJudgeData,
                // which returns true at once when no activity rules apply.
                return activityOrderJudgeData(money);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Applies the bounds only when the detail has an activity code and no order number; otherwise
     * it returns true. The bounds are parsed from the bean's strings, and a missing or unparsable
     * bound lands in the catch and returns false. The message prints the double, e.g. a max of
     * 150000 shows as "150000.0".
     */
    private boolean activityOrderJudgeData(double opinion) {
        try {
            if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode()) && TextUtils.isEmpty(mCarDetailBean.getOrderNumber())) {
                //租购金额不得大于 借款上限
                double maxAmount = Double.parseDouble(mCarDetailBean.getMaxLoanAmount());
                //租购金额不得小于 借款下限
                double minAmount = Double.parseDouble(mCarDetailBean.getMinLoanAmount());

                //判定租购金额 如果大于借款上限 或 小于借款下限 则提示
                if (opinion > maxAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最大总租购额度为%s元", maxAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                    reInputToast();
                    return false;
                }
                if (opinion < minAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最小总租购额度为%s元", minAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                    reInputToast();
                    return false;
                }

                // Inside the bounds, the tip returns to its neutral label and color.
                b.mTvLoanAmountTips.setText(R.string.tip_rental_money_label);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_confirm_order_alert_text));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void reInputToast() {
        ToastUtils.show("请重新输入贷款金额后重试！");
    }

    /**
     * Reads the field the same way judgeData does: "12,345" gives 12345.0, and empty or unparsable
     * text gives 0.
     */
    private double getAmount() {
        double amount = 0;
        try {
            String inputTrue = b.mEdLoanAmount.getText().toString().replaceAll(",", "").replaceAll("¥", "");
            if (!TextUtils.isEmpty(inputTrue)) {
                amount = Double.parseDouble(inputTrue);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return amount;
    }

    /**
     * Returns true only with both permissions and GPS on. Otherwise it starts the permission
     * request or shows the GPS dialog and returns false, so the caller just stops.
     */
    private Boolean checkLocation() {

        if (!PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_COARSE_LOCATION,
                getApplicationContext())
                || !PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext())) {
            requestEachCombined();
            return false;
        }

        if (!GpsUtil.isOPen(getApplicationContext())) {
            showGpsDialog();
            return false;
        }

        return true;

    }

    //选择经销商
    private OnSingleClickListener mMerchantsLayout = new OnSingleClickListener() {
        // A locked activity dealer ignores taps. Otherwise the chooser opens only after the
        // location checks pass, and its result comes back in onActivityResult under 32801.
        @Override
        public void onSingleClick(View v) {
            if(useActivityDealer){
                return;
            }

            if (checkLocation()) {
                Intent intent = new Intent(GoodsDetailsActivity.this, ChooseMerchantsActivity.class);
                startActivityForResult(intent, 32801);
            }
        }
    };

    /**
     * 根据选中的总租期数预览订单费用
     */
    private void previewOrder() {
        // mSelectPeriods must be set; this is called only from the period selection callback. The
        // amount is read from the field again, so it matches what was validated.
        mParam.setPeriod(mSelectPeriods.getPeriod());
        mParam.setLoanAmount(getAmount());
        mParam.setMonthPay(mSelectPeriods.getMonthPay());
        mParam.setDownPayment(mSelectPeriods.getDownPay());

        //数据整合完毕，再丢给P。
        presenter.previewOrder(mParam);
    }

    /**
     * With an order number in the intent, that order is updated instead of a new one made.
     */
    private void createOrder() {
        // With an order number from the intent, that order is updated rather than a new one
        // created; both calls send the same mParam.
        if (TextUtils.isEmpty(orderNumber)) {
            presenter.createOrder(mParam);
        } else {
            presenter.updateOrder(orderNumber, mParam);
        }
    }

    /**
     * Checks, in order: fees are loaded, a location fix succeeded, and the dealer is confirmed.
     * The first check that fails stops the commit.
     */
    private void commitOrder() {
        // The fee list is empty both before any preview and after any amount edit, because the
        // debounced chain clears it.
        if (mFeesBeanList.isEmpty()) {
            ToastUtils.show("请先刷新,加载总租购信息！");
            return;
        }

        // Without a successful fix, the permission flow runs again, and it restarts location if
        // everything is granted.
        if (!locationSuccess) {
            requestEachCombined();
            return;
        }

        //第一次确认
        if (TextUtils.isEmpty(mParam.getDealerId())) {
            //没有经销商
            new AlertDialog.Builder(GoodsDetailsActivity.this)
                    .setContent("请先选择商户\n（提交后不可修改）")
                    .setRightText("去选择")
                    .setLeftVisible(false)
                    .setCancelAble(true)
                    .setOnRightListener(() -> {
                        // Choosing a dealer only returns through onActivityResult; nothing is
                        // submitted from this dialog, so the user taps commit again.
                        if (checkLocation()) {
                            Intent intent = new Intent(GoodsDetailsActivity.this, ChooseMerchantsActivity.class);
                            startActivityForResult(intent, 32801);
                        }
                    })
                    .setOnLeftListener(() -> {
                        showSustainedLoading();
                        if (mMerchantsBean != null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                            map.put("地域", !TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? mMerchantsBean.getDealerAddress() : "未选择");
                            ZhuGeIoUtils.trackWithProperty(GoodsDetailsActivity.this, "第一次确认订单", map);
                        }
                        createOrder();
                    })
                    .build().show(getSupportFragmentManager(), "CommitOrderDialog");
        } else {
            //有经销商
            new AlertDialog.Builder(GoodsDetailsActivity.this)
                    .setContent(Html.fromHtml(String.format(getString(R.string.confirm_merchant),
                            mMerchantsBean.getDealerName())))
                    .setLeftText("不是")
                    .setRightText("确认")
                    .setOnRightListener(() -> {
                        // Confirming the shown dealer records an analytics event with the dealer's
                        // name and address, and the activity name for a locked dealer, then
                        // creates or updates the order.
                        showSustainedLoading();
                        if (mMerchantsBean != null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                            map.put("地域", !TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? mMerchantsBean.getDealerAddress() : "未选择");
                            if(useActivityDealer){
                                map.put("活动订单", TextUtils.isEmpty(mParam.getActivityName()) ? "" : mParam.getActivityName());
                            }
                            ZhuGeIoUtils.trackWithProperty(GoodsDetailsActivity.this, "第一次确认订单", map);
                        }
                        createOrder();
                    })
                    .setOnLeftListener(() -> {

                        // Rejecting a locked activity dealer only explains that it cannot change.
                        // Otherwise the dealer and dealerId are cleared, so the next commit goes
                        // to the no-dealer branch.
                        if(useActivityDealer){
                            //不可改商户
                            new AlertDialog.Builder(GoodsDetailsActivity.this)
                                    .setTitle("提示")
                                    .setContent("当前订单为活动订单不支持更改商户，如果需要更改商户，请重新下单")
                                    .setLeftVisible(false)
                                    .build().show(getSupportFragmentManager(), "CommitOrderDialog");
                        }else{

                            mMerchantsBean = null;
                            mParam.setDealerId("");
                            initMerchants();
                        }

                    })
                    .build().show(getSupportFragmentManager(), "CommitOrderDialog");
        }

    }

    /**
     * 更新底部的月租费用
     */
    private void setBottomMonthlyRent() {
        // Monthly pay in the ¥ pattern, combined with the period count into the bottom
        // description.
        String monthlyRent = MoneySimpleFormat.getCustomType(FORMAT_SHOW_MONEY, mSelectPeriods.getMonthPay());
        mBottomRentalPeriodDes.setText(getString(R.string.format_bottom_monthly_rent,
                monthlyRent, mSelectPeriods.getPeriod()));
    }

    /**
     * 是否显示底部提交费用订单布局
     */
    private void setVisibilityBottomView(boolean isShow) {
        // Showing acts only when the fee section is GONE. It is made visible, then after 300 ms
        // the page scrolls to the bottom and the commit bar appears; calls while it is already
        // visible do nothing. Hiding removes both at once.
        if (isShow) {
            if (b.periodServiceChargeLayout.getVisibility() == View.GONE) {
                b.periodServiceChargeLayout.setVisibility(View.VISIBLE);
                // view 渲染需要时间，延时后再滚动到底部
                b.scrollView.postDelayed(() -> {
                    b.scrollView.fullScroll(View.FOCUS_DOWN);
                    b.commitBottom.setVisibility(View.VISIBLE);
                }, 300);
            }
        } else {
            b.commitBottom.setVisibility(View.GONE);
            b.periodServiceChargeLayout.setVisibility(View.GONE);
        }

    }

    /**
     * "Allow" opens the system location settings. Coming back does not start location by itself;
     * that needs the next location() or requestEachCombined() call.
     */
    private void showGpsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(GoodsDetailsActivity.this)
                .setTitle(getString(R.string.tip))
                .setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow))
                .setLeftText(getString(R.string.cancel))
                .setLeftVisible(true)
                .setCancelAble(true)
                .setOnRightListener(() -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                });

        builder.build().show(getSupportFragmentManager(), "CommitOrderDialog");
    }

    /**
     * Layout inflated by BaseActivity into the binding b.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_details;
    }


}

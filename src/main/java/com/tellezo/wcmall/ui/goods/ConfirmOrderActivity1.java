/*
 * Confirms a vehicle installment order: it reads the order request and car details from the
 * launching intent, lets the user pick or confirm a dealer, set a total loan amount and choose a
 * repayment period, then creates a new order or updates an existing one through the presenter.
 * Input flows as a chain: an edit to the loan amount is debounced and validated, then loan periods
 * are fetched, the chosen period is copied into the shared request object, and a fee preview fills
 * the fee list. Submission needs a non-empty fee preview and a successful location result, whose
 * coordinates the location callback writes into the same request. An empty order number means a
 * first order, and a non-empty one means re-confirming an existing order, which changes dealer
 * handling and the presenter call used.
 */
package com.tellezo.wcmall.ui.goods;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.library.flowlayout.FlowLayoutManager;
import com.library.flowlayout.SpaceItemDecoration;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.adapter.FlowAdapter;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.bean.SimpleDealerBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityConfirmOrder1Binding;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.utils.GpsUtil;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 确认订单
 */
public class ConfirmOrderActivity1 extends BaseActivity<ConfirmOrderPresenter, ActivityConfirmOrder1Binding> implements ConfirmOrderContract.View {
    /**
     * Built by initLocationService. onStart registers the listener and onStop unregisters it and
     * stops updates, so location results arrive only while the screen is started.
     */
    LocationService locationService;
    BDAbstractLocationListener mListener;
    /**
     * 经度
     */
    private double mLongitude;
    /**
     * 纬度
     */
    private double mLatitude;
    /**
     * 商家
     */
    private SimpleDealerBean mChoseDealer;
    /**
     * 选择商家返回的
     */
    private SearchMerchantBean mMerchantsBean;

    /**
     * Renders each fee as a title/amount row. It is bound to mFeesBeanList, which is cleared and
     * refilled in place, so the adapter keeps pointing at the same list.
     */
    private CommonAdapter<OrderPreviewFee.FeesBean> mConfirmOrderAdapter;
    /**
     * Fee rows from the latest preview. commitOrder refuses to submit while this is empty, and
     * every debounced loan amount edit empties it until a new preview arrives.
     */
    private List<OrderPreviewFee.FeesBean> mFeesBeanList;
    /**
     * Request object shared by every presenter call here. Dealer id, coordinates, loan amount,
     * period, monthly payment and down payment are written into it before previewOrder,
     * createOrder or updateOrder send it.
     */
    private ToConfirmOrderParam mParam;

    private FlowAdapter mFlowAdapter;


    /**
     * Holds the debounced loan-amount subscription so onDestroy can dispose it, and queued
     * emissions then stop reaching the views of a destroyed screen.
     */
    private Disposable disposable;

    private RxPermissions mRxPermissions;

    private String activityCode;

    private String activityName;

    /**
     * Period currently applied to the request. previewOrder dereferences it, and the amount
     * subscriber resets it to null before fetching new periods.
     */
    private LoanPeriodsBean mSelectPeriods;

    /**
     * Empty, or null from the intent, means a first order. A value means an existing order is
     * being re-confirmed: commitOrder then calls updateOrder, and a loaded real dealer can no
     * longer be switched.
     */
    private String mOrderNumber = "";
    //是否加载商家成功
    private boolean isLoadedDealerSuccess = false;
    private String skuId;
    private String modelId;
    //是否使用活动强制选择的商户(即详情带过来的商户)
    private boolean useActivityDealer;
    private CarDetailBean mCarDetailBean = new CarDetailBean();
    /**
     * Backing list of the period adapter. It is cleared and refilled in place so the adapter built
     * in initInstallmentPlan sees each new set.
     */
    private List<LoanPeriodsBean> mLoanPeriodsBeans = new ArrayList<>();
    //是否定位成功
    private boolean locationSuccess = false;
    /**
     * Period number the user last tapped. 0 means no choice yet, so getLoanPeriodsSuccess falls
     * back to the first returned period.
     */
    private int mSelectedPeriod = 0;


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both extras are required. If the car detail is missing, or the param lacks a tag or spu
        // id, a toast is shown and all the setup below is skipped, including listeners, the period
        // list and location.
        mParam = getIntent().getParcelableExtra("to_confirm_order_param");
        mOrderNumber = getIntent().getStringExtra("OrderNumber");
        mCarDetailBean = getIntent().getParcelableExtra("order_detail");
        if (mCarDetailBean == null) {
            ToastUtils.show(getString(R.string.error_goods_data));
            return;
        }
        if (mParam == null || TextUtils.isEmpty(mParam.getTag()) || TextUtils.isEmpty(mParam.getSpuId())) {
            ToastUtils.show(getString(R.string.error_goods_data));
            return;
        }

        //活动强制选择的商户
        if (getIntent().getParcelableExtra("activity_dealer_bean") != null) {
            // A dealer forced by the activity overrides the request's dealer id. Through
            // useActivityDealer it also disables the dealer picker and the "not this dealer" path
            // in commitOrder.
            mMerchantsBean = getIntent().getParcelableExtra("activity_dealer_bean");
            mParam.setDealerId(mMerchantsBean.getDealerId());
            useActivityDealer = true;
        }

        activityCode = mParam.getActivityCode();
        activityName = mParam.getActivityName();
        skuId = mParam.getSkuId();
        modelId = mParam.getModelId();

        mRxPermissions = new RxPermissions(this);
        b.mConfirmOrderRlv.setLayoutManager(new LinearLayoutManager(this));
        b.mConfirmOrderRlv.setNestedScrollingEnabled(false);
        // Draws 1 dp dividers between fee rows. The list does not scroll by itself, so it scrolls
        // with the enclosing page.
        b.mConfirmOrderRlv.addItemDecoration(new MyDividerItemDecoration(this,
                null, DensityUtil.dp2px(getApplication(), 1), 15, 0, 15,
                true));
        mFeesBeanList = new ArrayList<>();
        mConfirmOrderAdapter = new CommonAdapter<OrderPreviewFee.FeesBean>(R.layout.item_order_info, mFeesBeanList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, OrderPreviewFee.FeesBean bean) {
                holder.setText(R.id.item_order_info_title_tv, bean.getName())
                        .setText(R.id.item_order_info_amount_tv, bean.getValue());
            }
        };
        b.mConfirmOrderRlv.setAdapter(mConfirmOrderAdapter);
        // Shared by the chosen-dealer card and the choose-dealer prompt. 32801 is the request code
        // that onActivityResult matches for the dealer picker.
        OnSingleClickListener clickListener = new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //下单成功不允许切换商家
                if (!TextUtils.isEmpty(mOrderNumber) && isLoadedDealerSuccess && mChoseDealer != null
                        && !TextUtils.isEmpty(mChoseDealer.getDealerId()) && !"0".equals(mChoseDealer.getDealerId())) {
                    return;
                }
                //使用活动订单强制选择的商家
                if (useActivityDealer) {
                    return;
                }
                Intent intent = new Intent(ConfirmOrderActivity1.this, ChooseMerchantsActivity.class);
                startActivityForResult(intent, 32801);
            }
        };
        b.mClChooseMerchants.setOnClickListener(clickListener);
        b.mClMerchants.setOnClickListener(clickListener);
        // Shows the activity dealer, if one was passed, before any dealer lookup or fee preview
        // runs.
        initMerchants();
        b.mTvGoodsName.setText(mParam.getGoodsName());
        GlideApp.with(this).load(mParam.getShowPic()).into(b.mIvGoods);
        b.mTvShowPrice.setText(mParam.getShowPrice());
        // Sets up the loan amount editor and the period list. Its amount subscription is created
        // last, and RxTextView emits the current text on subscribe, so the first period request
        // runs about 600 ms after setup.
        initInstallmentPlan();
        b.mTvCommitOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                commitOrder();
            }
        });
        b.mClReLoadMerchants.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only acts for an existing order. It re-requests both the dealer and the fee
                // preview after returnSimpleDealerFailed has shown the reload card.
                if (!TextUtils.isEmpty(mOrderNumber)) {
                    showLoading();
                    b.mTvLoadMerchants.setText("加载商家中...");
                    presenter.getDealerByOrderNumber(mOrderNumber);
                    presenter.previewOrder(mParam);
                }
            }
        });
        // The retry action of the page status view re-runs the fee preview with the current
        // request, provided the request was read from the intent.
        userPageStatus(b.mConfirmOrderRlv, v -> {
            if (mParam != null) {
                mPageStatusHelper.refreshPageStatus(2);
                presenter.previewOrder(mParam);
            }
        });
        // Starts locating right away because commitOrder will not submit until locationSuccess is
        // true.
        location();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order1;
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.confirm_order));
        // The toolbar navigation icon goes through onBackPressed, so it behaves like the system
        // back key.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        b.mInToolBar.toolBarLine.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        showLoading();
        // A new order has no dealer to look up. The loading shown here is hidden by the fee
        // preview callbacks once the first preview returns.
        if (!TextUtils.isEmpty(mOrderNumber)) {
            //获取商户
            presenter.getDealerByOrderNumber(mOrderNumber);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 32801 is the code used by both dealer-picker launches, from the dealer cards and from
        // the choose-dealer dialog in commitOrder.
        if (requestCode == 32801) {
            if (resultCode == RESULT_OK && data != null) {
                mMerchantsBean = data.getParcelableExtra("choose_result");
                // Setting isLoadedDealerSuccess keeps a re-confirmation from stopping at the
                // "reload dealer" check after the user picked one by hand.
                isLoadedDealerSuccess = true;
                //使商家展示有效
                initMerchants();
                // Concatenating "" turns the dealer id into a String whatever its type. The
                // preview is then re-run so the fees shown match the new dealer.
                mParam.setDealerId(mMerchantsBean.getDealerId() + "");
                mPageStatusHelper.refreshPageStatus(2);
                showSustainedLoading();
                presenter.previewOrder(mParam);
            }
        }
    }

    @Override
    public void getOrderPreviewFeeSuccess(OrderPreviewFee bean) {
        hideLoading();
        // A null bean, a null fee list and an empty fee list all leave mFeesBeanList as it was and
        // set page status 4 instead of 5.
        if (bean != null && !(bean.getFees() == null) && !bean.getFees().isEmpty()) {
            mPageStatusHelper.refreshPageStatus(5);
            mFeesBeanList.clear();
            mFeesBeanList.addAll(bean.getFees());
            mConfirmOrderAdapter.setNewData(mFeesBeanList);
        } else
            mPageStatusHelper.refreshPageStatus(4);
    }

    @Override
    public void getOrderPreviewFeeFail(String msg) {
        // Existing fee rows are kept. Only the page status changes, to 0, and loading is hidden.
        mPageStatusHelper.refreshPageStatus(0);
        hideLoading();
    }

    @Override
    public void createOrderSuccess(OrderStatusInfoBean bean) {
        // For a first order the confirm event is tracked. For an update, any open
        // OrderProcessingActivity is closed instead.
        if (TextUtils.isEmpty(mOrderNumber))
            ZhuGeIoUtils.track(this, "确认订单");
        else
            ActivityManager.getInstance().closeActivity(OrderProcessingActivity.class);
        //关闭商品详情
        ActivityManager.getInstance().closeActivity(GoodsDetailsActivity.class);
        // In both cases the goods detail screen is closed, Router picks the next screen from the
        // returned status, and this screen finishes.
        Router.to(this, bean);
        finish();
    }

    @Override
    public void createOrderFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void returnSimpleDealer(SimpleDealerBean bean) {
        // The dealer counts as loaded even when the bean is null or has no id, so commitOrder then
        // stops at the request's dealer id check instead of asking for a reload. An id of "" or
        // "0" counts as no dealer, and only a real id is copied into mParam.
        mChoseDealer = bean;
        isLoadedDealerSuccess = true;
        if (mChoseDealer != null) {
            if (!TextUtils.isEmpty(mChoseDealer.getDealerId()) && !"0".equals(mChoseDealer.getDealerId())) {
                b.mClMerchants.setVisibility(View.VISIBLE);
                b.mClChooseMerchants.setVisibility(View.GONE);
                b.mClReLoadMerchants.setVisibility(View.GONE);
                // Empty names and addresses are shown as blank text.
                b.mTvMerchantsName.setText(TextUtils.isEmpty(mChoseDealer.getDealerName()) ? "" : mChoseDealer.getDealerName());
                b.mTvMerchantsAddress.setText(!TextUtils.isEmpty(mChoseDealer.getDealerAddress()) ? mChoseDealer.getDealerAddress() : "");
                mParam.setDealerId(mChoseDealer.getDealerId());
            } else {
                b.mClChooseMerchants.setVisibility(View.VISIBLE);
                b.mClMerchants.setVisibility(View.GONE);
                b.mClReLoadMerchants.setVisibility(View.GONE);
            }
        } else {
            b.mClChooseMerchants.setVisibility(View.VISIBLE);
            b.mClMerchants.setVisibility(View.GONE);
            b.mClReLoadMerchants.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnSimpleDealerFailed() {
        // Shows only the reload card. Clearing isLoadedDealerSuccess makes commitOrder ask for a
        // reload and lifts the block on the dealer picker for an existing order.
        b.mClMerchants.setVisibility(View.GONE);
        b.mClChooseMerchants.setVisibility(View.GONE);
        b.mClReLoadMerchants.setVisibility(View.VISIBLE);
        b.mTvLoadMerchants.setText("加载商家失败(点击刷新)!!");
        isLoadedDealerSuccess = false;
    }

    @Override
    public void getLoanPeriodsSuccess(List<LoanPeriodsBean> periods, double totalPrice) {
        // The list is replaced in place. If the user picked a period before and that number is
        // among the new periods, it stays selected; otherwise the first entry is selected.
        // Example: a user who chose 24 keeps 24 after changing the amount if 24 comes back, and
        // otherwise gets the first entry.
        mLoanPeriodsBeans.clear();
        mLoanPeriodsBeans.addAll(periods);

        if (mSelectedPeriod != 0) {
            boolean hasContains = false;
            for (int i = 0; i < mLoanPeriodsBeans.size(); i++) {
                if (mSelectedPeriod == mLoanPeriodsBeans.get(i).getPeriod()) {
                    mLoanPeriodsBeans.get(i).setSelect(true);
                    mSelectPeriods = mLoanPeriodsBeans.get(i);
                    hasContains = true;
                    break;
                }
            }
            if (!hasContains) {
                mLoanPeriodsBeans.get(0).setSelect(true);
                mSelectPeriods = mLoanPeriodsBeans.get(0);
            }
        } else {
            mLoanPeriodsBeans.get(0).setSelect(true);
            mSelectPeriods = mLoanPeriodsBeans.get(0);
        }

        // The monthly payment shown follows the selected period. It is read before the list order
        // is changed below.
        b.mEdMonthlyPayments.setText(MoneySimpleFormat.getMoneyType(mSelectPeriods.getMonthPay()));
        // Lists with fewer than 4 entries are reversed and then laid out in a reversed horizontal
        // row. The two reversals cancel in order while the items pack from the end side. Longer
        // lists use a wrapping flow layout.
        if (mLoanPeriodsBeans.size() < 4) {
            Collections.reverse(mLoanPeriodsBeans);
            b.mRvLoanPeriods.setLayoutManager(new LinearLayoutManager(getApplication(), LinearLayoutManager.HORIZONTAL, true));
        } else {
            b.mRvLoanPeriods.setLayoutManager(new FlowLayoutManager());
        }
        // previewOrder depends on mSelectPeriods, which every branch above has just set.
        mFlowAdapter.notifyDataSetChanged();
        //获取分期期数随即请求预估总说费用
        previewOrder();
    }

    @Override
    public void getLoanPeriodsFailed() {

    }

    @Override
    public void onDestroy() {
        // Stops the debounced amount stream before the views go away.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Closes the keyboard while the window still exists, before the base class tears the
        // screen down.
        KeyboardUtil.closeInputKeyboard(this);
        super.onDestroy();
    }

    private void initLocationService() {
        // Builds the service and listener only once; later calls do nothing while both exist.
        // location() always calls through here, and onStart does when the service is still null.
        if (locationService == null || mListener == null) {
            L.i("initLocationService....");
            //百度定位
            locationService = LocationService.getLocationService(MyApplication.getInstance());
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // 此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
                    mLatitude = bdLocation.getLatitude();//获取纬度信息
                    mLongitude = bdLocation.getLongitude();//获取经度信息
                    // Coordinates are written into mParam on every result, even when the address
                    // is empty. Only a non-empty address sets locationSuccess, and commitOrder
                    // requires that flag.
                    mParam.setCreateOrderLatitude(mLatitude);
                    mParam.setCreateOrderLongitude(mLongitude);
                    String loc = bdLocation.getAddrStr();//获取详细地址信息
                    Logger.i("纬度：" + mLatitude + "  经度：" + mLongitude);
                    if (TextUtils.isEmpty(loc)) {
                        locationSuccess = false;
                        ToastUtils.show("定位失败,请检查你的网络");
                    } else {
                        locationSuccess = true;
                    }
                    // Stops after a single result. A later commit with locationSuccess still false
                    // calls location() to start it again.
                    locationService.stop();
                    Logger.i("定位地址:" + loc);
                }
            };
        }
    }

    @Override
    protected void onStart() {
        L.i("onStart....");
        // Registration and options are applied on every start, matching the unregister in onStop.
        if (locationService == null) {
            // 初始化定位
            initLocationService();
        }
        // 注册监听函数
        locationService.registerListener(mListener);
        // 设置定位参数
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());

        super.onStart();
    }


    @Override
    protected void onStop() {
        L.i("onStop....");
        // 停止定位服务
        if (locationService != null) {
            // 取消注册监听函数
            locationService.unregisterListener(mListener);
            locationService.stop();
        }
        super.onStop();
    }

    @SuppressLint("CheckResult")
    private void location() {
        L.i("location....");
        //获取定位权限
        // 再启动定位
        initLocationService();
        // Both coarse and fine location must already be granted; otherwise the combined permission
        // request runs.
        boolean locationPermission = PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_COARSE_LOCATION, this);
        boolean locationPermissionFINE = PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_FINE_LOCATION, this);
        //如果有地址定位权限
        if (locationPermission && locationPermissionFINE) {
            //没有开启GPS功能
            if (!GpsUtil.isOPen(getApplicationContext())) {
                // With GPS off, only the settings dialog appears and locating is not started.
                // Starting it again then waits for the next commit, which calls location().
                showGpsDialog();
            } else {
                //还未启动定位才会去启动定位
                if (!locationService.isStart()) {
                    // The isStart guard keeps a running client from being started twice.
                    locationService.start();
                }
            }
        } else {
            //   申请定位权限
            requestEachCombined();
        }
    }


    @SuppressLint("CheckResult")
    private void requestEachCombined() {
        // The combined result counts as granted only when both permissions are. The rationale
        // dialog's button calls this method again, so the request repeats until it is granted or
        // permanently denied.
        mRxPermissions
                .requestEachCombined(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                ).subscribe(permission -> {
            if (permission.granted) {
                //用户同意了定位权限
                //没有开启GPS功能
                if (!GpsUtil.isOPen(getApplicationContext())) {
                    showGpsDialog();
                } else {
                    if (!locationService.isStart()) {
                        locationService.start();
                    }
                }
            } else if (permission.shouldShowRequestPermissionRationale) {
                // 拒绝了权限但没有勾选不再提示
                new AlertDialog.Builder(ConfirmOrderActivity1.this)
                        .setTitle(getString(R.string.tip))
                        .setContent(getString(R.string.permission_location_denied))
                        .setRightText(getString(R.string.allow))
                        .setLeftVisible(false)
                        .setCancelAble(false)
                        .setOnRightListener(() -> requestEachCombined())
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            } else {
                // 拒绝了权限 且勾选了不再提示
                new AlertDialog.Builder(ConfirmOrderActivity1.this)
                        .setTitle(getString(R.string.tip))
                        .setContent(getString(R.string.permission_location_never_ask))
                        .setRightText(getString(R.string.setting))
                        .setLeftVisible(false)
                        .setCancelAble(false)
                        .setOnRightListener(() -> {
                            //引导用户至设置页手动授权
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", getPackageName(), null));
                            // Opens this app's details page in system settings, where the
                            // permission can be granted by hand.
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        })
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        });
    }

    /**
     * 初始化商户信息
     */
    private void initMerchants() {
        // A dealer id of "0" is handled like no dealer at all: the choose prompt is shown and the
        // dealer card is hidden.
        if (mMerchantsBean == null || mMerchantsBean.getDealerId().equals("0")) {
            b.mClChooseMerchants.setVisibility(View.VISIBLE);
            b.mClMerchants.setVisibility(View.GONE);
            return;
        }
        b.mClMerchants.setVisibility(View.VISIBLE);
        b.mClChooseMerchants.setVisibility(View.GONE);

        // Name and address come straight from the picked or activity dealer.
        b.mTvMerchantsName.setText(mMerchantsBean.getDealerName());
        b.mTvMerchantsAddress.setText(mMerchantsBean.getDealerAddress());
    }

    private void initInstallmentPlan() {
        //初始化分期列表
        mFlowAdapter = new FlowAdapter(mLoanPeriodsBeans);
        b.mRvLoanPeriods.setAdapter(mFlowAdapter);

        b.mRvLoanPeriods.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(MyApplication.getInstance(), 7)));
        // A tap on a period updates the monthly payment text and remembers the period number for
        // the next period reload. It then re-runs the fee preview with that period.
        mFlowAdapter.setOnSelectedLoanPeriodsListener(new FlowAdapter.OnSelectedLoanPeriodsListener() {
            @Override
            public void onSelectedLoanPeriods(LoanPeriodsBean bean) {
                //月供
                b.mEdMonthlyPayments.setText(MoneySimpleFormat.getMoneyType(bean.getMonthPay()));
                mSelectPeriods = bean;
                mSelectedPeriod = mSelectPeriods.getPeriod();
                showSustainedLoading();
                previewOrder();
            }
        });
        // Activity orders whose min and max loan amounts are equal get a fixed amount. The editor
        // and its edit icon are hidden, and a read-only text shows the value, which getAmount then
        // reads.
        if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
            //活动单
            if (!TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount()) && mCarDetailBean.getMinLoanAmount().equals(mCarDetailBean.getMaxLoanAmount())) {
                //本次活动该车只允许选择一种总租金金额不能修改
                b.mEdLoanAmount.setVisibility(View.GONE);
                b.mIvLoanAmountEdit.setVisibility(View.GONE);
                b.mTvLoanAmount.setVisibility(View.VISIBLE);
            }
        }
        // Without a full activity range, the default is the guide price capped at 200000, so
        // 250000 becomes 200000. With a range, it is the guide price when 1.2 times it is below
        // the max, else the max. Example: guide 100000 with max 150000 gives 100000, since 120000
        // < 150000, and with max 110000 gives 110000. An unparsable max leaves "0".
        String loanAmount = "0";
        if (TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount()) || TextUtils.isEmpty(mCarDetailBean.getMaxLoanAmount()) || TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
            loanAmount = MoneySimpleFormat.getDIYType(",###", mCarDetailBean.getGuidePrice() > 200000 ? 200000 : mCarDetailBean.getGuidePrice());
        } else {
            try {
                if (mCarDetailBean.getGuidePrice() * 1.2 < Double.valueOf(mCarDetailBean.getMaxLoanAmount()))
                    loanAmount = MoneySimpleFormat.getDIYType(",###", mCarDetailBean.getGuidePrice());
                else
                    loanAmount = MoneySimpleFormat.getDIYType(",###", mCarDetailBean.getMaxLoanAmount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The editor always receives the default. When it is hidden, the read-only text gets the
        // same value as well.
        if (b.mEdLoanAmount.getVisibility() == View.VISIBLE)
            b.mEdLoanAmount.setText(loanAmount);
        else {
            b.mEdLoanAmount.setText(loanAmount);
            b.mTvLoanAmount.setText(loanAmount);
        }
        // Matches every non-digit, so grouping commas, decimal points and letters are all stripped
        // before the text is regrouped.
        Pattern pattern = Pattern.compile("[^0-9]");
        b.mEdLoanAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher removes itself while replacing the text, because clear and append
                // fire afterTextChanged again and would recurse. Example: typing "12a345" leaves
                // the digits "12345", which are regrouped with the ",###" pattern. Any edit also
                // hides the validation tip.
                String sb = "";
                if (!TextUtils.isEmpty(s.toString())) {
                    Matcher m = pattern.matcher(b.mEdLoanAmount.getText().toString());
                    sb = m.replaceAll("");
                    if (!TextUtils.isEmpty(sb)) {
                        sb = MoneySimpleFormat.getDIYType(",###", sb);
                    }

                    b.mEdLoanAmount.removeTextChangedListener(this);
                    s.clear();
                    s.append(sb);
                    b.mEdLoanAmount.addTextChangedListener(this);

                }
                b.mTvLoanAmountTips.setVisibility(View.INVISIBLE);
            }
        });
        b.mIvLoanAmountEdit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The edit icon focuses the editor, moves the cursor to the end and forces the
                // keyboard open.
                showSoftInput(b.mEdLoanAmount);
            }
        });
        // RxTextView emits on subscribe and on every change, and debounce waits for 600 ms without
        // edits. The map step then empties the periods, monthly payment and fees, so stale values
        // cannot be submitted, and returns the parsed amount. Only amounts that judgeData accepts
        // reach the subscriber, which requests new periods.
        disposable = RxTextView.textChanges(b.mEdLoanAmount)
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(600, TimeUnit.MILLISECONDS)//延迟
                .observeOn(AndroidSchedulers.mainThread())
                .map(charSequence -> {
                    if (mLoanPeriodsBeans != null)
                        mLoanPeriodsBeans.clear();
                    mFlowAdapter.notifyDataSetChanged();
                    b.mEdMonthlyPayments.setText("");
                    if (mFeesBeanList != null)
                        mFeesBeanList.clear();
                    mConfirmOrderAdapter.notifyDataSetChanged();
                    return getAmount();
                })
                .filter(amount -> b.mEdLoanAmount.getText() != null && judgeData())//返回true,才发射数据
                .subscribeOn(Schedulers.io())
                .subscribe(amount -> {
                    // Selection and list are cleared before the request. getLoanPeriodsSuccess
                    // then restores mSelectedPeriod when the new list contains it.
                    mSelectPeriods = null;
                    mLoanPeriodsBeans.clear();
                    showSustainedLoading();
                    presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice(), amount, activityCode, modelId, skuId);
                });
        // Disabling long press keeps the text selection and paste menu from opening on the amount
        // field.
        b.mEdLoanAmount.setLongClickable(false);
        b.mEdLoanAmount.setFocusable(true);
        b.mEdLoanAmount.setFocusableInTouchMode(true);
        b.mEdLoanAmount.requestFocus();
    }

    /**
     * Returns true only for text that parses to a non-zero amount, is a multiple of 10 when it has
     * more than 3 digits, lies between 1000 and 200000, is at most 1.2 times the guide price, and
     * passes the activity range check. The failing branches may show a tip as a side effect.
     */
    private boolean judgeData() {
        try {
            if (!TextUtils.isEmpty(b.mEdLoanAmount.getText().toString())) {
                String inputLoanAmount = b.mEdLoanAmount.getText().toString().replaceAll(",", "");
                double val = Double.parseDouble(inputLoanAmount);
                if (val == 0) {
                    return false;
                }
                // Rounds down to a multiple of 10: "12345" is written back as "12340". It returns
                // false, but setText fires the watcher and the debounced stream again, so the
                // rounded value is checked on the next emission.
                if (inputLoanAmount.length() > 3 && val % 10 != 0) {
                    inputLoanAmount = String.format("%s0", inputLoanAmount.substring(0, inputLoanAmount.length() - 1));
                    b.mEdLoanAmount.setText(inputLoanAmount);
                    return false;
                }
                // Below 1000 never passes. An activity order shows the activity tip only when its
                // own range is also broken, so an amount inside the activity range still fails
                // here with no tip shown. Other orders show the generic minimum tip.
                if (val < 1000) {
                    if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                        if (!activityOrderJudgeData(val)) {
                            return false;
                        }
                    } else {
                        b.mTvLoanAmountTips.setText(R.string.toast_min_loan_amount);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    }
                    return false;
                }
                // Amounts above 200000 never pass either, whatever the activity maximum is. The
                // tip follows the same activity/generic split as the minimum check.
                if (val > 200000) {
                    if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                        if (!activityOrderJudgeData(val)) {
                            return false;
                        }
                    } else {
                        b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    }
                    return false;
                }
                // The cap follows the guide price: with a guide price of 100000, anything above
                // 120000 is rejected.
                if (mCarDetailBean != null && val > mCarDetailBean.getGuidePrice() * 1.2) {
                    if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                        if (!activityOrderJudgeData(val)) {
                            return false;
                        }
                    } else {
                        b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount_than_car_price);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    }
                    return false;
                }
                // Every general limit has passed, so the activity range has the final say.
                return activityOrderJudgeData(val);
            }
            return false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks an amount against the activity range, and only for cars with an activity code and no
     * order number yet; in every other case it returns true. A missing or malformed limit lands in
     * the catch and returns false. The tip prints the parsed double through %s, so a limit of
     * 150000 reads "150000.0".
     */
    private boolean activityOrderJudgeData(double val) {
        try {
            if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode()) && TextUtils.isEmpty(mCarDetailBean.getOrderNumber())) {
                double maxLoanAmount = Double.parseDouble(mCarDetailBean.getMaxLoanAmount());
                double minLoanAmount = Double.parseDouble(mCarDetailBean.getMinLoanAmount());
                if (val > maxLoanAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最大总租购额度为%s元", maxLoanAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    reInputToast();
                    return false;
                }

                if (val < minLoanAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最小总租购额度为%s元", minLoanAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    reInputToast();
                    return false;
                }
                // Inside the range, any earlier tip is hidden.
                b.mTvLoanAmountTips.setVisibility(View.INVISIBLE);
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
     * 获取期数
     */
    private void getLoanPeriods() {
        // Requests periods for a default amount only when the guide price is positive. The amount
        // is the guide price capped at 200000. An activity order uses its fixed amount when min
        // equals max, and otherwise its max; for example, min "80000" and max "120000" give
        // 120000.
        if (mCarDetailBean.getGuidePrice() > 0) {
            showLoading();
            double loanAmount = mCarDetailBean.getGuidePrice() > 200000 ? 200000 : mCarDetailBean.getGuidePrice();
            if (!TextUtils.isEmpty(activityCode)) {
                //活动单:最大最小额度相同时取该额度,否则取最大额度
                loanAmount = !TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount()) && mCarDetailBean.getMinLoanAmount().equals(mCarDetailBean.getMaxLoanAmount()) ? Double.parseDouble(mCarDetailBean.getMinLoanAmount()) : Double.parseDouble(mCarDetailBean.getMaxLoanAmount());
            }
            presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice(), loanAmount, activityCode, modelId, skuId);
        }
    }

    /**
     * Reads whichever of the editor and the read-only text is visible and removes the grouping
     * commas, so "12,340" gives 12340.0. Empty or unparsable text gives 0.
     */
    private double getAmount() {
        double amount = 0;
        try {
            String inputLoanAmount = "";
            if (b.mEdLoanAmount.getVisibility() == View.VISIBLE)
                inputLoanAmount = b.mEdLoanAmount.getText().toString().replaceAll(",", "");
            else
                inputLoanAmount = b.mTvLoanAmount.getText().toString().replaceAll(",", "");
            if (!TextUtils.isEmpty(inputLoanAmount)) {
                amount = Double.parseDouble(inputLoanAmount);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return amount;
    }

    /**
     * Copies the current amount and the selected period's terms into the request, then asks for a
     * fee preview. Both callers set mSelectPeriods first, and this method depends on it.
     */
    private void previewOrder() {
        mParam.setLoanAmount(getAmount());
        mParam.setPeriod(mSelectPeriods.getPeriod());
        mParam.setMonthPay(mSelectPeriods.getMonthPay());
        mParam.setDownPayment(mSelectPeriods.getDownPay());
        presenter.previewOrder(mParam);
    }

    private void commitOrder() {
        // Empty fees mean no valid preview for the current amount, for example right after an edit
        // cleared them, so nothing is submitted.
        if (mFeesBeanList.isEmpty()) {
            ToastUtils.show("请先刷新,加载总租购信息！");
            return;
        }
        //已有订单号(再次确认订单)
        if (!TextUtils.isEmpty(mOrderNumber)) {
            // Re-confirmation checks, in this order, that the dealer has loaded, that the request
            // carries a dealer id and that a location result exists. A missing result restarts
            // locating and returns, so the user has to tap again.
            if (!isLoadedDealerSuccess) {
                ToastUtils.show("请先刷新,加载商家");
                return;
            }
            if (TextUtils.isEmpty(mParam.getDealerId())) {
                ToastUtils.show("请先选择商家");
                return;
            }
            if (!locationSuccess) {
                location();
                return;
            }
            // After confirmation, an event is tracked with the dealer's name and address, falling
            // back to "未选择", plus the activity name for activity dealers. The existing order is
            // then updated with the current request.
            new AlertDialog.Builder(ConfirmOrderActivity1.this)
                    .setTitle(getString(R.string.title_commit_order))
                    .setContent(getString(R.string.content_commit_order))
                    .setLeftText(getString(R.string.let_me_think))
                    .setRightText(getString(R.string.sure))
                    .setOnRightListener(() -> {
                        showSustainedLoading();
                        if (mChoseDealer != null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("选择商家", TextUtils.isEmpty(mChoseDealer.getDealerName()) ? "未选择" : mChoseDealer.getDealerName());
                            map.put("地域", !TextUtils.isEmpty(mChoseDealer.getDealerAddress()) ? mChoseDealer.getDealerAddress() : "未选择");
                            if (useActivityDealer) {
                                map.put("活动订单", TextUtils.isEmpty(mParam.getActivityName()) ? "" : mParam.getActivityName());
                            }
                            ZhuGeIoUtils.trackWithProperty(ConfirmOrderActivity1.this, "第二次确认订单", map);
                        }
                        presenter.updateOrder(mOrderNumber, mParam);
                    })
                    .build()
                    .show(getSupportFragmentManager(), "CommitOrderDialog");
        }
        //没有订单号(第一次下单)
        else {
            // A first order checks for a location result before the dealer, and returns after
            // restarting location.
            if (!locationSuccess) {
                location();
                return;
            }
            //没选商家让用户去选
            if (TextUtils.isEmpty(mParam.getDealerId())) {
                // Without a dealer id, the dialog's shown action opens the dealer picker with the
                // request code that onActivityResult handles.
                new AlertDialog.Builder(ConfirmOrderActivity1.this)
                        .setContent("请先选择商户\n（提交后不可修改）")
                        .setRightText("去选择")
                        .setLeftVisible(false)
                        .setCancelAble(true)
                        .setOnRightListener(() -> {
                            Intent intent = new Intent(ConfirmOrderActivity1.this, ChooseMerchantsActivity.class);
                            startActivityForResult(intent, 32801);
                        })
                        .setOnLeftListener(() -> {
                            showSustainedLoading();
                            if (mMerchantsBean != null) {
                                Map<String, String> map = new HashMap<>();
                                map.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                                map.put("地域", !TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? mMerchantsBean.getDealerAddress() : "未选择");
                                ZhuGeIoUtils.trackWithProperty(ConfirmOrderActivity1.this, "第一次确认订单", map);
                            }
                            presenter.createOrder(mParam);
                        })
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            }
            //让用户再次确认商家
            else {
                // The dealer name is formatted into an HTML string resource for the prompt.
                // Confirming tracks the event and creates the order with the current request.
                new AlertDialog.Builder(ConfirmOrderActivity1.this)
                        .setContent(Html.fromHtml(String.format(getString(R.string.confirm_merchant), mMerchantsBean.getDealerName())))
                        .setLeftText("不是")
                        .setRightText("确认")
                        .setOnRightListener(() -> {
                            showSustainedLoading();
                            if (mMerchantsBean != null) {
                                Map<String, String> map = new HashMap<>();
                                map.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                                map.put("地域", !TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? mMerchantsBean.getDealerAddress() : "未选择");
                                if (useActivityDealer)
                                    map.put("活动订单", TextUtils.isEmpty(mParam.getActivityName()) ? "" : mParam.getActivityName());
                                ZhuGeIoUtils.trackWithProperty(ConfirmOrderActivity1.this, "第一次确认订单", map);
                            }
                            presenter.createOrder(mParam);
                        })
                        .setOnLeftListener(() -> {
                            // An activity dealer cannot be replaced, so "不是" only explains that a
                            // new order is needed.
                            if (useActivityDealer) {
                                new AlertDialog.Builder(ConfirmOrderActivity1.this)
                                        .setTitle("提示")
                                        .setContent("当前订单为活动订单不支持更改商户，如果需要更改商户，请重新下单")
                                        .setLeftVisible(false)
                                        .build()
                                        .show(getSupportFragmentManager(), "CommitOrderDialog");
                            } else {
                                // Clearing both the bean and the request's dealer id resets the
                                // card to the choose prompt, and the next commit takes the
                                // choose-dealer dialog.
                                mMerchantsBean = null;
                                mParam.setDealerId("");
                                initMerchants();
                            }
                        })
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        }
    }

    private void showSoftInput(EditText editText) {
        editText.requestFocus();
        // The cursor goes to the end of the current text so typing appends to the amount.
        editText.setSelection(editText.getText().toString().length());
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    private void hideSoftInput(EditText editText) {
        // Hides the keyboard attached to the editor's window.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    private void showGpsDialog() {
        // The dialog cannot be cancelled, and its only button opens the system location settings.
        // Locating is not restarted when the user comes back; the next commit does that through
        // location().
        new AlertDialog.Builder(ConfirmOrderActivity1.this)
                .setTitle(getString(R.string.tip))
                .setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow))
                .setLeftVisible(false)
                .setCancelAble(false)
                .setOnRightListener(() -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                })
                .build()
                .show(getSupportFragmentManager(), "CommitOrderDialog");
    }

}

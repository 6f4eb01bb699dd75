/*
 * Runs the order confirmation screen for a goods item. It takes the item and order parameters from
 * the launching Intent and lets the user set a loan amount, pick a repayment period and choose a
 * merchant, then creates or updates the order through the presenter. Each edit to the amount field
 * is reformatted, debounced and validated, and each accepted amount reloads the period options.
 * Picking a period then requests a fee preview, which fills the service-charge grid. Period
 * choice, merchant choice and location fixes all write into the mutable ToConfirmOrderParam held
 * in mParam, and commitOrder sends that object once the fee list and a location fix with an
 * address are present.
 */
package com.tellezo.wcmall.ui.goods;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.prirolor.baselibrary.utils.ToastUtil;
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
import com.tellezo.wcmall.databinding.ActivityConfirmOrderBinding;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.utils.GpsUtil;
import com.tellezo.wcmall.utils.GridItemDecoration;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tellezo.wcmall.view.dialog.ConfirmOrderMoneyDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter, ActivityConfirmOrderBinding> implements ConfirmOrderContract.View {
    /**
     * DecimalFormat-style grouping pattern handed to MoneySimpleFormat for the guide price, the
     * loan amount and the monthly rent; getAmount and judgeData remove the commas again before
     * calling Double.parseDouble.
     */
    private static final String FORMAT_MONEY = ",###";

    private FlowAdapter mFlowAdapter;
    private CommonAdapter<OrderPreviewFee.FeesBean> mPeriodServiceChargeListAdapter;
    private SearchMerchantBean mMerchantsBean;
    /**
     * Order number taken from the Intent; a non-empty value switches createOrderSuccess and
     * commitOrder to the path that updates an existing order instead of creating a new one.
     */
    private String mOrderNumber = "";
    /**
     * Set to true only when a merchant comes back from ChooseMerchantsActivity; on the update path
     * commitOrder refuses to submit until it is true.
     */
    private boolean isLoadedDealerSuccess = false;
    /**
     * True only after a location callback delivered a non-empty address; while it is false,
     * commitOrder calls location() again instead of submitting.
     */
    private boolean locationSuccess = false;

    private CarDetailBean mCarDetailBean = new CarDetailBean();
    /**
     * This same list instance is handed to FlowAdapter in initInstallmentPlan, so it is always
     * cleared and refilled in place and never reassigned before notifyDataSetChanged.
     */
    private List<LoanPeriodsBean> mLoanPeriodsBeans = new ArrayList<>();
    /**
     * Fees of the current preview, shown by the service-charge adapter; every amount change clears
     * it, and commitOrder refuses to submit while it is empty.
     */
    private List<OrderPreviewFee.FeesBean> mFeesBeanList;

    /**
     * Period chosen in the FlowAdapter grid, reset to null on every amount change; previewOrder
     * and setBottomMonthlyRent read it without a null check, so they are reached only from the
     * selection listener that has just set it.
     */
    private LoanPeriodsBean mSelectPeriods;
    private SimpleDealerBean mChoseDealer;
    /**
     * Subscription to the debounced loan amount changes, disposed in onDestroy.
     */
    private Disposable disposable;
    private int mSelectedPeriod = 0;
    private RxPermissions mRxPermissions;

    private TextView mCommit;
    private ImageView mBottomGoodsPicture;
    private TextView mBottomGoodsName, mBottomRentalPeriodDes;
    private ToConfirmOrderParam mParam;
    private String skuId;
    private String modelId;
    private String activityCode;
    /**
     * True when the Intent supplied an activity dealer; it hides the merchant change button,
     * blocks the merchant picker and the amount dialog, and turns the "not this merchant" answer
     * into an explanatory dialog.
     */
    private boolean useActivityDealer;
    private String activityName;


    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mParam = getIntent().getParcelableExtra("to_confirm_order_param");
        mOrderNumber = getIntent().getStringExtra("OrderNumber");
        mCarDetailBean = getIntent().getParcelableExtra("order_detail");
        // Missing goods data or parameters close the screen with a toast.
        if (mCarDetailBean == null) {
            ToastUtils.show(getString(R.string.error_goods_data));
            finish();
            return;
        }
        if (mParam == null || TextUtils.isEmpty(mParam.getTag()) || TextUtils.isEmpty(mParam.getSpuId())) {
            ToastUtils.show(getString(R.string.error_goods_data));
            finish();
            return;
        }
        // A preset dealer from the Intent fills mMerchantsBean and the param's dealer id before
        // initMerchants runs, so the card shows that merchant and the first-order path goes
        // straight to the merchant confirmation dialog.
        if (getIntent().getParcelableExtra("activity_dealer_bean") != null) {
            mMerchantsBean = getIntent().getParcelableExtra("activity_dealer_bean");
            mParam.setDealerId(mMerchantsBean.getDealerId());
            useActivityDealer = true;
        }

        // These values from the param are passed along on every getLoanPeriods call, both in
        // initData and in the amount subscription.
        activityCode = mParam.getActivityCode();
        activityName = mParam.getActivityName();
        skuId = mParam.getSkuId();
        modelId = mParam.getModelId();
        //顶部
        GlideApp.with(this).load(mParam.getShowPic()).into(b.mIvGoods);
        b.mTvShowPrice.setText(MoneySimpleFormat.getCustomType(FORMAT_MONEY, mCarDetailBean.getGuidePrice()));
        b.mTvGoodsName.setText(mParam.getGoodsName());

        mRxPermissions = new RxPermissions(this);

        // Two-column grid for the fee items; nested scrolling is off so the grid scrolls together
        // with the outer ScrollView.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        GridItemDecoration addressItemDecoration = new GridItemDecoration
                .Builder(getApplicationContext())
                .setHorizontalSpan(R.dimen.dp_10)
                .setVerticalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(false)
                .build();
        b.periodServiceChargeList.setLayoutManager(gridLayoutManager);
        b.periodServiceChargeList.setNestedScrollingEnabled(false);
        b.periodServiceChargeList.addItemDecoration(addressItemDecoration);
        mFeesBeanList = new ArrayList<>();
        // Each fee cell shows the fee's name and its value text; the adapter is bound to
        // mFeesBeanList, which getOrderPreviewFeeSuccess refills.
        mPeriodServiceChargeListAdapter = new CommonAdapter<OrderPreviewFee.FeesBean>(R.layout.item_service_charge, mFeesBeanList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, OrderPreviewFee.FeesBean feesBeans) {
                holder.setText(R.id.service_name, feesBeans.getName());
                holder.setText(R.id.service_money, feesBeans.getValue());
            }
        };
        b.periodServiceChargeList.setAdapter(mPeriodServiceChargeListAdapter);

        // initInstallmentPlan also fills the amount field and subscribes to its changes, so it
        // needs mCarDetailBean, which the checks above guarantee is non-null.
        initMerchants();
        initInstallmentPlan();

        //底部下单
        mCommit = b.commitBottom.findViewById(R.id.commit_button);
        mBottomGoodsPicture = b.commitBottom.findViewById(R.id.bottom_goods_picture);
        mBottomGoodsName = b.commitBottom.findViewById(R.id.bottom_goods_name);
        mBottomRentalPeriodDes = b.commitBottom.findViewById(R.id.rental_period_des);
        GlideApp.with(this).load(mParam.getShowPic()).into(mBottomGoodsPicture);
        mBottomGoodsName.setText(mParam.getGoodsName());

        mCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                commitOrder();
            }
        });

        // Location is requested at once so that a fix can be ready by the time the user commits.
        location();

    }


    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.confirm_order));
        b.mInToolBar.toolBar.setNavigationOnClickListener((view) -> onBackPressed());
        b.mInToolBar.toolBarLine.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Loads the period options for whatever amount the field holds; getAmount returns 0 when
        // the field is empty or not a number.
        showLoading();
        presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice()
                , getAmount(),
                activityCode,
                modelId,
                skuId
        );
    }

    @Override
    public void returnSimpleDealer(SimpleDealerBean mBean) {
    }

    @Override
    public void returnSimpleDealerFailed() {
    }

    @Override
    public void createOrderSuccess(OrderStatusInfoBean order) {
        // A first order sends a tracking event, while an update closes OrderProcessingActivity; in
        // both cases the goods detail screen is closed, the Router opens the next screen for the
        // returned order, and this screen finishes.
        if (TextUtils.isEmpty(mOrderNumber)) {
            //首次下单
            ZhuGeIoUtils.track(this, "确认订单");
        } else {
            //复核下单
            ActivityManager.getInstance().closeActivity(OrderProcessingActivity.class);
        }
        ActivityManager.getInstance().closeActivity(GoodsDetailsActivity.class);
        Router.to(this, order);
        finish();
    }

    @Override
    public void createOrderFail(String error) {
        ToastUtils.show(error);
    }


    @Override
    public void getLoanPeriodsSuccess(List<LoanPeriodsBean> list, double mLoanAmount) {
        // The period label hidden by the amount subscription is shown again once the new options
        // are in the shared list.
        hideLoading();
        mLoanPeriodsBeans.clear();
        mLoanPeriodsBeans.addAll(list);
        mFlowAdapter.notifyDataSetChanged();
        b.labelRentalPeriod.setVisibility(View.VISIBLE);
    }

    @Override
    public void getLoanPeriodsFailed() {
    }


    @Override
    public void getOrderPreviewFeeSuccess(OrderPreviewFee feeBean) {
        // A missing or empty fee list only shows a toast and leaves mFeesBeanList untouched, yet
        // the fee panel is still made visible; commitOrder decides by that list's emptiness, not
        // by the panel.
        hideLoading();
        if (feeBean == null || feeBean.getFees() == null || feeBean.getFees().isEmpty()) {
            ToastUtil.show(getApplicationContext(), getString(R.string.alert_no_service_charge));
        } else {
            mFeesBeanList.clear();
            mFeesBeanList.addAll(feeBean.getFees());
            mPeriodServiceChargeListAdapter.setNewData(mFeesBeanList);
        }
        setVisibilityBottomView(true);
    }

    @Override
    public void getOrderPreviewFeeFail(String error) {
        hideLoading();
    }

    @Override
    public void onDestroy() {
        // Disposing stops debounced text events from reaching the views and the presenter after
        // the screen is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        KeyboardUtil.closeInputKeyboard(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 32801 is the request code both merchant-picker launches use. The chosen merchant
        // replaces mMerchantsBean, the card is redrawn, and the preview is requested again so the
        // fees match the new dealer id; the preview reuses the period fields already stored in
        // mParam.
        if (requestCode == 32801 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                mMerchantsBean = data.getParcelableExtra("choose_result");
                isLoadedDealerSuccess = true;
                initMerchants();
                mParam.setDealerId(mMerchantsBean.getDealerId() + "");
                showSustainedLoading();
                presenter.previewOrder(mParam);
            }
        }
    }

    LocationService locationService;
    BDAbstractLocationListener mListener;
    private double mLatitude;
    private double mLongitude;

    @Override
    protected void onStart() {
        L.i("onStart....");
        // The service and listener are created once; each start registers the listener and applies
        // the default option, and onStop unregisters and stops the service, so fixes are received
        // only between onStart and onStop.
        if (locationService == null) {
            initLocationService();
        }
        locationService.registerListener(mListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        super.onStart();
    }


    @Override
    protected void onStop() {
        L.i("onStop....");
        if (locationService != null) {
            locationService.unregisterListener(mListener);
            locationService.stop();
        }
        super.onStop();
    }

    private void initLocationService() {
        // The guard lets location() and onStart both call this while keeping a single service and
        // a single listener.
        if (locationService == null || mListener == null) {
            L.i("initLocationService....");
            // 创建 LocationService 对象的同时传入Application参数
            locationService = LocationService.getLocationService(MyApplication.getInstance());
            // 定位注册监听
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation aLocation) {
                    // Coordinates go into mParam on every callback, even when the address is
                    // empty; only a non-empty address sets locationSuccess. The service stops
                    // after the first callback, so a later fix needs location() to start it again.
                    mLatitude = aLocation.getLatitude();
                    mLongitude = aLocation.getLongitude();
                    mParam.setCreateOrderLatitude(mLatitude);
                    mParam.setCreateOrderLongitude(mLongitude);
                    String addr = aLocation.getAddrStr();
                    Logger.i("经度：" + mLatitude + "  纬度：" + mLongitude);
                    if (TextUtils.isEmpty(addr)) {
                        locationSuccess = false;
                        ToastUtils.show("定位失败,请检查你的网络");
                    } else {
                        locationSuccess = true;
                    }
                    locationService.stop();
                    Logger.i("定位地址:" + addr);
                }
            };
        }
    }

    @SuppressLint("CheckResult")
    private void location() {
        L.i("location....");
        initLocationService();
        // Both coarse and fine location permissions are required. With them, GPS being off brings
        // up the settings dialog, otherwise the service starts unless it is already running;
        // without them, the combined permission request runs.
        if (PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_COARSE_LOCATION, this)
                && PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_FINE_LOCATION, this)) {
            if (!GpsUtil.isOPen(getApplicationContext())) {
                showGpsDialog();
            } else {
                if (!locationService.isStart()) {
                    locationService.start();
                }
            }
        } else {
            requestEachCombined();
        }
    }

    @SuppressLint("CheckResult")
    private void requestEachCombined() {
        // requestEachCombined emits a single result for both permissions, granted only when both
        // are granted. A denial that still allows a rationale shows a dialog whose button asks
        // again; a permanent denial shows a dialog that opens this app's settings page.
        mRxPermissions.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        if (!GpsUtil.isOPen(getApplicationContext())) {
                            showGpsDialog();
                        } else {
                            if (!locationService.isStart()) {
                                locationService.start();
                            }
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        new AlertDialog.Builder(this)
                                .setTitle(getString(R.string.tip))
                                .setContent(getString(R.string.permission_location_denied))
                                .setRightText(getString(R.string.allow))
                                .setLeftVisible(false)
                                .setCancelAble(false)
                                .setOnRightListener(() -> {
                                    requestEachCombined();
                                })
                                .build().show(getSupportFragmentManager(), "CommitOrderDialog");
                    } else {
                        new AlertDialog.Builder(this)
                                .setTitle(getString(R.string.tip))
                                .setContent(getString(R.string.permission_location_never_ask))
                                .setRightText(getString(R.string.setting))
                                .setLeftVisible(false)
                                .setCancelAble(false)
                                .setOnRightListener(() -> {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", getPackageName(), null));
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                })
                                .build().show(getSupportFragmentManager(), "CommitOrderDialog");
                    }
                });

    }

    private void initMerchants() {
        // A dealer id of "0" counts as no merchant, just like a null bean, and shows the "no
        // merchant selected" view.
        if (mMerchantsBean != null && !mMerchantsBean.getDealerId().equals("0")) {
            b.noSelectDealer.setVisibility(View.GONE);
            b.merchantsName.setVisibility(View.VISIBLE);
            b.merchantsAddress.setVisibility(View.VISIBLE);
            b.change.setVisibility(View.VISIBLE);
            b.merchantsName.setText(mMerchantsBean.getDealerName());
            b.merchantsAddress.setText(mMerchantsBean.getDealerAddress());
        } else {
            b.noSelectDealer.setVisibility(View.VISIBLE);
            b.merchantsName.setVisibility(View.GONE);
            b.merchantsAddress.setVisibility(View.GONE);
            b.change.setVisibility(View.GONE);
        }

        // An activity dealer keeps the merchant details visible but hides the change button and
        // tints the card background.
        if (useActivityDealer) {
            b.change.setVisibility(View.GONE);
            b.merchantsLayout.setBackgroundResource(R.color.c_selected_merchants);
        }

        // The click listener is set again on every call, replacing the earlier one. Taps are
        // ignored for an activity dealer, and on the update path once a dealer is loaded and
        // mChoseDealer is set; any other tap opens the merchant picker with request code 32801.
        b.merchantsLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!TextUtils.isEmpty(mOrderNumber) && isLoadedDealerSuccess && mChoseDealer != null) {
                    return;
                }
                if (useActivityDealer) {
                    return;
                }
                Intent intent = new Intent(ConfirmOrderActivity.this, ChooseMerchantsActivity.class);
                startActivityForResult(intent, 32801);
            }
        });
    }


    private void initInstallmentPlan() {
        // Two-column grid of period options backed by the shared mLoanPeriodsBeans list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        b.mRvLoanPeriods.setLayoutManager(gridLayoutManager);
        mFlowAdapter = new FlowAdapter(mLoanPeriodsBeans);
        b.mRvLoanPeriods.setAdapter(mFlowAdapter);
        GridItemDecoration addressItemDecoration = new GridItemDecoration
                .Builder(getApplicationContext())
                .setHorizontalSpan(R.dimen.dp_10)
                .setVerticalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(false)
                .build();
        b.mRvLoanPeriods.addItemDecoration(addressItemDecoration);
        // Choosing a period stores it, rewrites the bottom monthly-rent text and the fee label
        // with the period count, and then requests the fee preview for that period.
        mFlowAdapter.setOnSelectedLoanPeriodsListener(bean -> {
            mSelectPeriods = bean;
            mSelectedPeriod = mSelectPeriods.getPeriod();
            setBottomMonthlyRent();
            b.labelPeriodServiceCharge.setText(getString(R.string.format_period_service_charge, mSelectPeriods.getPeriod()));
            showSustainedLoading();
            previewOrder();
        });

        // Initial amount. If min, max or activity code is empty, it is the guide price capped at
        // 200000, so a guide price of 250000 gives 200000. Otherwise it is the guide price when
        // 1.2 times it is below the max, else the max: guide 100000 with max 150000 gives 100000
        // (120000 < 150000), and with max 110000 gives 110000. A max that fails to parse leaves
        // "0".
        String price = "0";
        if (TextUtils.isEmpty(mCarDetailBean.getMinLoanAmount())
                || TextUtils.isEmpty(mCarDetailBean.getMaxLoanAmount())
                || TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
            price = MoneySimpleFormat.getDIYType(FORMAT_MONEY, mCarDetailBean.getGuidePrice() > 200000 ? 200000 : mCarDetailBean.getGuidePrice());
        } else {
            try {
                price = (mCarDetailBean.getGuidePrice() * 1.2) < Double.valueOf(mCarDetailBean.getMaxLoanAmount()) ? MoneySimpleFormat.getDIYType(FORMAT_MONEY, mCarDetailBean.getGuidePrice()) : MoneySimpleFormat.getDIYType(FORMAT_MONEY, mCarDetailBean.getMaxLoanAmount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        b.mEdLoanAmount.setText(price);
        // Matches every non-digit character, so the watcher keeps digits only, and a decimal point
        // is dropped too.
        Pattern pattern = Pattern.compile("[^0-9]");
        b.mEdLoanAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // Non-digits are stripped and the rest is regrouped with FORMAT_MONEY. The watcher
                // removes itself before clear and append, because those edits would otherwise call
                // afterTextChanged again. The tip is reset to the default label after each change,
                // and judgeData may replace it once the debounce fires.
                if (!TextUtils.isEmpty(arg0.toString())) {
                    String str = b.mEdLoanAmount.getText().toString();
                    Matcher matcher = pattern.matcher(str);
                    String toastMoney = matcher.replaceAll("");
                    String money = toastMoney;
                    if (!TextUtils.isEmpty(toastMoney)) {
                        money = MoneySimpleFormat.getDIYType(FORMAT_MONEY, toastMoney);
                    }
                    b.mEdLoanAmount.removeTextChangedListener(this);
                    arg0.clear();
                    arg0.append(money);
                    b.mEdLoanAmount.addTextChangedListener(this);
                }
                b.mTvLoanAmountTips.setText(R.string.tip_rental_money_label);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_confirm_order_alert_text));
            }

            @Override
            public void beforeTextChanged(CharSequence str, int arg1, int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }
        });

        // Tapping the amount row opens ConfirmOrderMoneyDialog with the current text. A confirmed
        // amount is written into the field, so it passes through the watcher and the debounced
        // check like typed input. For an activity dealer the tap does nothing.
        b.rentalLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (useActivityDealer) {
                    return;
                }
                ConfirmOrderMoneyDialog dialog = new ConfirmOrderMoneyDialog.Builder()
                        .setTitle(getString(R.string.tip))
                        .setContent(b.mEdLoanAmount.getText().toString())
                        .setCancelAble(false)
                        .build();
                dialog.setOnConfirmClickListener(new ConfirmOrderMoneyDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(String amount) {
                        b.mEdLoanAmount.setText(amount);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        });

        // After 300 ms without further edits, each change clears the period list, the selection
        // and the fee list and hides the fee panel, so periods and fees from an earlier amount can
        // never be submitted. Periods are requested again only when judgeData accepts the new
        // amount.
        disposable = RxTextView
                .textChanges(b.mEdLoanAmount)
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(c -> {
                    b.labelRentalPeriod.setVisibility(View.GONE);
                    if (mLoanPeriodsBeans != null) mLoanPeriodsBeans.clear();
                    mFlowAdapter.notifyDataSetChanged();
                    mSelectPeriods = null;
                    mLoanPeriodsBeans.clear();
                    setVisibilityBottomView(false);
                    if (mFeesBeanList != null) mFeesBeanList.clear();
                    mPeriodServiceChargeListAdapter.notifyDataSetChanged();
                    return getAmount();
                })
                .filter(c -> b.mEdLoanAmount.getText() != null && judgeData())
                .subscribeOn(Schedulers.io())
                .subscribe(amount -> {
                    showSustainedLoading();
                    presenter.getLoanPeriods(mCarDetailBean.getTag(), mCarDetailBean.getGuidePrice()
                            , getAmount(),
                            activityCode,
                            modelId,
                            skuId
                    );
                });
    }

    /**
     * 判断输入数据
     */
    private boolean judgeData() {
        // Checks run in this order: trailing-zero rounding, the 1000 floor, the 200000 ceiling,
        // the 1.2 times guide price cap, and finally the activity range. An empty, zero or
        // unparsable amount returns false without touching the tip.
        try {
            if (!TextUtils.isEmpty(b.mEdLoanAmount.getText().toString())) {
                String money = b.mEdLoanAmount.getText().toString().replaceAll(",", "").replaceAll("¥", "");
                double doubleMoney = Double.parseDouble(money);
                if (doubleMoney != 0) {
                    // An amount longer than three digits must end in 0: "12345" is rewritten to
                    // "12340" and false is returned, and the rewrite fires a new text change that
                    // is checked again. "999" has only three digits, so it skips this step and
                    // fails the 1000 floor instead.
                    if (money.length() > 3 && doubleMoney % 10 != 0) {
                        b.mEdLoanAmount.setText(String.format("%s0", money.substring(0, money.length() - 1)));
                        return false;
                    }
                    // In this branch and the next two, an activity code lets the activity range
                    // set the tip, but the branch still returns false, so no periods load for an
                    // amount outside these general bounds.
                    if (doubleMoney < 1000d) {
                        if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                            activityOrderJudgeData(doubleMoney);
                            return false;
                        }
                        b.mTvLoanAmountTips.setText(R.string.toast_min_loan_amount);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                        b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                        return false;
                    }
                    if (doubleMoney > 200000d) {
                        if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                            activityOrderJudgeData(doubleMoney);
                            return false;
                        }
                        b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                        b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                        return false;
                    }
                    // The cap is 1.2 times the guide price: a guide price of 100000 allows up to
                    // 120000, so 125000 is rejected here.
                    if (mCarDetailBean != null && (doubleMoney > (mCarDetailBean.getGuidePrice() * 1.2d))) {
                        if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode())) {
                            activityOrderJudgeData(doubleMoney);
                            return false;
                        }
                        b.mTvLoanAmountTips.setText(R.string.toast_max_loan_amount_than_car_price);
                        b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                        b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                        return false;
                    }
                    // Only an amount that passes every general bound gets here, and the activity
                    // range check alone decides the result.
                    return activityOrderJudgeData(doubleMoney);
                }
            }
            return false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 计算有活动的判断
     *
     * @param money double 当前贷款金额
     */
    private boolean activityOrderJudgeData(double money) {
        try {
            // The range applies only to an activity order whose detail bean has no order number;
            // in every other case the result is true. Min and max are parsed from the bean, and
            // empty or non-numeric values throw and return false. With max 150000 and min 30000,
            // 160000 shows the max tip and a toast and returns false, while 100000 restores the
            // default tip and returns true.
            if (!TextUtils.isEmpty(mCarDetailBean.getActivityCode()) && TextUtils.isEmpty(mCarDetailBean.getOrderNumber())) {
                double doubleMaxAmount = Double.parseDouble(mCarDetailBean.getMaxLoanAmount());
                double doubleMinAmount = Double.parseDouble(mCarDetailBean.getMinLoanAmount());
                if (money > doubleMaxAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最大总租购额度为%s元", doubleMaxAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                    reInputToast();
                    return false;
                }
                if (money < doubleMinAmount) {
                    b.mTvLoanAmountTips.setText(String.format("本次活动该车最小总租购额度为%s元", doubleMinAmount));
                    b.mTvLoanAmountTips.setVisibility(View.VISIBLE);
                    b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_tip_error_msg));
                    reInputToast();
                    return false;
                }
                b.mTvLoanAmountTips.setText(R.string.tip_rental_money_label);
                b.mTvLoanAmountTips.setTextColor(getResources().getColor(R.color.c_confirm_order_alert_text));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void reInputToast() {
        ToastUtils.show("请重新输入贷款金额后重试！");
    }


    /**
     * 获取金额
     */
    private double getAmount() {
        // Commas and "¥" are removed before parsing; an empty or unparsable text yields 0.
        double money = 0d;
        try {
            String loanText = b.mEdLoanAmount.getText().toString().replaceAll(",", "").replaceAll("¥", "");
            if (!TextUtils.isEmpty(loanText)) {
                money = Double.parseDouble(loanText);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return money;
    }

    /**
     * 预览订单获取服务费用
     */
    private void previewOrder() {
        // Copies the amount and the chosen period's count, monthly pay and down payment into
        // mParam before the preview request, so mSelectPeriods must be non-null here.
        mParam.setLoanAmount(getAmount());
        mParam.setPeriod(mSelectPeriods.getPeriod());
        mParam.setMonthPay(mSelectPeriods.getMonthPay());
        mParam.setDownPayment(mSelectPeriods.getDownPay());
        presenter.previewOrder(mParam);
    }

    private void commitOrder() {
        // Both the update path and the first-order path need a loaded fee list first.
        if (mFeesBeanList.isEmpty()) {
            ToastUtils.show("请先刷新,加载总租购信息！");
            return;
        }
        // The update path also needs a merchant returned from the picker, a dealer id and a
        // location fix. A missing fix only restarts location(), so the user has to tap commit
        // again.
        if (!TextUtils.isEmpty(mOrderNumber)) {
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
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.title_commit_order))
                    .setContent(getString(R.string.content_commit_order))
                    .setLeftText(getString(R.string.let_me_think))
                    .setRightText(getString(R.string.sure))
                    .setOnRightListener(() -> {
                        showSustainedLoading();
                        // The tracking event with merchant properties is sent only when
                        // mChoseDealer is set, with the activity name added for an activity
                        // dealer; the order is then updated under its existing number.
                        if (mChoseDealer != null) {
                            Map<String, String> properties = new HashMap<>();
                            properties.put("选择商家", TextUtils.isEmpty(mChoseDealer.getDealerName()) ? "未选择" : mChoseDealer.getDealerName());
                            properties.put("地域", TextUtils.isEmpty(mChoseDealer.getDealerAddress()) ? "未选择" : mChoseDealer.getDealerAddress());
                            if (useActivityDealer) {
                                properties.put("活动订单", TextUtils.isEmpty(mParam.getActivityName()) ? "" : mParam.getActivityName());
                            }
                            ZhuGeIoUtils.trackWithProperty(this, "第二次确认订单", properties);
                        }
                        presenter.updateOrder(mOrderNumber, mParam);
                    })
                    .build().show(getSupportFragmentManager(), "CommitOrderDialog");
        } else {
            //首次下单
            if (!locationSuccess) {
                location();
                return;
            }
            // Without a dealer id, a dialog's right button opens the merchant picker with 32801,
            // and the result comes back through onActivityResult. Its left listener would track
            // the event and create the order as it stands.
            if (TextUtils.isEmpty(mParam.getDealerId())) {
                new AlertDialog.Builder(this)
                        .setContent("请先选择商户\n（提交后不可修改）")
                        .setRightText("去选择")
                        .setLeftVisible(false)
                        .setCancelAble(true)
                        .setOnRightListener(() -> {
                            Intent intent = new Intent(this, ChooseMerchantsActivity.class);
                            startActivityForResult(intent, 32801);
                        })
                        .setOnLeftListener(() -> {
                            showSustainedLoading();
                            if (mMerchantsBean != null) {
                                Map<String, String> properties = new HashMap<>();
                                properties.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                                properties.put("地域", TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? "未选择" : mMerchantsBean.getDealerAddress());
                                ZhuGeIoUtils.trackWithProperty(this, "第一次确认订单", properties);
                            }
                            presenter.createOrder(mParam);
                        })
                        .build().show(getSupportFragmentManager(), "CommitOrderDialog");
            } else {
                // With a dealer, the dialog asks the user to confirm the dealer name, and
                // confirming tracks the event and creates the order. The left answer clears the
                // dealer and redraws the card, so the next commit shows the no-dealer dialog; an
                // activity dealer gets an explanatory dialog instead and keeps its merchant.
                new AlertDialog.Builder(this)
                        .setContent(Html.fromHtml(String.format(getString(R.string.confirm_merchant), mMerchantsBean.getDealerName())))
                        .setLeftText("不是")
                        .setRightText("确认")
                        .setOnRightListener(() -> {
                            showSustainedLoading();
                            if (mMerchantsBean != null) {
                                Map<String, String> properties = new HashMap<>();
                                properties.put("选择商家", TextUtils.isEmpty(mMerchantsBean.getDealerName()) ? "未选择" : mMerchantsBean.getDealerName());
                                properties.put("地域", TextUtils.isEmpty(mMerchantsBean.getDealerAddress()) ? "未选择" : mMerchantsBean.getDealerAddress());
                                if (useActivityDealer) {
                                    properties.put("活动订单", TextUtils.isEmpty(mParam.getActivityName()) ? "" : mParam.getActivityName());
                                }
                                ZhuGeIoUtils.trackWithProperty(this, "第一次确认订单", properties);
                            }
                            presenter.createOrder(mParam);
                        })
                        .setOnLeftListener(() -> {
                            if (useActivityDealer) {
                                new AlertDialog.Builder(this)
                                        .setTitle("提示")
                                        .setContent("当前订单为活动订单不支持更改商户，如果需要更改商户，请重新下单")
                                        .setLeftVisible(false)
                                        .build().show(getSupportFragmentManager(), "CommitOrderDialog");
                                return;
                            }
                            mMerchantsBean = null;
                            mParam.setDealerId("");
                            initMerchants();
                        })
                        .build().show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        }
    }

    /**
     * 设置底部月供金额
     */
    @SuppressLint("StringFormatMatches")
    private void setBottomMonthlyRent() {
        // The pattern gets a "¥" prefix for the monthly pay, and the string resource combines the
        // amount with the period count.
        final String money =
                MoneySimpleFormat.getCustomType("¥" + FORMAT_MONEY, mSelectPeriods.getMonthPay());
        mBottomRentalPeriodDes.setText(
                getString(R.string.format_bottom_monthly_rent, money, mSelectPeriods.getPeriod()));
    }

    /**
     * 控制总租购服务提示视图显示和隐藏
     *
     * @param isVisibility boolean
     */
    private void setVisibilityBottomView(boolean isVisibility) {
        // The scroll happens only on the change from GONE to VISIBLE, so fees refreshed while the
        // panel is already shown do not scroll again; the 500 ms delay comes before fullScroll to
        // the bottom.
        if (isVisibility) {
            if (b.periodServiceChargeLayout.getVisibility() == View.GONE) {
                b.periodServiceChargeLayout.setVisibility(View.VISIBLE);
                b.scrollView.postDelayed(new Runnable() {
                    public void run() {
                        b.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                }, 500);
            }
        } else b.periodServiceChargeLayout.setVisibility(View.GONE);

    }

    private void showGpsDialog() {
        // The dialog cannot be cancelled and opens the system location settings. It does not start
        // the service itself; a later location() call, such as the one in commitOrder, does that.
        new AlertDialog.Builder(ConfirmOrderActivity.this)
                .setTitle(getString(R.string.tip))
                .setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow))
                .setLeftVisible(false)
                .setCancelAble(false)
                .setOnRightListener(() -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                })
                .build().show(getSupportFragmentManager(), "CommitOrderDialog");
    }
}

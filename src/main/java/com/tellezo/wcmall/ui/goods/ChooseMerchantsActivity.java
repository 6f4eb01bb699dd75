/*
 * Lets the user pick a merchant, either from a paged list searched near the device's location or
 * by scanning a merchant code, and hands the pick back to the caller as the "choose_result" extra
 * with RESULT_OK. Searching is driven by location: initData calls location(), which asks for
 * location permission and starts the location service, and the listener then stores the
 * coordinates, stops the service and sends the search for the current page. The search box,
 * pull-to-refresh, load-more and the retry view search directly once locationSuccess is true, and
 * otherwise rerun location(). The presenter answers through searchMerchantSuccess/Fail, which
 * merge pages into mMerchantsBeanList and close the refresh layout, while onStart and onStop
 * register and release the listener.
 */
package com.tellezo.wcmall.ui.goods;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.L;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityChooseMerchantsBinding;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.ui.scan.ScanActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 选择商家
 */

public class ChooseMerchantsActivity extends BaseActivity<ChooseMerchantsPresenter, ActivityChooseMerchantsBinding> implements ChooseMerchantsContract.View {

    /**
     * 商家列表
     */
    private List<SearchMerchantBean> mMerchantsBeanList = new ArrayList<>();
    /**
     * 商家列表 适配器
     */
    private CommonAdapter<SearchMerchantBean> mMerchantsAdapter;
    /**
     * 每页条数 / 当前页
     */
    private int pageSize = 20;
    /**
     * Page last asked for, starting at 1; load-more raises it before the request,
     * searchMerchantSuccess replaces it with the page the presenter reports, and a failure or a
     * denied permission steps it back.
     */
    private int currentPage = 1;

    private double mLatitude;//纬度
    private double mLongitude;//经度
    private RxPermissions mRxPermissions;//定位权限
    private String mScanResult;//扫码结果
    /**
     * Set only when a fix arrives, true when that fix has a non-empty address; while false, every
     * search trigger reruns location() instead of searching.
     */
    private boolean locationSuccess = false;//定位结果

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRxPermissions = new RxPermissions(this);
        // The adapter is built on mMerchantsBeanList, so clearing or filling that list and then
        // calling setNewData is what changes the rows shown.
        mMerchantsAdapter = new CommonAdapter<SearchMerchantBean>(R.layout.item_rv_merchants, mMerchantsBeanList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, SearchMerchantBean item) {
                helper.setText(R.id.mTvMerchantsName, item.getDealerName())
                        .setText(R.id.mTvMerchantsAddress,item.getDealerAddress())
                        .setText(R.id.mTvMerchantsDistance, item.getDistance());
            }
        };
        // The clicked position indexes mMerchantsBeanList, and the bean is returned to the caller
        // before this screen closes.
        mMerchantsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("choose_result",mMerchantsBeanList.get(position));
            setResult(RESULT_OK,intent);
            finish();
        });
        // Opens NoLocationActivity without waiting for a result.
        b.mNowTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                startActivity(new Intent(ChooseMerchantsActivity.this,NoLocationActivity.class));
            }
        });
        b.mRvMerchantsList.setLayoutManager(new LinearLayoutManager(this));
        b.mRvMerchantsList.setAdapter(mMerchantsAdapter);
        b.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // A new search always starts again from page 1 and clears the no-more-data flag,
                // so load-more works again after an earlier search reached its last page.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    L.i("IME_ACTION_SEARCH....");
                    currentPage = 1;
                    b.mRefreshLayout.setNoMoreData(false);
                    if (locationSuccess){
                        presenter.searchMerchant(b.searchEditText.getText().toString(),mLongitude,mLatitude,currentPage,pageSize);
                    } else {
                        location();
                    }
                }
                // The keyboard is closed for any editor action, and returning false leaves the
                // event to the default handling.
                KeyboardUtil.closeInputKeyboard(ChooseMerchantsActivity.this);
                return false;
            }
        });
        b.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                L.i("onRefresh....");
                currentPage = 1;
                if (locationSuccess){
                    presenter.searchMerchant(b.searchEditText.getText().toString(),mLongitude,mLatitude,currentPage,pageSize);
                } else {
                    location();
                }
            }
        });
        b.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                L.i("onLoadMore....");
                // The page is raised before the request, e.g. with page 2 shown load-more asks for
                // page 3, and if that fails searchMerchantFail sets the counter back to 2.
                currentPage++;
                if (locationSuccess){
                    presenter.searchMerchant(b.searchEditText.getText().toString(),mLongitude,mLatitude,currentPage,pageSize);
                } else {
                    location();
                }
            }
        });
        // Retry from the page status view switches to status 2 and reloads page 1.
        userPageStatus(b.mRvMerchantsList, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            currentPage = 1;
            if (locationSuccess){
                presenter.searchMerchant(b.searchEditText.getText().toString(),mLongitude,mLatitude,currentPage,pageSize);
            } else {
                location();
            }
        });
        // Inflated with no parent, so match-parent layout params are set by hand before it becomes
        // the empty view.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_common_data, null);
        ((ImageView) emptyView.findViewById(R.id.empty_iv)).setImageResource(R.mipmap.empty_order);
        ((TextView) emptyView.findViewById(R.id.empty_tv)).setText("暂无商家");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPageStatusHelper.getBuilder().setEmptyView(emptyView);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.choose_merchants);
        b.mInToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        // Sizes the right toolbar icon to a 20dp square with 2dp padding and shows the scan icon
        // there.
        ViewGroup.LayoutParams lp = b.mInToolBar.ivToolBarRight.getLayoutParams();
        lp.width = DensityUtil.dp2px(this, 20);
        lp.height = DensityUtil.dp2px(this, 20);
        int padding = DensityUtil.dp2px(this, 2);
        b.mInToolBar.ivToolBarRight.setPadding(padding, padding, padding, padding);
        b.mInToolBar.ivToolBarRight.setBackgroundResource(R.mipmap.scan_icon);
        b.mInToolBar.ivToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(ChooseMerchantsActivity.this, ScanActivity.class);
                // The same request code goes into the extra and into startActivityForResult, and
                // onActivityResult only acts on that code.
                intent.putExtra("requestCode",32800);
                intent.putExtra("title",getString(R.string.scan_title));
                intent.putExtra("tips",getString(R.string.scan_tips));
                startActivityForResult(intent,32800);
            }
        });
    }

    @Override
    protected void initData() {
        L.i("initData....");
        location();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that returned data is passed on; the presenter's answer comes
        // back in scanMerchantSuccess or scanMerchantFail.
        if (32800 == requestCode && resultCode == RESULT_OK &&data != null){
            /**
             * 商户二维码
             */
            mScanResult = data.getStringExtra("scan_result");
            presenter.scanMerchant(mScanResult);
        }
    }

    @Override
    public void searchMerchantSuccess(List<SearchMerchantBean> merchantBeanList, int currentPage) {
        // Takes the page number the presenter reports, so the counter follows what was really
        // loaded.
        this.currentPage = currentPage;
        // Page 1 replaces the whole list, showing status 5 with data or 4 when empty; later pages
        // append, and an empty later page marks the end so load-more stops.
        if (currentPage == 1) {
            mMerchantsBeanList.clear();
            if (!merchantBeanList.isEmpty()) {
                mPageStatusHelper.refreshPageStatus(5);
                mMerchantsBeanList.addAll(merchantBeanList);
            } else {
                mPageStatusHelper.refreshPageStatus(4);
            }
            mMerchantsAdapter.setNewData(mMerchantsBeanList);
        } else if (currentPage > 1) {
            if (merchantBeanList != null) {
                if (merchantBeanList.size() > 0) {
                    mMerchantsAdapter.addData(merchantBeanList);
                    b.mRefreshLayout.finishLoadMore();
                } else {
                    b.mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
        // Page 1 results may answer a pull-to-refresh, so an open refresh header is closed here.
        if (b.mRefreshLayout.getState().isOpening) {
            b.mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void searchMerchantFail(String msg, int currentPage) {
        // A failed page above 1 rolls the counter back by one, e.g. failing page 3 leaves 2 so the
        // next load-more asks for 3 again; a failed page 1 empties the list and shows status 0.
        if (currentPage > 1) {
            this.currentPage = currentPage - 1;
        }
        if (currentPage == 1) {
            mMerchantsBeanList.clear();
            mMerchantsAdapter.setNewData(mMerchantsBeanList);
            mPageStatusHelper.refreshPageStatus(0);
        }
        b.mRefreshLayout.finishLoadMore(false);
        if (b.mRefreshLayout.getState().isOpening) {
            b.mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 定位
     */
    @SuppressLint("CheckResult")
    private void location() {
        L.i("location....");
        // Builds the service and listener before asking, so locationService exists when the
        // permission result needs to start it.
        initLocationService();
        // The combined request yields one result for both permissions; when granted the service is
        // started only if not already running, and the no-location view is shown whenever
        // permission is refused.
        mRxPermissions.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(permission -> {
            if (permission.granted) {
                // 用户已经同意该权限
                if (!locationService.isStart()){
                    locationService.start();
                }
                b.mNoLocation.setVisibility(View.GONE);
            } else if (permission.shouldShowRequestPermissionRationale) {
                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                ToastUtils.show("定位被拒绝，无法定位您与商家的距离");
                b.mNoLocation.setVisibility(View.VISIBLE);
            } else {
                // 用户拒绝了该权限，并且选中『不再询问』
                b.mNoLocation.setVisibility(View.VISIBLE);
            }
            if (!permission.granted) {
                // No search is sent, so close an open refresh or load-more and undo its page step.
                if (currentPage > 1) {
                    currentPage--;
                }
                b.mRefreshLayout.finishLoadMore(false);
                if (b.mRefreshLayout.getState().isOpening) {
                    b.mRefreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * Shared by location(), the lifecycle methods and the listener; both are created lazily by
     * initLocationService.
     */
    LocationService locationService;
    BDAbstractLocationListener mListener;

    @Override
    protected void onStart() {
        L.i("onStart....");
        // Creates the service if location() has not yet done so, then registers the listener and
        // applies the default client option on each start.
        if (locationService == null){
            initLocationService();
        }
        //注册监听
        locationService.registerListener(mListener);
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        super.onStart();
    }

    @Override
    protected void onStop() {
        L.i("onStop....");
        // Unregisters the listener and stops the service, so no fixes arrive while the screen is
        // stopped.
        if (locationService != null) {
            locationService.unregisterListener(mListener);
            locationService.stop();
        }
        super.onStop();
    }

    /**
     * 初始化 百度地图
     */
    private void initLocationService() {
        // Builds both only when either is missing, so repeated location() calls reuse one listener
        // instead of creating another.
        if (locationService == null || mListener == null){
            L.i("initLocationService....");
            locationService = LocationService.getLocationService(MyApplication.getInstance());
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Coordinates are kept even when the fix has no address, and success means a
                    // non-empty address.
                    mLatitude = location.getLatitude();
                    mLongitude = location.getLongitude();
                    String addrStr = location.getAddrStr();
                    Logger.i("经度：" + mLatitude + "  纬度：" + mLongitude);
                    if (TextUtils.isEmpty(addrStr)) {
                        locationSuccess = false;
                        ToastUtils.show("定位失败,请检查你的网络");
                    } else {
                        locationSuccess = true;
                    }
                    // Stopping after the first fix means each location() call leads to one search,
                    // made with the current text and page; e.g. load-more before a fix raises the
                    // page to 2, and the fix then requests page 2.
                    locationService.stop();
                    showLoading();
                    presenter.searchMerchant(b.searchEditText.getText().toString(),mLongitude,mLatitude, currentPage, pageSize);
                    Logger.i("定位地址:" + addrStr);
                }
            };
        }
    }

    @Override
    public void scanMerchantSuccess(SearchMerchantBean merchantBean) {
        // A scanned merchant is returned the same way as a merchant clicked in the list.
        Intent intent = new Intent();
        intent.putExtra("choose_result",merchantBean);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void scanMerchantFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_merchants;
    }
}

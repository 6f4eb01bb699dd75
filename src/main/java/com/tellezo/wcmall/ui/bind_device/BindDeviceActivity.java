/*
 * Screen where the user types or scans a device MID for an order and submits it as part of the
 * order's collect items. The order number and status come from the launch intent, or from saved
 * state. initData asks the presenter for the collect items of the status's next page, and
 * returnCollectItems fills the MID field from them. The commit button writes the MID and a fixed
 * GPS type into those items and submits them. When the presenter reports an order status, the
 * screen logs the event, hands the status to Router and finishes.
 */
package com.tellezo.wcmall.ui.bind_device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.constant.ILendingPage;
import com.tellezo.wcmall.databinding.ActivityBindDeviceBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.scan.ScanActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Map;

public class BindDeviceActivity extends BaseActivity<BindDevicePresenter, ActivityBindDeviceBinding>
        implements BindDeviceContract.View, ILendingPage {

    private String mScanResult;
    private String mOrderNum = "";
    private OrderStatusInfoBean mOrderStatusInfoBean;
    /**
     * Collect items received from the presenter; the commit button does nothing until they have
     * arrived.
     */
    private CollectItemBean mCollectItemBean;
    /**
     * Written into the gpsDevice collect item on every submit, whatever the user entered.
     */
    private static final String GPS_TYPE = "JURUI";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Intent extras are read first, so the restore step below fills only the fields the intent
        // left null or empty; CollectItemBean can come only from saved state or the presenter.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");

        if (savedInstanceState != null) {
            // Called directly here. If it runs again later, the null and empty checks keep the
            // fields that are already set.
            onRestoreInstanceState(savedInstanceState);
        }

        b.bindDeviceScanTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(BindDeviceActivity.this, ScanActivity.class);
                intent.putExtra("title", getString(R.string.scan_device_no));
                intent.putExtra("tips", "扫描设备二维码");
                // 32800 is the request code matched in onActivityResult; the two must change
                // together.
                startActivityForResult(intent, 32800);
            }
        });

        b.toCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submitting needs a non-empty MID, for which judgeData shows a toast, plus loaded
                // collect items and an order status. If the items or status are missing, the tap
                // is ignored without any message.
                if (judgeData() && mCollectItemBean != null && mCollectItemBean.getItems() != null
                        && mOrderStatusInfoBean != null){
                    // Only keys already present in the items map are filled; a missing mid or
                    // gpsDevice entry is skipped, not added.
                    if (mCollectItemBean.getItems().get("mid") != null){
                        mCollectItemBean.getItems().get("mid").setCollectItemValue(b.bindDeviceMidEt.getText().toString().trim());
                    }
                    if (mCollectItemBean.getItems().get("gpsDevice") != null){
                        mCollectItemBean.getItems().get("gpsDevice").setCollectItemValue(GPS_TYPE);
                    }
                    showLoading();
                    // The map values are copied into a new list, so the submitted list reflects
                    // the items after the two edits above.
                    presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(), mOrderStatusInfoBean.getOrderStatus(), new ArrayList(mCollectItemBean.getItems().values()));
                }
            }
        });

        // Retry action for the page-status view: it changes the page status and re-queries the
        // same collect page as initData, but only when an order status is known.
        userPageStatus(b.bindDeviceLl, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            if (mOrderStatusInfoBean != null){
                presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
            }
        });

    }

    private boolean judgeData(){
        boolean result = true;
        if (TextUtils.isEmpty(b.bindDeviceMidEt.getText().toString())){
            ToastUtils.show("请输入设备MID号码");
            result = false;
        }
        return result;
    }

    /**
     * 初始化toolbar
     */
    @Override
    public void initToolBar() {
        b.mToolBar.tvToolBarTitle.setText(getString(R.string.bind_device));
        b.mToolBar.toolBar.setNavigationOnClickListener((View v) -> onBackPressed());
        b.mToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(BindDeviceActivity.this, "使用帮助");
                Intent intent = new Intent(BindDeviceActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink", "http://pub.shop.example/help/capp/html/help.html");
                intent.putExtra("titleName", "帮助");
                startActivity(intent);
            }
        });
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    @Override
    protected void initData() {
        if (mOrderStatusInfoBean != null){
            // Shows a sustained loading indicator before querying; with no order status nothing is
            // requested and the form stays empty.
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //扫描结果
        if (requestCode == 32800 && resultCode == Activity.RESULT_OK) {
            // Reached only for an OK result of the scan request; a missing result intent leaves
            // the MID field as it was.
            if (data != null) {
                mScanResult = data.getStringExtra("scan_result");
                //处理扫描结果（在界面上显示）
                dealScanResult(mScanResult);
            }
        }
    }

    /**
     * 处理扫描结果
     *
     * @param scanResult 扫描得到的设备MID
     */
    private void dealScanResult(String scanResult) {
        if (!TextUtils.isEmpty(scanResult)) {
            b.bindDeviceMidEt.setText(scanResult);
        } else {
            ToastUtils.show("扫码有误，请重新扫码");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Null or empty values are not saved. onRestoreInstanceState reads the same three keys, so
        // the key names must match in both places.
        if (mCollectItemBean != null){
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        }
        if (!TextUtils.isEmpty(mOrderNum)){
            outState.putString("OrderNumber", mOrderNum);
        }
        if (mOrderStatusInfoBean != null){
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Each field is restored only while still unset, so values from the launch intent win over
        // saved ones.
        if (mCollectItemBean == null) {
            mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        }
        if (mOrderStatusInfoBean == null) {
            mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        }
        if (TextUtils.isEmpty(mOrderNum)){
            mOrderNum = savedInstanceState.getString("OrderNumber");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void returnOderStatusFailed(String errorMsg) {

    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        if (collectItemBean != null) {
            mPageStatusHelper.refreshPageStatus(5);
            mCollectItemBean = collectItemBean;
            Map<String, CollectItemBean.ItemsBean> itemsBeanMap = mCollectItemBean.getItems();
            if (itemsBeanMap != null) {
                // Only the mid item affects the form. A stored value is shown, and the field is
                // locked when the item is read-only. An empty stored value keeps any text already
                // typed or scanned.
                for (String key : itemsBeanMap.keySet()) {
                    CollectItemBean.ItemsBean itemsBean = itemsBeanMap.get(key);
                    if (itemsBean != null){
                        switch (key){
                            case "mid":
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    b.bindDeviceMidEt.setText(itemsBean.getCollectItemValue());
                                }
                                b.bindDeviceMidEt.setEnabled(!itemsBean.isReadOnly());
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void returnCollectItemsFailed() {
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Receiving an order status ends this screen: it logs the event, passes the status to
        // Router.to and finishes, so back does not return here.
        ZhuGeIoUtils.track(this, "绑定设备");
        Router.to(this, orderStatusInfoBean);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_device;
    }


}

/*
 * Shows one order's details, looked up by the order number passed in the launching intent, and
 * lets the user act on that order. initViews wires the lists and buttons, and initData asks the
 * presenter for the details. returnOrderDetail fills both lists and the car, dealer,
 * rejection-reason and refund views, and it stores the two phone numbers that call uses.
 * Cancelling the order, or coming back from a successful refund, requests the details again. The
 * process-order button fetches an order status and routes on from it.
 */
package com.tellezo.wcmall.ui.order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.adapter.OrderDetailConfirmAdapter;
import com.tellezo.wcmall.adapter.OrderDetailInfoAdapter;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.databinding.ActivityOrderDetailBinding;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tellezo.wcmall.view.dialog.CommonPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 详细信息
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter, ActivityOrderDetailBinding> implements OrderDetailContract.View {
    /**
     * Request code for RefundActivity; onActivityResult reloads only when a result comes back
     * under this code with RESULT_OK.
     */
    private static final int REFUND_CODE = 1;
    /**
     * Backing list of the instalment-plan adapter; returnOrderDetail clears and refills this same
     * list object, so the adapter keeps its reference.
     */
    private List<OrderDetailInfoBean.PeriodInfoBean.ItemsBean> mConfirmOrderInfoBeans = new ArrayList<>();
    /**
     * Backing list of the order-info adapter. The refund button reads its first two rows, so
     * returnOrderDetail must have filled it before that button is used.
     */
    private List<OrderDetailInfoBean.OrderInfoBean.ItemsBeanX> mOrderDetailInfoBeans = new ArrayList<>();
    private OrderDetailInfoAdapter mOrderDetailInfoAdapter;
    /**
     * Set from the OrderNumber intent extra in initViews; getStringExtra returns null when the
     * extra is absent, which the retry handler checks for.
     */
    private String mOrderNumber = "";
    /**
     * Both phone numbers are replaced on every returnOrderDetail; either may be null or empty,
     * which call reports with a toast instead of dialing.
     */
    String customerServicePhone = "";
    String dealerPhone = "";
    /**
     * Created lazily on the first call that gets past the empty-number check, so it is built only
     * when a number is actually dialed.
     */
    RxPermissions rxPermissions;

    private OrderDetailConfirmAdapter mConfirmOrderAdapter;
    /**
     * Last refund status passed to setRefundStatus, forwarded to RefundActivity as the
     * refundStatus extra.
     */
    private int mRefundStatus;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNumber = getIntent().getStringExtra("OrderNumber");
        b.toDealOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clears every notification this app has posted, then fetches the order status;
                // the result arrives in returnOrderStatus, which routes on with it.
                NotificationManager vNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                vNotificationManager.cancelAll();
                showLoading();
                presenter.getOrderStatusInfo(mOrderNumber);
            }
        });

        //取消订单
        b.mTvCancelOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                new AlertDialog.Builder(OrderDetailActivity.this)
                        .setTitle("确认取消订单？")
                        .setLeftText("取消")
                        .setRightText("确认")
                        .setOnRightListener(() -> {
                            // The outcome comes back through returnCancelOrderSuccess, which
                            // reloads the details, or returnCancelOrderFailed, which only shows
                            // the message.
                            showLoading();
                            presenter.cancelOrder(mOrderNumber);
                        })
                        .build().show(getSupportFragmentManager(), "ConfirmDialog");
            }
        });

        b.stageRlv.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so this list does not scroll separately inside the page.
        b.stageRlv.setNestedScrollingEnabled(false);
        b.stageRlv.addItemDecoration(new MyDividerItemDecoration(this, null, 1, 15,0,15, true));
        mConfirmOrderAdapter = new OrderDetailConfirmAdapter(R.layout.item_order_info, mConfirmOrderInfoBeans);
        b.stageRlv.setAdapter(mConfirmOrderAdapter);


        b.callConsumerTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                call(customerServicePhone);
            }
        });

        b.callSellerTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                call(dealerPhone);
            }
        });


        b.orderInfoRlv.setLayoutManager(new LinearLayoutManager(this));
        b.orderInfoRlv.setNestedScrollingEnabled(false);
        // The adapter receives the order number at construction, so it gets the value read from
        // the intent a few lines above.
        mOrderDetailInfoAdapter = new OrderDetailInfoAdapter(R.layout.item_order_detail_info, mOrderDetailInfoBeans, mOrderNumber);
        b.orderInfoRlv.setAdapter(mOrderDetailInfoAdapter);

        mOrderDetailInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the copy view reacts. Whatever row it sits in, the copied text is this
                // activity's order number.
                if (view.getId() == R.id.item_order_detail_info_copy_id_tv) {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("订单ID", mOrderNumber));
                    ToastUtils.show("复制成功");
                }
            }
        });


        b.tvRefund.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(OrderDetailActivity.this, RefundActivity.class);
                // Rows 0 and 1 of the order info are sent as the order number and order time; the
                // result returns to onActivityResult under REFUND_CODE.
                intent.putExtra("order_number", mOrderDetailInfoBeans.get(0).getValue());
                intent.putExtra("order_time", mOrderDetailInfoBeans.get(1).getValue());
                intent.putExtra("refundStatus", mRefundStatus);
                startActivityForResult(intent, REFUND_CODE);
            }
        });
        b.orderDetailRl.getClass();
        // Retry handler for the page-status view: it sets the helper back to state 2, the same
        // state initData starts with, and re-requests the details only when an order number was
        // supplied.
        userPageStatus(b.orderDetailRl, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            if (mOrderNumber != null) {
                presenter.getOrderDetail(mOrderNumber);
            }
        });
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.order_detail);
        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> finish());
        b.mInToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.ivToolBarRight.setImageResource(R.mipmap.ic_service);
        b.mInToolBar.ivToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The right toolbar icon hands this activity to the application's openYkSdk.
                MyApplication.mInstance.openYkSdk(OrderDetailActivity.this);
            }
        });
    }

    @Override
    protected void initData() {
        // Puts the page helper into state 2 and requests the details. The reply is handled by
        // returnOrderDetail, which sets state 5, or by returnOrderDetailFailed, which sets state
        // 0. Also called again after a successful refund.
        mPageStatusHelper.refreshPageStatus(2);
        presenter.getOrderDetail(mOrderNumber);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a refund screen closed without RESULT_OK, leaves the page as
        // it is.
        if (requestCode == REFUND_CODE && resultCode == RESULT_OK) {
            // 申请退款 返回刷新订单状态
            initData();
        }

    }

    @SuppressLint("CheckResult")
    private void call(String phoneNum) {
        // TextUtils.isEmpty is true for both null and an empty string, so a number missing from
        // the server stops here with a toast.
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.show("电话号码为空");
            return;
        }
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }

        // Without CALL_PHONE, an explanation dialog is shown first and the system request is made
        // only when the user confirms it; with the permission already held, the call starts at
        // once.
        if (!PermissionUtils.hasThisPermission(Manifest.permission.CALL_PHONE, this)) {
            CommonPermDialog dialog = CommonPermDialog.newInstance(CommonPermDialog.PermType.contact);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(dialog, "commonPermDialog");
            // commitAllowingStateLoss lets the dialog be added even after the activity state has
            // been saved; the commit runs later, so the listener set below is in place before the
            // dialog can be tapped.
            transaction.commitAllowingStateLoss();
            dialog.setOnSureClickListener(new CommonPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(CommonPermDialog.PermType type) {
                    // requestEachCombined emits one combined result. Granted dials; denied while a
                    // rationale may still be shown only toasts; denied for good toasts and opens
                    // the permission settings.
                    rxPermissions.requestEachCombined(Manifest.permission.CALL_PHONE)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    Intent intent = new Intent();
                                    // ACTION_CALL places the call directly, which is why
                                    // CALL_PHONE has to be held first.
                                    intent.setAction(Intent.ACTION_CALL);
                                    intent.setData(Uri.parse("tel:" + phoneNum));
                                    startActivity(intent);
                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    ToastUtils.show("拨打电话权限或存储权限被拒绝，请同意该权限");
                                } else {
                                    ToastUtils.show("你已经拒绝拨打电话权限，请去设置里授权");
                                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                                }
                            });
                }
            });
        } else {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phoneNum));
            startActivity(intent);
        }
    }



    @Override
    public void returnOderStatusFailed(String message) {

    }

    @Override
    public void returnOrderDetail(OrderDetailInfoBean orderDetailInfoBean) {
        // Switches the page to state 5 before filling the views. The list, plan and car sections
        // update only when their part of the response is present, so a missing part keeps what an
        // earlier load showed.
        mPageStatusHelper.refreshPageStatus(5);
        if (orderDetailInfoBean.getOrderInfo() != null && orderDetailInfoBean.getOrderInfo().getItems() != null) {
            // Clearing and refilling the same list keeps it shared with the adapter, and
            // setNewData then redraws from it.
            if (!mOrderDetailInfoBeans.isEmpty()) {
                mOrderDetailInfoBeans.clear();
            }
            mOrderDetailInfoBeans.addAll(orderDetailInfoBean.getOrderInfo().getItems());
            mOrderDetailInfoAdapter.setNewData(mOrderDetailInfoBeans);
            b.orderInfoTitle.setText(TextUtils.isEmpty(orderDetailInfoBean.getOrderInfo().getName()) ? "" : orderDetailInfoBean.getOrderInfo().getName());
        }

        if (orderDetailInfoBean.getPeriodInfo() != null && orderDetailInfoBean.getPeriodInfo().getItems() != null) {
            if (!mConfirmOrderInfoBeans.isEmpty()) {
                mConfirmOrderInfoBeans.clear();
            }
            mConfirmOrderInfoBeans.addAll(orderDetailInfoBean.getPeriodInfo().getItems());
            mConfirmOrderAdapter.setNewData(mConfirmOrderInfoBeans);
            b.stagingPlan.setText(TextUtils.isEmpty(orderDetailInfoBean.getPeriodInfo().getName()) ? "" : orderDetailInfoBean.getPeriodInfo().getName());
        }

        if (orderDetailInfoBean.getCarInfo() != null) {

            b.motorModelTv.setText(TextUtils.isEmpty(orderDetailInfoBean.getCarInfo().getName()) ? "" : orderDetailInfoBean.getCarInfo().getName());
            b.guidePriceAmountTv.setText(TextUtils.isEmpty("" + orderDetailInfoBean.getCarInfo().getGuidePrice()) ? "" : "" + orderDetailInfoBean.getCarInfo().getGuidePrice());

            // The same default image is shown while loading, on a load error and when the picture
            // URL is null.
            GlideApp.with(this)
                    .load(orderDetailInfoBean.getCarInfo().getShowPic())
                    .error(R.mipmap.default_item_goods)
                    .placeholder(R.mipmap.default_item_goods)
                    .fallback(R.mipmap.default_item_goods)
                    .centerCrop()
                    .into(b.orderMotorIv);
        }

        // Unlike the sections above, the dealer block is hidden when its data is missing.
        if (orderDetailInfoBean.getDealerInfo() != null) {
            b.orderMerchantCl.setVisibility(View.VISIBLE);
            b.orderMerchantTv.setText(TextUtils.isEmpty(orderDetailInfoBean.getDealerInfo().getName()) ? "" : orderDetailInfoBean.getDealerInfo().getName());
            b.orderMerchantAddressTv.setText(TextUtils.isEmpty(orderDetailInfoBean.getDealerInfo().getAddr()) ? "" : orderDetailInfoBean.getDealerInfo().getAddr());


        } else {
            b.orderMerchantCl.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(orderDetailInfoBean.getRepulseCause())) {
            b.layoutRepulseCause.setVisibility(View.GONE);
        } else {
            b.layoutRepulseCause.setVisibility(View.VISIBLE);
            b.orderRepulseCause.setText(orderDetailInfoBean.getRepulseCause());
        }

        // The cancel and process-order buttons follow the server flags on every load, so the
        // reload after a cancel can hide them.
        b.mTvCancelOrder.setVisibility(orderDetailInfoBean.isCanCancel() ? View.VISIBLE : View.GONE);

        b.toDealOrder.setVisibility(orderDetailInfoBean.isNeedCollect() ? View.VISIBLE : View.GONE);
        b.orderStateInfoTv.setText(TextUtils.isEmpty(orderDetailInfoBean.getOrderStatusDesc()) ? "" : orderDetailInfoBean.getOrderStatusDesc());

        // Read only when a call button is clicked, so a call always uses the numbers from the
        // latest load.
        dealerPhone = orderDetailInfoBean.getDealerPhone();
        customerServicePhone = orderDetailInfoBean.getCustomerServicePhone();

        setRefundStatus(orderDetailInfoBean.getRefundStatus(), orderDetailInfoBean.getRemarkRefund());
    }

    // 退款状态：-1 可申请，-3、1、2、4、5 处理中，-2 不显示，3 审核失败，6 退款完成
    private void setRefundStatus(int status, String remark) {

        // Stored before the branches, so even a code outside the listed ones reaches
        // RefundActivity, while such a code leaves the button and alert views as they were.
        mRefundStatus = status;
        if (-1 == status) {
            b.tvRefund.setBackgroundResource(R.drawable.bg_shape_apply_refund);
            b.tvRefund.setText(R.string.alert_refund_title);
            b.tvRefund.setVisibility(View.VISIBLE);
            b.tvRefund.setEnabled(true);
            b.tvRefundAlert.setVisibility(View.GONE);
            b.tvRefund.setTextColor(ContextCompat.getColor(this, R.color.c_FC5D14));
        } else if (-3 == status || 1 == status || 2 == status || 4 == status || 5 == status) {
            b.tvRefund.setBackgroundResource(R.drawable.bg_shape_apply_refund_gray);
            b.tvRefund.setVisibility(View.VISIBLE);
            b.tvRefund.setText(R.string.alert_refund_doing);
            b.tvRefund.setEnabled(false);
            b.tvRefundAlert.setVisibility(View.GONE);
            b.tvRefund.setTextColor(ContextCompat.getColor(this, R.color.C_A3A3A3));
        } else if (-2 == status) {
            b.tvRefund.setVisibility(View.GONE);
            b.tvRefundAlert.setVisibility(View.GONE);
        } else if (6 == status) {
            b.tvRefund.setBackgroundResource(R.drawable.bg_shape_apply_refund_gray);
            b.tvRefund.setText(R.string.alert_refund_finished);
            b.tvRefund.setEnabled(false);
            b.tvRefund.setTextColor(ContextCompat.getColor(this, R.color.C_A3A3A3));
            b.tvRefundAlert.setVisibility(View.GONE);
            b.tvRefund.setVisibility(View.VISIBLE);
        } else if (3 == status) {
            b.tvRefund.setBackgroundResource(R.drawable.bg_shape_apply_refund);
            b.tvRefund.setText(R.string.refund_status);
            b.tvRefund.setEnabled(true);
            b.tvRefund.setTextColor(ContextCompat.getColor(this, R.color.c_FC5D14));
            b.tvRefund.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(remark)) {
                b.tvRefundAlert.setVisibility(View.VISIBLE);
                b.tvRefundAlert.setText(getString(R.string.refund_fail_alert, remark));
            }
        }


    }


    @Override
    public void returnOrderDetailFailed() {
        // Sets the page helper to state 0; the retry handler registered in initViews reloads from
        // there.
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Router.to picks the next screen from the status fetched by the process-order button.
        Router.to(this, orderStatusInfoBean);
    }

    @Override
    public void returnCancelOrderSuccess() {
        ToastUtils.show("取消订单成功");
        // After a successful cancel the details are fetched again, so the status text and buttons
        // show the cancelled order.
        showLoading();
        presenter.getOrderDetail(mOrderNumber);
    }

    @Override
    public void returnCancelOrderFailed(String message) {
        ToastUtils.show(message);
    }
}

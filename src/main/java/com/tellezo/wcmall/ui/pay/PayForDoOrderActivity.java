/*
 * Runs the order-handling fee payment. initData asks the presenter for the charges of the order
 * number from the Intent, and returnCharges fills the fee list and keeps the amount and charge
 * ids. Tapping the pay row opens PayBottomDialog, whose channel choice calls presenter.pay.
 * returnPayInfoSuccess parses the charge id and hands the pay data back to the dialog, and the
 * dialog's result triggers a status query answered in returnPingPayStatus. The steps must come in
 * this order, because each later step reads state that an earlier one set: mChargeBean, mChargeId,
 * chargeId and channel.
 */
package com.tellezo.wcmall.ui.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ChargeBean;
import com.tellezo.wcmall.bean.ChargeId;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityPayForDoOrderBinding;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.dialog.PayBottomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:  办单费支付
 */
public class PayForDoOrderActivity extends BaseActivity<PayForDoOrderPresenter, ActivityPayForDoOrderBinding> implements PayForDoOrderContract.View {

    /**
     * Read from the "OrderNumber" extra, so it is null when that extra is absent; it is passed
     * unchanged to every presenter call.
     */
    private String mOrderNum;
    /**
     * Null until returnCharges arrives; the pay row click uses this to choose between requerying
     * and opening the dialog.
     */
    private ChargeBean mChargeBean;
    /**
     * Backing list given to the adapter at construction; returnCharges later swaps in the bean's
     * own pairs list.
     */
    private List<ChargeBean.PairsBean> mChargePairsValues = new ArrayList<>();
    private CommonAdapter<ChargeBean.PairsBean> mChargeAdapter;
    private PayBottomDialog mPayBottomDialog;
    /**
     * Charge ids from the latest returnCharges, sent with the chosen channel in presenter.pay.
     */
    private List<Long> mChargeId;
    /**
     * Page identifier sent with every queryCharges call.
     */
    private static final String PAY_PAGE = "PAYPAGEONE";
    /**
     * Parsed from the pay data in returnPayInfoSuccess; its id is what the payment status query
     * sends.
     */
    private ChargeId chargeId;
    /**
     * Channel chosen in the dialog, kept so the analytics event can name the payment method once
     * the result arrives.
     */
    private String channel;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        mChargeAdapter = new CommonAdapter<ChargeBean.PairsBean>(R.layout.item_pay_for_order, mChargePairsValues) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ChargeBean.PairsBean item) {
                // A null or empty name or value becomes an empty string, so each row always gets
                // text for both fields.
                helper.setText(R.id.item_pay_for_order_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                        .setText(R.id.item_pay_for_order_detail, !TextUtils.isEmpty(item.getValue()) ? item.getValue() : "");
                helper.setTextColor(R.id.item_pay_for_order_detail, mContext.getResources().getColor(R.color.c_383838));
            }
        };
        b.payForDoOrderRlv.setLayoutManager(new LinearLayoutManager(this));
        b.payForDoOrderRlv.addItemDecoration(new MyDividerItemDecoration(this, null, 1, 12, 0, 12, false));
        b.payForDoOrderRlv.setAdapter(mChargeAdapter);
        b.payForDoOrderSl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When charges have not loaded yet, the tap only repeats queryCharges, without a
                // loading indicator, and the user has to tap again once returnCharges has set the
                // bean.
                if (mChargeBean == null) {
                    presenter.queryCharges(mOrderNum, PAY_PAGE);
                    return;
                }
                // A new dialog is created on each tap with the loaded amount; the listener is
                // attached right after show.
                mPayBottomDialog = PayBottomDialog.newInstance(mChargeBean.getAmount());
                mPayBottomDialog.show(getSupportFragmentManager(), "PayBottomDialog");
                mPayBottomDialog.setPayListener(new PayBottomDialog.PayListener() {
                    @Override
                    public void onSelectPay(String payChannel) {
                        showLoading();
                        channel = payChannel;
                        // The presenter replies through returnPayInfoSuccess, which passes the pay
                        // data back to this dialog.
                        presenter.pay(mOrderNum, mChargeId, payChannel);
                    }

                    @Override
                    public void onPayResult(boolean isSuccess, String message) {
                        // Success or failure from the dialog both go to pingPayQueryCharge with
                        // the id parsed in returnPayInfoSuccess, and the final outcome comes from
                        // returnPingPayStatus.
                        showSustainedLoading();
                        presenter.pingPayQueryCharge(isSuccess, message, chargeId.getId());
                    }
                });

            }
        });
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.pay_for_do_order);
        b.mInToolBar.toolBar.setNavigationOnClickListener((view) -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_for_do_order;
    }

    @Override
    protected void initData() {
        showLoading();
        presenter.queryCharges(mOrderNum, PAY_PAGE);
    }

    @Override
    public void returnCharges(ChargeBean chargeBean) {
        // The pairs replace the list only when present and non-empty, so a null or empty list
        // leaves the earlier rows; the charge ids and description are always replaced, and a null
        // description shows as empty.
        this.mChargeBean = chargeBean;
        if (mChargeBean.getPairs() != null && !mChargeBean.getPairs().isEmpty()) {
            mChargeAdapter.setNewData(mChargeBean.getPairs());
        }
        mChargeId = chargeBean.getChargeId();
        b.descriptionTv.setText(TextUtils.isEmpty(mChargeBean.getDescription()) ? "" : mChargeBean.getDescription());
    }

    @Override
    public void returnChargesFailed() {

    }

    @Override
    public void returnPayInfoSuccess(String payData) {
        // If parsing throws, only the stack trace is printed and chargeId keeps its earlier value;
        // the pay data still goes to the dialog.
        try {
            //支付后的返回值
            chargeId = MyApplication.getInstance().gson.fromJson(payData, ChargeId.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPayBottomDialog.pay(payData);
    }


    //支付状态
    @Override
    public void returnPingPayStatus(boolean result, String message) {
        // Both branches log the same analytics event with the channel label and the message.
        // Success also starts PaySuccessActivity with the order number and amount and finishes
        // this activity, so going back does not return to the payment page.
        if (result) {
            Intent intent = new Intent(PayForDoOrderActivity.this, PaySuccessActivity.class);
            intent.putExtra("OrderNumber", mOrderNum);
            intent.putExtra("moneyAmount", mChargeBean.getAmount());
            Map<String, String> map = new HashMap<>();
            map.put("支付方式", getChannelStr(channel));
            map.put("支付状态", message);
            ZhuGeIoUtils.trackWithProperty(PayForDoOrderActivity.this, "办单费支付", map);
            startActivity(intent);
            finish();
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("支付方式", getChannelStr(channel));
            map.put("支付状态", message);
            ZhuGeIoUtils.trackWithProperty(PayForDoOrderActivity.this, "办单费支付", map);
            ToastUtils.show(message);
        }
    }

    @Override
    public void returnPingPayStatusFailed() {
        ToastUtils.show("服务器异常");
    }

    /**
     * "wx" maps to the WeChat label, and any other value, including null or empty, maps to the
     * Alipay label; for example, "alipay" and "" both give the Alipay label.
     */
    public String getChannelStr(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.equals("wx") ? "微信" : "支付宝";
        }
        return "支付宝";
    }
}

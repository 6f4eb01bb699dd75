/*
 * Shows the fees owed on an order and lets the user pay them. initViews reads the order number
 * from the intent and wires up the fee list, the agreement checkbox and the pay button; initData
 * then asks the presenter for the charges, and returnCharges fills mChargeBean, the fee rows, the
 * charge ids and the agreement text. Payment runs in order: the pay button opens PayBottomDialog,
 * a chosen channel triggers presenter.pay, returnPayInfoSuccess parses the reply into chargeId and
 * hands it to the dialog, and the dialog's result calls presenter.pingPayQueryCharge, whose answer
 * reaches returnPingPayStatus. That result step reads chargeId, so it relies on
 * returnPayInfoSuccess having run first.
 */
package com.tellezo.wcmall.ui.pay;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ChargeBean;
import com.tellezo.wcmall.bean.ChargeId;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityPayForOrderBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.dialog.PayBottomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayForOrderActivity extends BaseActivity<PayForOrderPresenter, ActivityPayForOrderBinding> implements PayForOrderContract.View {
    /**
     * Page key sent with every charge query, both from initData and from the pay button's retry.
     */
    public static final String PAY_PAGE = "PAYPAGETWO";
    /**
     * Parsed from the pay-info reply in returnPayInfoSuccess; its id is sent when the payment
     * result is confirmed.
     */
    private ChargeId chargeId;
    private CommonAdapter<ChargeBean.PairsBean> mChargeAdapter;
    /**
     * Backing list given to mChargeAdapter when it is created; returnCharges later swaps in the
     * server's pairs through setNewData.
     */
    private List<ChargeBean.PairsBean> mChargePairsValues = new ArrayList<>();
    /**
     * Agreements to sign; SpanClick looks up entries here by position, so this order must match
     * the order in which the links were built.
     */
    private List<ChargeBean.PairsBean> mChargeReadsValues = new ArrayList<>();
    /**
     * Charge ids from the latest returnCharges, passed to presenter.pay.
     */
    private List<Long> mChargeId;
    /**
     * Null until the first returnCharges; the pay button treats null as not loaded yet and queries
     * again.
     */
    private ChargeBean mChargeBean;
    private String mOrderNum;
    /**
     * Channel picked in the dialog, kept so returnPingPayStatus can label its tracking event.
     */
    private String channel;
    private PayBottomDialog mPayBottomDialog;
    /**
     * Checkbox state toggled by mIvAccept; it is only checked when the charges carry reads.
     */
    boolean mAccept;
    private static final String PROTOCOL_PREFIX = "已阅读并同意签署";
    /**
     * The agreement text. initProtocolContentTv builds it from PROTOCOL_PREFIX and the reads.
     */
    String protocolContent = PROTOCOL_PREFIX;


    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_for_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The order number is the key for every charge and payment call below.
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        // Each row is a fee name and value pair; a row whose hasList flag is set also holds
        // sub-pairs shown in a nested list, and its visible flag decides whether that list is
        // expanded.
        mChargeAdapter = new CommonAdapter<ChargeBean.PairsBean>(R.layout.item_pay_for_order, mChargePairsValues) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ChargeBean.PairsBean pairsBean) {
                holder.setText(R.id.item_pay_for_order_title, TextUtils.isEmpty(pairsBean.getName()) ? "" : pairsBean.getName())
                        .setText(R.id.item_pay_for_order_detail, TextUtils.isEmpty(pairsBean.getValue()) ? "" : pairsBean.getValue());
                holder.addOnClickListener(R.id.item_pay_for_order_cl);
                // The arrow appears only on rows that have sub-pairs, and the divider only while
                // the row is expanded.
                holder.setGone(R.id.item_pay_for_order_iv, pairsBean.isHasList());
                holder.setGone(R.id.view_line, pairsBean.isVisible());
                if (pairsBean.isHasList()) {
                    RecyclerView rlv = holder.getView(R.id.item_list_rlv);
                    rlv.setVisibility(pairsBean.isVisible() ? View.VISIBLE : View.GONE);
                    // A new layout manager and adapter are set on every bind, so a recycled holder
                    // shows this row's sub-pairs, not those of the row it held before.
                    rlv.setLayoutManager(new LinearLayoutManager(mContext));
                    rlv.setAdapter(new CommonAdapter<ChargeBean.PairsBean>(R.layout.item_for_pay_for_order, pairsBean.getPairs()) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder holder, ChargeBean.PairsBean bean) {
                            holder.setText(R.id.mTvLabel, TextUtils.isEmpty(bean.getName()) ? "" : bean.getName())
                                    .setText(R.id.mTvValue, TextUtils.isEmpty(bean.getValue()) ? "" : bean.getValue());
                        }
                    });
                } else {
                    ((RecyclerView) holder.getView(R.id.item_list_rlv)).setVisibility(View.GONE);
                }
            }
        };
        // Tapping a row with sub-pairs flips its visible flag and updates the arrow, nested list
        // and divider directly on the tapped view, without rebinding; rows without sub-pairs
        // ignore the tap. Because the flag lives on the bean, a later rebind keeps the same state.
        mChargeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ChargeBean.PairsBean item = (ChargeBean.PairsBean) adapter.getData().get(position);
                if (item.isHasList()) {
                    if (item.isVisible()) {
                        item.setVisible(false);
                        animOff(((ImageView) view.findViewById(R.id.item_pay_for_order_iv)));
                    } else {
                        item.setVisible(true);
                        animOn(((ImageView) view.findViewById(R.id.item_pay_for_order_iv)));
                    }
                    view.findViewById(R.id.item_list_rlv).setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
                    view.findViewById(R.id.view_line).setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
                }
            }
        });

        b.payForOrderRlv.setLayoutManager(new LinearLayoutManager(this));
        b.payForOrderRlv.addItemDecoration(new MyDividerItemDecoration(this, null, 1, 12, 0, 12, true));
        b.payForOrderRlv.setAdapter(mChargeAdapter);
        b.mIvAccept.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mAccept = !mAccept;
                b.mIvAccept.setImageResource(mAccept ? R.mipmap.accept : R.mipmap.unaccept);
            }
        });
        b.toPayForOrderBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mChargeBean == null) {
                    // 费用信息未加载,重新查询
                    presenter.queryCharges(mOrderNum, PAY_PAGE);
                    return;
                }
                // Consent is required only when the charges carry reads; with none, the dialog
                // opens whatever mAccept holds.
                if (mChargeBean.getReads() != null && !mChargeBean.getReads().isEmpty()) {
                    // 有授权书,弹授权书提示
                    if (!mAccept) {
                        ToastUtils.show("请先阅读并同意签署授权书");
                        return;
                    }
                }
                // A new dialog is made on each press, and mPayBottomDialog points at the latest
                // one, which is where returnPayInfoSuccess sends the pay info.
                mPayBottomDialog = PayBottomDialog.newInstance(mChargeBean.getAmount());
                mPayBottomDialog.show(getSupportFragmentManager(), "PayBottomDialog");
                mPayBottomDialog.setPayListener(new PayBottomDialog.PayListener() {
                    @Override
                    public void onSelectPay(String chanel) {
                        showLoading();
                        // The channel is saved before the request so the status handler can report
                        // it later.
                        channel = chanel;
                        presenter.pay(mOrderNum, mChargeId, chanel);
                    }

                    @Override
                    public void onPayResult(boolean isSuccess, String memo) {
                        // Reads chargeId, which only returnPayInfoSuccess sets.
                        presenter.pingPayQueryCharge(isSuccess, memo, chargeId.getId());
                    }
                });
            }
        });
    }

    /**
     * 关
     */
    void animOff(ImageView imageView) {
        // Turns the arrow from 90 degrees back to 0; with a 3 ms duration the turn is effectively
        // instant.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", 90, 0);
        animator.setDuration(3);
        animator.start();
    }

    /**
     * 开
     */
    void animOn(ImageView imageView) {
        // Mirror of animOff: turns the arrow from 0 to 90 degrees to mark the row as expanded.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", 0, 90);
        animator.setDuration(3);
        animator.start();
    }

    @Override
    public void initToolBar() {
        ImmersionBar.with(this).reset().transparentStatusBar().init();
        b.backIv.setOnClickListener(v -> finish());
        // The proxy is created for its effect on the bottom service view; no reference to it is
        // kept.
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    /**
     * Joins the read names into one sentence and makes each 《…》 title in it a clickable link to
     * the matching read.
     */
    private void initProtocolContentTv() {
        // With no reads, both the checkbox and the text are hidden.
        if (mChargeReadsValues.isEmpty()) {
            b.mIvAccept.setVisibility(View.GONE);
            b.protocolContentTv.setVisibility(View.GONE);
            return;
        }
        b.mIvAccept.setVisibility(View.VISIBLE);
        b.protocolContentTv.setVisibility(View.VISIBLE);
        // Reset to the prefix so a second call does not append the names twice.
        protocolContent = PROTOCOL_PREFIX;
        for (int i = 0; i < mChargeReadsValues.size(); i++) {
            protocolContent += mChargeReadsValues.get(i).getName() + "、";
        }
        // Each name is followed by 、 and the substring drops the last one; for example reads 《A》
        // and 《B》 give the prefix followed by 《A》、《B》.
        protocolContent = protocolContent.substring(0, protocolContent.length() - 1);
        // f collects the index of each opening 《 and t the index of each closing 》; the i-th pair
        // becomes the i-th link.
        List<Integer> f = new ArrayList<>();
        List<Integer> t = new ArrayList<>();
        // The scan jumps i to each new 《 so the next indexOf finds the next bracket, and it stops
        // when no bracket is left or the 》 found is the last character. With the 8-character
        // prefix and 《A》、《B》: i=0 records 8 and 10, i jumps to 8; i=9 records 12 and skips the
        // known 10; i=13 records 14, which ends the text, so f=[8,12] and t=[10,14].
        for (int i = 0; i < protocolContent.length(); i++) {
            int i1 = protocolContent.indexOf("《", i);
            int i2 = protocolContent.indexOf("》", i);
            if (i1 > 0 && !f.contains(i1)) {
                i = i1;
                f.add(i1);
            }
            if (i2 > 0 && !t.contains(i2)) {
                t.add(i2);
            }
            if ((i1 < 0 && i2 < 0) || i2 == protocolContent.length() - 1) {
                break;
            }
        }
        Log.d("initViewsss", "initViews: " + f.toString() + t.toString() + "");
        SpannableString spannable = new SpannableString(protocolContent);
        // Each span runs from a 《 through its 》, hence the +1 end, giving [8,11) and [12,15) in
        // the example; f needs at least as many entries as t.
        for (int i = 0; i < t.size(); i++) {
            spannable.setSpan(new SpanClick(i), f.get(i), t.get(i) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(PayForOrderActivity.this, R.color.text_fc5915)), f.get(i), t.get(i) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        b.protocolContentTv.setText(spannable);
        // LinkMovementMethod is what lets taps on the text reach the ClickableSpans.
        b.protocolContentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {
        // The loading indicator is shown here; the charges then arrive through returnCharges.
        showLoading();
        presenter.queryCharges(mOrderNum, PAY_PAGE);
    }

    @Override
    public void returnCharges(ChargeBean chargeBean) {
        // Storing the bean first is what lets the pay button open the dialog.
        mChargeBean = chargeBean;
        // hasList is derived here because the adapter and the click handler rely on it; if the
        // pairs are null or empty, the list keeps its previous rows.
        if (chargeBean.getPairs() != null && !chargeBean.getPairs().isEmpty()) {
            for (int i = 0; i < chargeBean.getPairs().size(); i++) {
                ChargeBean.PairsBean pairsBean = chargeBean.getPairs().get(i);
                pairsBean.setHasList(pairsBean.getPairs() != null && !pairsBean.getPairs().isEmpty());
            }
            mChargeAdapter.setNewData(chargeBean.getPairs());
        }
        if (chargeBean.getReads() != null && !chargeBean.getReads().isEmpty()) {
            // The reads replace any earlier ones.
            mChargeReadsValues.clear();
            mChargeReadsValues.addAll(chargeBean.getReads());
            initProtocolContentTv();
        }
        // Replaced on every response, even with null; these ids are what presenter.pay sends.
        mChargeId = chargeBean.getChargeId();
        b.payDescriptionTv.setText(TextUtils.isEmpty(chargeBean.getDescription()) ? "" : chargeBean.getDescription());
        // The amount is formatted by MoneySimpleFormat and placed into the all_amount string
        // template.
        b.payForAllAmountTv.setText(String.format(getString(R.string.all_amount), MoneySimpleFormat.getMoneyType(chargeBean.getAmount())));
    }

    @Override
    public void returnChargesFailed() {

    }

    @Override
    public void returnPayInfoSuccess(String str) {
        // A parse failure is only printed, leaving chargeId unchanged, and the raw string still
        // goes to the dialog.
        try {
            MyApplication instance = MyApplication.getInstance();
            chargeId = instance.gson.fromJson(str, ChargeId.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPayBottomDialog.pay(str);
    }

    @Override
    public void returnPingPayStatus(boolean isSuccess, String status) {
        // Both outcomes send the same tracking event with channel and status; success also opens
        // PaySuccessActivity with the order number and amount and closes this screen, while
        // failure shows the status text.
        if (isSuccess) {
            Intent intent = new Intent(this, PaySuccessActivity.class);
            intent.putExtra("OrderNumber", mOrderNum);
            intent.putExtra("moneyAmount", mChargeBean.getAmount());
            Map<String, String> map = new HashMap<>();
            map.put("支付方式", getChannelStr(channel));
            map.put("支付状态", status);
            ZhuGeIoUtils.trackWithProperty(this, "支付贷中费用", map);
            startActivity(intent);
            finish();
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("支付方式", getChannelStr(channel));
            map.put("支付状态", status);
            ZhuGeIoUtils.trackWithProperty(this, "支付贷中费用", map);
            ToastUtils.show(status);
        }
    }

    public String getChannelStr(String channel) {
        // Any channel other than exactly "wx", including null or empty, falls back to the second
        // label.
        if (!TextUtils.isEmpty(channel) && channel.equals("wx")) {
            return "微信";
        } else {
            return "支付宝";
        }
    }

    @Override
    public void returnPingPayStatusFailed() {
        ToastUtils.show("服务器异常");
    }

    /**
     * Opens the read at index pos of mChargeReadsValues in CommonWebActivity, using its name as
     * the title and its value as the link; pos is the order in which the spans were added.
     */
    class SpanClick extends ClickableSpan {
        private int pos;

        public SpanClick(int pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PayForOrderActivity.this, CommonWebActivity.class);
            intent.putExtra("titleName", mChargeReadsValues.get(pos).getName());
            intent.putExtra("webLink", mChargeReadsValues.get(pos).getValue());
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links keep their color span but drop the default underline.
            ds.setUnderlineText(false);
        }
    }

}

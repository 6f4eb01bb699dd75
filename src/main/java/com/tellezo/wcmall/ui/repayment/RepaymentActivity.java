/*
 * Shows an order's repayment plan and starts its payment flows. The screen has plan info lines and
 * one shared list that switches between unpaid and paid installments. The order number and an
 * optional version string come from the launching Intent; version "1.0" changes which presenter
 * call loads the plan and how the repay button pays. Loading goes through the presenter, which
 * answers via the RepaymentContract.View callbacks; returnRepayPlanBean refills the three backing
 * lists in place and updates the header, buttons and notice. The activity registers with EventBus
 * in initViews and unregisters in onDestroy, receiving "bankChanged" and "refresh" events on the
 * main thread.
 */
package com.tellezo.wcmall.ui.repayment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.RepayPlanBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityRepaymentBinding;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.dialog.PayBottomDialog;
import com.tellezo.wcmall.view.dialog.ReimbursementDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 还款
 */
public class RepaymentActivity extends BaseActivity<RepaymentPresenter, ActivityRepaymentBinding>
        implements RepaymentContract.View {
    /**
     * Order id read from the "OrderNumber" Intent extra; it is sent with every plan, payment and
     * prepayment request made from this screen.
     */
    private String mOrderNumber;

    /**
     * Raw "extra_repay_for_1_0" extra, which may be null. Only the exact value "1.0" changes
     * behavior: the loading call, the repay-button route and the hidden More item.
     */
    private String version;
    /**
     * 还款计划信息
     */
    private List<String> repaymentPlanInfos = new ArrayList<>();
    /**
     * 待还款列表
     */
    private List<RepayPlanBean.NeedRepayListBean> mNeedRepayListBeans = new ArrayList<>();
    /**
     * 已还款列表
     */
    private List<RepayPlanBean.RepayedListBean> mRepayedListBeans = new ArrayList<>();
    /**
     * 还款计划信息适配器
     */
    private CommonAdapter<String> mInfoAdapter;
    /**
     * 待还款适配器
     */
    private CommonAdapter<RepayPlanBean.NeedRepayListBean> mNeedRepayListBeanCommonAdapter;
    /**
     * 已还款适配器
     */
    private CommonAdapter<RepayPlanBean.RepayedListBean> mRepayedListBeanCommonAdapter;
    /**
     * 待还空布局
     */
    TextView mEmptyNeedRepayTv;
    /**
     * 已还空布局
     */
    TextView mEmptyRepayedTv;

    /**
     * 0 while the unpaid list is shown and 1 for the paid list; it is written and read only inside
     * switchTab.
     */
    private int currentTab = 0;
    /**
     * 底部弹框
     */
    PayBottomDialog mPayBottomDialog;
    /**
     * 全部还款对象
     */
    private RepayPlanBean mRepayPlanBean;

    /**
     * Dialog for the "hx" prepayment flow. It is replaced on each getHxPrepaymentAmount call and
     * dismissed by its confirm action and by repaymentPlanSuccess.
     */
    private ReimbursementDialog mReimbursementDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_repayment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the @Subscriber methods below receive
        // events while this activity exists.
        EventBus.getDefault().register(this);
        // Pull-to-refresh only: loading more is disabled, and content is not scrolled after a
        // refresh or load finishes.
        b.mRepaymentSrl.setEnableLoadMore(false);
        b.mRepaymentSrl.setEnableScrollContentWhenRefreshed(false);
        b.mRepaymentSrl.setEnableScrollContentWhenLoaded(false);
        // A manual pull, or autoRefresh() from the refresh event or a successful payment, ends up
        // here and reloads the plan. Both answer callbacks call finishRefresh.
        b.mRepaymentSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshing();
            }
        });
        mOrderNumber = getIntent().getStringExtra("OrderNumber");
        version = getIntent().getStringExtra("extra_repay_for_1_0");
        b.repayInfoRlv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps repaymentPlanInfos itself, so returnRepayPlanBean can clear and refill
        // that list in place.
        mInfoAdapter = new CommonAdapter<String>(R.layout.item_repay_info, repaymentPlanInfos) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                // Null or empty info lines show as blank text.
                helper.setText(R.id.info_content_tv, TextUtils.isEmpty(item) ? "" : item);
            }
        };
        b.repayInfoRlv.setAdapter(mInfoAdapter);
        // Each unpaid row shows its period number and due date through the repay_date format
        // string; the rest of the row depends on the overdue flag.
        mNeedRepayListBeanCommonAdapter = new CommonAdapter<RepayPlanBean.NeedRepayListBean>(R.layout.item_repay, mNeedRepayListBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, RepayPlanBean.NeedRepayListBean item) {
                baseViewHolder.setText(R.id.item_repay_date_tv
                        , String.format(getString(R.string.repay_date)
                        , item.getPerdNo(), item.getDueDt()));
                // Only a psOdInd of exactly "Y" counts as overdue; null, empty or any other value
                // takes the not-overdue branch.
                if (!TextUtils.isEmpty(item.getPsOdInd()) && item.getPsOdInd().equals("Y")) {
                    baseViewHolder.setText(R.id.item_repay_state_tv, "已逾期");
                    baseViewHolder.setGone(R.id.item_repay_penalty_tv, true);
                    baseViewHolder.setGone(R.id.item_repay_overdue_amount_tv, true);
                    // Overdue rows also fill separate penalty and monthly-amount lines, both
                    // passed through getNoCommaType1 as strings.
                    baseViewHolder.setText(R.id.item_repay_penalty_tv
                            , String.format(getString(R.string.repay_penalty)
                                    , MoneySimpleFormat.getNoCommaType1(item.getPenaltyAmount() + "")));
                    baseViewHolder.setText(R.id.item_repay_overdue_amount_tv
                            , String.format(getString(R.string.repay_amount)
                                    , MoneySimpleFormat.getNoCommaType1(item.getTotalMonthPay() + "")));
                    // The headline amount for an overdue row is penalty plus monthly payment. For
                    // example, a penalty of 10 and a monthly payment of 500 give 510 before
                    // formatting.
                    baseViewHolder.setText(R.id.item_repay_amount_tv
                            , MoneySimpleFormat.getNoCommaType(item.getPenaltyAmount() +
                                    item.getTotalMonthPay()));
                } else {
                    // Non-overdue rows set both extra lines with the opposite flag and show only
                    // the monthly payment as the amount.
                    baseViewHolder.setText(R.id.item_repay_state_tv, "待还租");
                    baseViewHolder.setGone(R.id.item_repay_penalty_tv, false);
                    baseViewHolder.setGone(R.id.item_repay_overdue_amount_tv, false);
                    baseViewHolder.setText(R.id.item_repay_amount_tv
                            , MoneySimpleFormat.getNoCommaType(item.getTotalMonthPay()));
                }
            }
        };
        // Paid rows reuse the item_repay layout. Each one is always labeled as paid in grey, uses
        // the last settlement date, and shows monthly payment plus penalty.
        mRepayedListBeanCommonAdapter = new CommonAdapter<RepayPlanBean.RepayedListBean>(R.layout.item_repay, mRepayedListBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, RepayPlanBean.RepayedListBean item) {
                baseViewHolder.setText(R.id.item_repay_state_tv, "已还租");
                baseViewHolder.setTextColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.c_999999));
                baseViewHolder.setText(R.id.item_repay_date_tv
                        , String.format(getString(R.string.repay_date)
                        , item.getPerdNo(), item.getLastSetlDt()));
                baseViewHolder.setText(R.id.item_repay_amount_tv
                        , MoneySimpleFormat.getNoCommaType(item.getTotalMonthPay() +
                                item.getPenaltyAmount()));
            }
        };

        // Both installment adapters share repayListRlv; the unpaid adapter is attached first,
        // matching currentTab 0.
        b.repayListRlv.setLayoutManager(new LinearLayoutManager(this));
        b.repayListRlv.setAdapter(mNeedRepayListBeanCommonAdapter);

        // Each adapter owns its own empty view, so swapping adapters in switchTab also swaps the
        // empty message.
        View mNeedRepayEmptyView = getLayoutInflater().inflate(R.layout.empty_repayment, null);
        mEmptyNeedRepayTv = mNeedRepayEmptyView.findViewById(R.id.tv_info);
        mEmptyNeedRepayTv.setText(getString(R.string.empty_need_repay));
        mNeedRepayListBeanCommonAdapter.setEmptyView(mNeedRepayEmptyView);

        View mRepayedEmptyView = getLayoutInflater().inflate(R.layout.empty_repayment, null);
        mEmptyRepayedTv = mRepayedEmptyView.findViewById(R.id.tv_info);
        mEmptyRepayedTv.setText(getString(R.string.empty_has_repay));
        mRepayedListBeanCommonAdapter.setEmptyView(mRepayedEmptyView);
        b.needRepayTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                switchTab(0);
            }
        });
        b.hasRepayTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                switchTab(1);
            }
        });
        // The click handler reads mRepayPlanBean, which is set only in returnRepayPlanBean; that
        // method also sets this button's visibility from isActiveRepayFlag.
        b.toRepayTvShadow.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // For "1.0" orders the route depends on payType: "hk" opens the web payment page,
                // "qb" opens the in-app pay sheet, and any other value does nothing. All other
                // orders open the web page.
                if (!TextUtils.isEmpty(version) && version.equals("1.0")) {
                    if ("hk".equals(mRepayPlanBean.getPayType())) {
                        Intent intent = new Intent(RepaymentActivity.this, AccordRepayActivity.class);
                        intent.putExtra("webLink", mRepayPlanBean.getActivePayUrl());
                        startActivity(intent);
                    } else if ("qb".equals(mRepayPlanBean.getPayType())) {
                        accordPayFor1(mRepayPlanBean.getRepayAmount(), mRepayPlanBean.getPerdNo());
                    }
                } else {
                    Intent intent = new Intent(RepaymentActivity.this, AccordRepayActivity.class);
                    intent.putExtra("webLink", mRepayPlanBean.getActivePayUrl());
                    startActivity(intent);
                }
            }
        });
        // Starts the prepayment flow: the presenter fetches the amount and answers through
        // getHxPrepaymentAmount, which shows the confirmation dialog.
        b.tvReimbursement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showSustainedLoading();
                presenter.getHxPrepaymentAmount(mOrderNumber);
            }
        });

        // Retry action of the page-status layout: it sets status 2 and reloads the plan through
        // getPlanData.
        userPageStatus(b.repaymentNslv, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            getPlanData();
        });
    }

    /**
     * Marks the chosen tab as selected (white text, and disabled so it cannot be tapped again) and
     * the other as selectable (accent color, enabled). It records a tracking event and then puts
     * the matching adapter on the shared list. Values other than 0 or 1 are stored but change
     * nothing on screen.
     */
    private void switchTab(int tab) {
        currentTab = tab;
        switch (currentTab) {
            case 0:
                ZhuGeIoUtils.track(RepaymentActivity.this, "点击待还款");
                b.hasRepayTv.setTextColor(getResources().getColor(R.color.c_fc4d16));
                b.hasRepayTv.setEnabled(true);
                b.needRepayTv.setTextColor(getResources().getColor(R.color.white));
                b.needRepayTv.setEnabled(false);
                b.repayListRlv.setAdapter(mNeedRepayListBeanCommonAdapter);
                break;
            case 1:
                ZhuGeIoUtils.track(RepaymentActivity.this, "点击已还款");
                b.hasRepayTv.setTextColor(getResources().getColor(R.color.white));
                b.hasRepayTv.setEnabled(false);
                b.needRepayTv.setTextColor(getResources().getColor(R.color.c_fc4d16));
                b.needRepayTv.setEnabled(true);
                b.repayListRlv.setAdapter(mRepayedListBeanCommonAdapter);
                break;
            default:
                break;
        }

    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.repayment_plan);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
        b.mInToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.ivToolBarRight.setImageResource(R.mipmap.ic_service);
        b.mInToolBar.ivToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                MyApplication.mInstance.openYkSdk(RepaymentActivity.this);
            }
        });
        // The "More" text item starts hidden. returnRepayPlanBean shows it when the plan allows
        // active repayment, except for "1.0" orders.
        b.mInToolBar.tvToolBarRight.setVisibility(View.GONE);
        b.mInToolBar.tvToolBarRight.setTextColor(getResources().getColor(R.color.c_383838));
        b.mInToolBar.tvToolBarRight.setText(R.string.more);
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Builds a new bottom sheet on each tap. Both of its actions dismiss it, and the
                // first also opens ChangeBankCardActivity with this order number.
                final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(RepaymentActivity.this);
                View bottomSheetView = getLayoutInflater().inflate(R.layout.dialog_bottom_repayment_amounts, null);
                bottomSheetView.findViewById(R.id.bottom_dialog_repay_all_amounts).setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Intent intent = new Intent(RepaymentActivity.this, ChangeBankCardActivity.class);
                        intent.putExtra("OrderNumber", mOrderNumber);
                        startActivity(intent);
                        bottomSheetDialog.dismiss();
                    }
                });
                bottomSheetView.findViewById(R.id.bottom_dialog_repay_cancel).setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        bottomSheetDialog.dismiss();
                    }
                });
                bottomSheetDialog.setContentView(bottomSheetView);
                bottomSheetDialog.show();
            }
        });

    }

    /**
     * First load; later loads come from pull-to-refresh, the refresh event and the retry action.
     */
    @Override
    protected void initData() {
        getPlanData();
    }

    private void refreshing() {
        getPlanData();
    }

    /**
     * "1.0" orders use getAllPlans; all others use getRepayPlans. Both answer through
     * returnRepayPlanBean or returnRepayPlanFailed.
     */
    private void getPlanData() {
        if (!TextUtils.isEmpty(version) && version.equals("1.0")) {
            presenter.getAllPlans(mOrderNumber, version);
        } else {
            presenter.getRepayPlans(mOrderNumber);
        }
    }

    /**
     * 还款计划
     *
     * @param mRepayPlanBean 业务对象
     */
    @Override
    public void returnRepayPlanBean(RepayPlanBean mRepayPlanBean) {
        // Ends the refresh animation whatever the result, then sets page status 5. A null bean
        // switches it to status 4 and returns, leaving all earlier data on screen.
        b.mRepaymentSrl.finishRefresh();
        mPageStatusHelper.refreshPageStatus(5);
        if (mRepayPlanBean == null) {
            mPageStatusHelper.refreshPageStatus(4);
            return;
        }
        // Kept for the repay button's click handler.
        this.mRepayPlanBean = mRepayPlanBean;
        // Each list is replaced only when the bean carries it. A null list keeps the rows from the
        // previous load, while an empty list clears them.
        if (mRepayPlanBean.getRepaymentPlanInfo() != null) {
            if (!repaymentPlanInfos.isEmpty()) {
                repaymentPlanInfos.clear();
            }
            repaymentPlanInfos.addAll(mRepayPlanBean.getRepaymentPlanInfo());
            mInfoAdapter.setNewData(repaymentPlanInfos);
        }
        if (mRepayPlanBean.getNeedRepayList() != null) {
            if (!mNeedRepayListBeans.isEmpty()) {
                mNeedRepayListBeans.clear();
            }
            mNeedRepayListBeans.addAll(mRepayPlanBean.getNeedRepayList());
            mNeedRepayListBeanCommonAdapter.setNewData(mNeedRepayListBeans);
        }
        if (mRepayPlanBean.getRepayedList() != null) {
            if (!mRepayedListBeans.isEmpty()) {
                mRepayedListBeans.clear();
            }
            mRepayedListBeans.addAll(mRepayPlanBean.getRepayedList());
            mRepayedListBeanCommonAdapter.setNewData(mRepayedListBeans);
        }
        // Null or empty descriptions and amounts show as empty text.
        b.repaymentInfoTv.setText(TextUtils.isEmpty(mRepayPlanBean.getRepayDesc()) ? "" : mRepayPlanBean.getRepayDesc());
        b.repaymentAmountTv.setText(!TextUtils.isEmpty(mRepayPlanBean.getRepayAmount()) ? mRepayPlanBean.getRepayAmount() : "");
        // The repay button and the More item follow isActiveRepayFlag; for "1.0" orders the More
        // item is then hidden regardless.
        b.toRepayTvShadow.setVisibility(mRepayPlanBean.isActiveRepayFlag() ? View.VISIBLE : View.GONE);
        b.mInToolBar.tvToolBarRight.setVisibility(mRepayPlanBean.isActiveRepayFlag() ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(version) && version.equals("1.0")) {
            b.mInToolBar.tvToolBarRight.setVisibility(View.GONE);
        }

        // The notice bar is shown only for a non-empty remindMsg and hidden otherwise.
        if (mRepayPlanBean.getRemindMsg() != null && !TextUtils.isEmpty(mRepayPlanBean.getRemindMsg())) {
            b.msg.setText(mRepayPlanBean.getRemindMsg());
            b.msg.setVisibility(View.VISIBLE);
        } else {
            b.msg.setVisibility(View.GONE);
        }

        // Only payType "hx" shows the prepayment entry; any other value, including null, hides it.
        if ("hx".equals(mRepayPlanBean.getPayType())) {
            b.tvReimbursement.setVisibility(View.VISIBLE);
        } else {
            b.tvReimbursement.setVisibility(View.GONE);
        }
    }

    /**
     * Pairs with the register call in initViews, and runs before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 错误提示
     */
    @Override
    public void returnRepayPlanFailed() {
        // Stops the refresh animation and sets page status 0; the lists and header keep whatever
        // the last successful load put there.
        b.mRepaymentSrl.finishRefresh();
        mPageStatusHelper.refreshPageStatus(0);
    }

    /**
     * 用返回的支付数据拉起支付
     *
     * @param payData 支付数据
     */
    @Override
    public void returnAccordPay1PingData(String payData) {
        // Answer to presenter.accordPayFor1. mPayBottomDialog is the sheet created by the latest
        // accordPayFor1 call, and its result comes back through onPayResult.
        mPayBottomDialog.pay(payData);
    }

    @Override
    public void returnAccordPay1PingDataFailed() {
        // A failed request closes the pay sheet, and this class shows no message for it.
        mPayBottomDialog.dismiss();
    }

    @Override
    public void getHxPrepaymentAmount(String amount) {
       // A new dialog instance is created from each amount received. The confirm
       // listener is set again on every call and uses the latest amount.
        mReimbursementDialog = ReimbursementDialog.newInstance(amount);
        mReimbursementDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Mdialog);
        mReimbursementDialog.setOnToReimbursementClickListener(() -> {
            mReimbursementDialog.dismiss();
            showSustainedLoading();
            // The amount sent is the one this dialog was built with, so the request matches the
            // figure the presenter quoted.
            presenter.repaymentPlan(mOrderNumber,amount);
        });
        // Back presses and outside taps do not close the dialog; in this class only its confirm
        // action and repaymentPlanSuccess dismiss it.
        mReimbursementDialog.setCancelable(false);
        // Committed with commitAllowingStateLoss, so adding the dialog does not throw if the
        // answer arrives after the activity state was saved; in that case the dialog may not
        // survive a restore.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(mReimbursementDialog, "reimbursementDialog");
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void getHxPrepaymentAmountFailed() {

    }

    /**
     * The toast uses the application context, so it stays valid after finish() below closes this
     * screen.
     */
    @Override
    public void repaymentPlanSuccess() {
        ToastUtil.showLong(getApplicationContext(),R.string.repayment_success);
        mReimbursementDialog.dismiss();
        finish();
    }

    @Override
    public void repaymentPlanFailed() {

    }

    /**
     * Handles events tagged "bankChanged" on the main thread without reading the bean. It shows a
     * one-button alert saying the bank card details were submitted.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "bankChanged")
    public void bankChanged(ChangeBankBean bean) {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_alert, null);
        // Hides the title, divider and left button of the shared alert layout, so only the message
        // and a confirm button remain.
        contentView.findViewById(R.id.mDivider).setVisibility(View.GONE);
        contentView.findViewById(R.id.mTvLeft).setVisibility(View.GONE);
        contentView.findViewById(R.id.mTvTitle).setVisibility(View.GONE);
        ((TextView) contentView.findViewById(R.id.mTvContent)).setText("银行卡资料已提交");
        ((TextView) contentView.findViewById(R.id.mTvRight)).setText("确定");
        final AlertDialog alert = new AlertDialog.Builder(RepaymentActivity.this).setView(contentView).create();
        contentView.findViewById(R.id.mTvRight).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                alert.dismiss();
            }
        });
        alert.show();
    }


    /**
     * Any "refresh" event, whatever its id, triggers autoRefresh, which runs the same
     * OnRefreshListener as a manual pull.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "refresh")
    public void refresh(String id) {
        b.mRepaymentSrl.autoRefresh();
    }

    /**
     * Opens the pay sheet for the given amount and period. Choosing a payment method asks the
     * presenter for pay data for this order and period, and returnAccordPay1PingData passes that
     * data back into the sheet.
     */
    private void accordPayFor1(final String payAmt, final String perdNo) {
        mPayBottomDialog = PayBottomDialog.newInstance(payAmt);
        mPayBottomDialog.show(getSupportFragmentManager(), "PayBottomDialog");
        mPayBottomDialog.setPayListener(new PayBottomDialog.PayListener() {
            @Override
            public void onSelectPay(String payType) {
                showLoading();
                presenter.accordPayFor1(payType, mOrderNumber, perdNo, payAmt);
            }

            @Override
            public void onPayResult(boolean success, String msg) {
                // A successful payment shows a toast and reloads the plan through autoRefresh; a
                // failure only shows the message the sheet reports.
                if (success) {
                    ToastUtils.show("支付成功");
                    b.mRepaymentSrl.autoRefresh();
                } else {
                    ToastUtils.show(msg);
                }
            }
        });
    }
}

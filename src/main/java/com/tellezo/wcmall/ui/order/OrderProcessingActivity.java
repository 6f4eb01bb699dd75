/*
 * Shows the current processing stage of an order. It reads an OrderStatusInfoBean from the
 * launching intent, picks a fragment from the bean's next-page code and places it in mFlContainer.
 * The toolbar's refresh button asks the presenter for fresh status by order number.
 * returnOrderStatus then shows a toast, swaps the fragment when the next page changed, or hands
 * off to another screen through to() when the action type changed. The orderStatus field is the
 * state that all of these steps read and replace, and back navigation first calls
 * ActivityManager's popUntilStartActivity.
 */
package com.tellezo.wcmall.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.constant.ActivityClassConfig;
import com.tellezo.wcmall.databinding.ActivityOrderProcessingBinding;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.DataWaitAuditFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.InTheLoaningFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanBeforeRefuseFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanLimitApprovedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanedSuccessFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderOverFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ZeroLimitFragment;

/**
 * 说明：订单处理中
 */
public class OrderProcessingActivity extends BaseActivity<OrderProcessingPresenter, ActivityOrderProcessingBinding> implements OrderProcessingContract.View {

    /**
     * The status the screen currently reflects. It is set from the intent in initViews and
     * replaced only when a refresh reports the same type with a different next page.
     */
    OrderStatusInfoBean orderStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_processing;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // to() forwards collect pages with the same extra key. A missing extra or an empty order
        // number finishes the screen, and the return keeps initFragment from running on a null
        // bean.
        orderStatus = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        if (orderStatus == null || TextUtils.isEmpty(orderStatus.getOrderNumber())) {
            ToastUtils.show("错误的订单");
            finish();
            return;
        }
        initFragment(orderStatus);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.order_processing));
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The stack is popped first, and then onBackPressed closes this screen.
                ActivityManager.getInstance().popUntilStartActivity();
                onBackPressed();
            }
        });
        b.mInToolBar.tvToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.tvToolBarRight.setText("刷新");
        // The listener throttles refresh to one accepted click per three seconds, shared across
        // all of its instances, and shows a toast for clicks that come too soon.
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnFrequentlyClickListener() {
            @Override
            public void onSingleClick(View v) {
                refreshStatus();
            }
        });
        hideRefresh();
    }

    private void hideRefresh() {
        if (orderStatus == null) return;
        String nextPage = orderStatus.getNextPage();
        if (TextUtils.isEmpty(nextPage)) return;
        if (nextPage.equals("CANCEL") || nextPage.equals("REFUSE") || nextPage.equals("REFUNDED")
                || nextPage.equals("OVER") || nextPage.equals("MAKELOANED")) {
            b.mInToolBar.tvToolBarRight.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key-down pops the stack and finishes this screen directly. Returning true keeps
        // the default back handling from also running.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ActivityManager.getInstance().popUntilStartActivity();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Replaces the fragment in mFlContainer with the one for the next page. An unmatched next page
     * only removes the old one.
     */
    private void initFragment(OrderStatusInfoBean orderStatusInfoBean) {
        hideRefresh();
        // The remove and the add share one transaction, so the old and new fragments swap in a
        // single commit.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.mFlContainer);
        if (current != null) transaction.remove(current);
        // A null next page becomes the empty string, which matches no case, because a switch on a
        // null String throws a NullPointerException.
        switch (orderStatusInfoBean.getNextPage() == null ? "" : orderStatusInfoBean.getNextPage()) {//下一页类型
            case "MAKELOANSING":// 用款中
                transaction.add(R.id.mFlContainer, InTheLoaningFragment.newInstance(orderStatusInfoBean), "InTheLoaningFragment");
                break;
            case "MAKELOANED":// 已用款成功
                transaction.add(R.id.mFlContainer, LoanedSuccessFragment.newInstance(orderStatusInfoBean), "LoanedSuccessFragment");
                break;
            case "AUDITING":
            case "PRE_AUDITING":// 审核中
                transaction.add(R.id.mFlContainer, DataWaitAuditFragment.newInstance(orderStatusInfoBean), "DataWaitAuditFragment");
                break;
            case "REFUSE":// 审批拒绝
                transaction.add(R.id.mFlContainer, LoanBeforeRefuseFragment.newInstance(orderStatusInfoBean), "LoanBeforeRefuseFragment");
                break;
            case "INCREASEING":// 额度审核中
                // Example: a limit of "0.00" or an empty limit shows ZeroLimitFragment, while
                // "1500.00" shows LoanLimitApprovedFragment. The comparison is on text, so "0" or
                // "0.0" takes the approved branch.
                if (TextUtils.isEmpty(orderStatusInfoBean.getLimit()) || orderStatusInfoBean.getLimit().equals("0.00"))
                    transaction.add(R.id.mFlContainer, ZeroLimitFragment.newInstance(orderStatusInfoBean), "ZeroLimitFragment");
                else
                    transaction.add(R.id.mFlContainer, LoanLimitApprovedFragment.newInstance(orderStatusInfoBean), "LoanLimitApprovedFragment");
                break;
            case "INCREASE_AUDIT_ING":// 用款审核中
            case "MIDDATAWAITAUDIT":// 用款资料待审核
                // The extra false argument and the separate tag set this variant apart from the
                // AUDITING case, which uses the same fragment class.
                transaction.add(R.id.mFlContainer, DataWaitAuditFragment.newInstance(orderStatusInfoBean,false), "DataWaitAuditFragment2");
                break;
            case "CANCEL":// 订单取消
                transaction.add(R.id.mFlContainer, OrderCanceledFragment.newInstance(orderStatusInfoBean), "OrderCanceledFragment");
                break;
            case "REFUNDING":// 退款中
                transaction.add(R.id.mFlContainer, RefundingFragment.newInstance(orderStatusInfoBean), "RefundingFragment");
                break;
            case "REFUNDED":// 退款成功
                transaction.add(R.id.mFlContainer, RefundedFragment.newInstance(orderStatusInfoBean), "RefundedFragment");
                break;
            case "OVER":// 订单结束
                transaction.add(R.id.mFlContainer, OrderOverFragment.newInstance(orderStatusInfoBean), "OrderOverFragment");
                break;
        }
        // commitAllowingStateLoss lets the swap run even after the activity's state was saved, in
        // which case the change may be lost when the state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
    }

    /**
     * Reads the order number from orderStatus. The presenter answers through returnOrderStatus or
     * returnOderStatusFailed.
     */
    private void refreshStatus() {
        showLoading();
        presenter.getOrderStatusInfo(orderStatus.getOrderNumber());
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Example: the same type and the same next page only show a toast. The same type with
        // AUDITING turning into REFUSE swaps in the refusal fragment. A new type such as CONTRACT
        // leaves this screen through to().
        if (orderStatus.getType().equals(orderStatusInfoBean.getType())) {
            if (orderStatus.getNextPage().equals(orderStatusInfoBean.getNextPage())) {
                ToastUtils.show("刷新成功");
            } else {
                // orderStatus is replaced before initFragment runs so that the hideRefresh call
                // inside it judges the new next page.
                orderStatus = orderStatusInfoBean;
                initFragment(orderStatusInfoBean);
            }
        } else {
            to(orderStatusInfoBean);
        }
    }

    @Override
    public void returnOderStatusFailed(String msg) {
    }

    /**
     * Routes by the bean's action type; a null bean, an empty type or an unmatched type does
     * nothing. Most branches finish this screen after starting the next one, but the two
     * confirmation-preview branches leave it on the back stack.
     */
    public void to(OrderStatusInfoBean data) {
        if (data == null || TextUtils.isEmpty(data.getType())) return;
        Intent intent;
        switch (data.getType()) {//应该执行操作类型
            case "COLLECT": //上传资料
                // The target class is looked up from the next-page code through
                // ActivityClassConfig. FLAG_ACTIVITY_CLEAR_TOP closes any activities above an
                // existing instance of that target.
                intent = new Intent(this, ActivityClassConfig.getActivityClass(data.getNextPage()));
                intent.putExtra("OrderStatusInfoBean", data);
                intent.putExtra("OrderNumber", data.getOrderNumber());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
            case "CONTRACT":
                // CONTRACT and AGREEPAY both open SignContractWebActivity and differ only in the
                // title and type extras.
                intent = new Intent(this, SignContractWebActivity.class);
                intent.putExtra("titleName", "签合同");
                intent.putExtra("type", "CONTRACT");
                intent.putExtra("OrderNumber", data.getOrderNumber());
                startActivity(intent);
                finish();
                break;
            case "CONTRACT_STATUSPAGE":
                //预览合同页面(二次确认页面)
                intent = new Intent(this, PreContractsActivity.class);
                intent.putExtra("OrderNumber", data.getOrderNumber());
                startActivity(intent);
                break;
            case "BEFOREAGREE":
                //协议支付预览页面(二次确认页面)
                intent = new Intent(this, PreAgreePayActivity.class);
                intent.putExtra("OrderNumber", data.getOrderNumber());
                startActivity(intent);
                break;
            case "AGREEPAY": //签署协议支付
                intent = new Intent(this, SignContractWebActivity.class);
                intent.putExtra("titleName", "协议支付");
                intent.putExtra("type", "AGREEPAY");
                intent.putExtra("OrderNumber", data.getOrderNumber());
                startActivity(intent);
                finish();
                break;
            case "INCREASE":
                intent = new Intent(this, IncreaseLimitActivity.class);
                intent.putExtra("OrderNumber", data.getOrderNumber());
                intent.putExtra("extra_increase_type", data.getIncreaseType());
                startActivity(intent);
                finish();
                break;
            case "CHARGE":
                // Unlike COLLECT, this branch passes only the order number, with neither the bean
                // nor CLEAR_TOP.
                intent = new Intent(this, ActivityClassConfig.getActivityClass(data.getNextPage()));
                intent.putExtra("OrderNumber", data.getOrderNumber());
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * Passes a click to onSingleClick only when at least CLICK_RANGE ms have passed since the last
     * accepted click. Because lastClickTime is static, every instance shares one window, and it
     * starts at 0, so the first click passes. Example: after a click is accepted at 10000, a click
     * at 12500 is rejected (2500 < 3000) and does not move the window, so a click at 13000 is
     * accepted.
     */
    public static abstract class OnFrequentlyClickListener implements View.OnClickListener {
        // 记录最后一次点击的时间
        private static long lastClickTime;
        // 快速点击的判定时长（毫秒）
        private static final int CLICK_RANGE = 3000;

        /**
         * 单击事件回调
         */
        public abstract void onSingleClick(View view);

        @Override
        public void onClick(View v) {
            long currentTime = System.currentTimeMillis();
            //这里增加过滤点击事件
            if (currentTime - lastClickTime >= CLICK_RANGE) {
                lastClickTime = currentTime;
                onSingleClick(v);
            } else {
                //快速点击
                ToastUtils.show("请不要频繁刷新");
            }
        }
    }
}

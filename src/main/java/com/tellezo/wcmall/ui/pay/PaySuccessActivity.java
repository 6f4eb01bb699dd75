/*
 * After a payment, shows the paid amount from the intent. When the user taps next, it asks the
 * presenter for the order's status. The returned status is handed to Router.to, and this screen
 * then finishes.
 */
package com.tellezo.wcmall.ui.pay;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.databinding.ActivityPaySuccessBinding;

/**
 * Shown after a payment went through ("OrderNumber", "moneyAmount"). Going on asks for the order's
 * status and opens its next step.
 */
public class PaySuccessActivity extends BaseActivity<PaySuccessPresenter, ActivityPaySuccessBinding>
        implements PaySuccessContract.View {

    /**
     * Order number read once from the intent in initViews and reused on every tap of next.
     */
    private String mOrderNum;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        b.mTvPayAmount.setText(getString(R.string.format_pay_amount, getIntent().getStringExtra("moneyAmount")));
        b.mTvPayNext.setOnClickListener(v -> {
            showLoading();
            presenter.getOrderStatusInfo(mOrderNum);
        });
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.pay_result_success);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfo) {
        Router.to(this, orderStatusInfo);
        // Finishing takes the success page off the back stack, so going back from the next step
        // does not land here.
        finish();
    }

    @Override
    public void returnOderStatusFailed(String msg) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_success;
    }
}

/*
 * Shows a screen for a push message read from the launching intent under "key", sets its text by
 * push type, and routes onward when the right button is tapped. init handles both the first intent
 * and any later onNewIntent, and the order status is then requested from the presenter, with
 * returnOrderStatus storing the result. Types "3" and "4" open repayment or order detail directly.
 * Other types route by the stored status, and if none has arrived yet they request it and set
 * readyJump.
 */
package com.tellezo.wcmall.ui.global_dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.databinding.ActivityLimitDialogBinding;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;

public class LimitDialogActivity extends BaseActivity<LimitDialogPresenter, ActivityLimitDialogBinding>
        implements LimitDialogContract.View {
    private String limit;
    private String mOrderNumber;
    private String pushType;
    private OrderStatusInfoBean mOrderStatusInfoBean;
    /**
     * Set when the right button is tapped before any status has arrived, so that returnOrderStatus
     * routes and closes instead of only storing the result.
     */
    private boolean readyJump = false;
    private PushBean pushBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        init(getIntent());
        b.mTvLeft.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        b.mTvRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Types "3" and "4" navigate from the push's order number without waiting for the
                // order status, adding NEW_TASK to the intent.
                if ("3".equals(pushType)) {//还款
                    Intent intent = new Intent(LimitDialogActivity.this, RepaymentActivity.class);
                    intent.putExtra("OrderNumber", pushBean.getOrderNumber());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } else if ("4".equals(pushType)) {
                    Intent intent = new Intent(LimitDialogActivity.this, OrderDetailActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("OrderNumber", pushBean.getOrderNumber());
                    startActivity(intent);
                    finish();
                } else {
                    if (mOrderStatusInfoBean == null) {
                        // status not loaded yet: fetch it and jump once it arrives
                        showLoading();
                        readyJump = true;
                        presenter.getOrderStatusInfo(mOrderNumber);
                    } else {
                        Router.to(LimitDialogActivity.this, mOrderStatusInfoBean);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // First status request, using the mOrderNumber set by init in initViews. While readyJump
        // is false, the result is only stored for a later tap.
        presenter.getOrderStatusInfo(mOrderNumber);
    }

    @Override
    public void initToolBar() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init(intent);
        // Drops the previous order's status so that a tap before the new result arrives fetches it
        // rather than routing with stale data.
        mOrderStatusInfoBean = null;
        presenter.getOrderStatusInfo(mOrderNumber);
    }

    /**
     * If the intent has no "key", init returns without touching any field, so values from an
     * earlier intent stay in place.
     */
    private void init(Intent intent) {
        pushBean = (PushBean) intent.getSerializableExtra("key");
        if (pushBean == null) return;
        limit = pushBean.getLimit();
        mOrderNumber = pushBean.getOrderNumber();
        pushType = pushBean.getType();

        if ("1".equals(pushType)) {
            b.mTvTitle.setText(pushBean.getTitle());
            b.mTvContent.setText(pushBean.getMsg_content());
            return;
        }

        if ("3".equals(pushType)) {
            b.mTvTitle.setText(pushBean.getTitle());
            b.mTvContent.setText(pushBean.getMsg_content());
            return;
        }

        if ("4".equals(pushType)) {
            b.mTvTitle.setText(pushBean.getTitle());
            b.mTvContent.setText(pushBean.getMsg_content());
            return;
        }

        // Type "2" fills the content with R.string.limit_dialog_content, formatted with the limit
        // and rendered as HTML. An empty limit, or any type not handled here, leaves the text
        // views unchanged.
        if ("2".equals(pushType)) {
            if (!TextUtils.isEmpty(limit)) {
                String limitType = MoneySimpleFormat.getNoCommaType(limit);
                String content = String.format(getString(R.string.limit_dialog_content), limitType);
                b.mTvContent.setText(Html.fromHtml(content));
            }
        }
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean mOrderStatusInfoBean) {
        this.mOrderStatusInfoBean = mOrderStatusInfoBean;
        if (readyJump) {
            Router.to(this, this.mOrderStatusInfoBean);
            finish();
        }
    }

    @Override
    public void returnOderStatusFailed(String message) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_limit_dialog;
    }

    @Override
    protected void initStatusBar() {

    }
}

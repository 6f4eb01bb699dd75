/*
 * Shows the user's orders in a pull-to-refresh list and sends each tap to the screen or presenter
 * call that fits the order. Loading starts in onMyResume, on pull-to-refresh or from the retry
 * action, and always goes through presenter.queryOrderList. The presenter answers through
 * queryOrderListSuccess or queryOrderListFail, which update mineOrderBeans, the adapter and the
 * page status. Click handlers look up the tapped order in mineOrderBeans by adapter position, so
 * that list must stay in step with the rows. Cancelling an order and looking up its status also go
 * through the presenter, and their results come back through the callbacks below.
 */
package com.tellezo.wcmall.ui.order;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.adapter.MyOrderAdapter;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.databinding.ActivityMyorderBinding;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<MyOrderPresenter, ActivityMyorderBinding> implements MyOrderContract.View {


    /**
     * Created in initViews over mineOrderBeans and given fresh data on each successful query.
     */
    private MyOrderAdapter myOrderAdapter;

    /**
     * Orders indexed by the adapter position in every click handler; a successful query clears it
     * and refills it in place, so the adapter's reference stays valid.
     */
    private List<MineOrderBean> mineOrderBeans = new ArrayList<>();


    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Only pull-to-refresh is enabled, because queryOrderList takes no page argument and loads
        // the list in one call.
        b.mMyOrderSrl.setEnableLoadMore(false);
        b.mMyOrderSrl.setEnableScrollContentWhenRefreshed(false);
        b.mMyOrderSrl.setEnableScrollContentWhenLoaded(false);
        // The gesture only starts a new query; queryOrderListSuccess or queryOrderListFail calls
        // finishRefresh to end it.
        b.mMyOrderSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.queryOrderList();
            }
        });
        b.mMyOrderRlv.setLayoutManager(new LinearLayoutManager(this));
        // The divider draws a transparent drawable, so only the spacing from the dp values 6 and
        // 14 is visible.
        b.mMyOrderRlv.addItemDecoration(new MyDividerItemDecoration(this, new ColorDrawable(Color.TRANSPARENT), DensityUtil.dp2px(this, 6), 0, 0, 0, DensityUtil.dp2px(this, 14), false));

        myOrderAdapter = new MyOrderAdapter(R.layout.item_my_order, mineOrderBeans);
        // A version "1.0" order opens RepaymentActivity with the "extra_repay_for_1_0" flag,
        // unless its status equals the cancelled text, in which case the tap does nothing. Any
        // other order, including one with a null or empty version, opens OrderDetailActivity. The
        // isEmpty check runs before equals so a null version never reaches equals.
        myOrderAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (!TextUtils.isEmpty(mineOrderBeans.get(position).getVersion()) && mineOrderBeans.get(position).getVersion().equals("1.0")) {
                if (mineOrderBeans.get(position).getOrderStatus().equals("已取消")) {
                    return;
                }
                Intent intent = new Intent(MyOrderActivity.this, RepaymentActivity.class);
                intent.putExtra("OrderNumber", mineOrderBeans.get(position).getOrderNumber());
                intent.putExtra("extra_repay_for_1_0", "1.0");
                startActivity(intent);

            } else {
                Intent intent = new Intent(MyOrderActivity.this, OrderDetailActivity.class);
                intent.putExtra("OrderNumber", mineOrderBeans.get(position).getOrderNumber());
                startActivity(intent);
            }

        });
        // Child clicks are told apart by view id; ids not listed here are ignored.
        myOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            if (view.getId() == R.id.to_deal) {
                // Clears every notification this app has posted before the order is handled.
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                manager.cancelAll();
                if (!TextUtils.isEmpty(mineOrderBeans.get(position).getVersion()) && mineOrderBeans.get(position).getVersion().equals("1.0")) {
                    if (mineOrderBeans.get(position).getOrderStatus().equals("已取消")) {
                        return;
                    }
                    Intent intent = new Intent(MyOrderActivity.this, RepaymentActivity.class);
                    intent.putExtra("OrderNumber", mineOrderBeans.get(position).getOrderNumber());
                    intent.putExtra("extra_repay_for_1_0", "1.0");
                    startActivity(intent);
                } else {
                    // Orders other than "1.0" show a loading indicator and ask the presenter for
                    // the order's status; returnOrderStatus then routes on the answer.
                    showLoading();
                    presenter.getOrderStatusInfo(mineOrderBeans.get(position).getOrderNumber());
                }

            } else if (view.getId() == R.id.mTvRepaymentPlan) {
                // Opens the repayment plan for any order version, without the "1.0" flag.
                Intent intent = new Intent(MyOrderActivity.this, RepaymentActivity.class);
                intent.putExtra("OrderNumber", mineOrderBeans.get(position).getOrderNumber());
                startActivity(intent);
            } else if (view.getId() == R.id.mTvCancelOrder) {
                // Asks for confirmation first; only the left button sends the cancel request, and
                // returnCancelOrderSuccess then reloads the list.
                new AlertDialog.Builder(MyOrderActivity.this).setTitle("是否取消订单？")
                        .setLeftText("是")
                        .setRightText("否")
                        .setOnLeftListener(() -> {
                            showLoading();
                            presenter.cancelOrder(mineOrderBeans.get(position).getOrderNumber());
                        })
                        .build()
                        .show(getSupportFragmentManager(), "ConfirmDialog");
            }

        });

        b.mMyOrderRlv.setAdapter(myOrderAdapter);
        // Retry action: sets page status 2, then runs the same query as pull-to-refresh.
        userPageStatus(b.mMyOrderSrl, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.queryOrderList();
        });

        // Builds the empty-state view with the order icon and text, sized to fill its parent, and
        // gives it to the page-status helper's builder.
        View view = getLayoutInflater().inflate(R.layout.empty_common_data, null);
        ImageView iv = view.findViewById(R.id.empty_iv);
        iv.setImageResource(R.mipmap.empty_order);
        TextView tv = view.findViewById(R.id.empty_tv);
        tv.setText("暂无订单");
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPageStatusHelper.getBuilder().setEmptyView(view);


        ActivityManager.getInstance().setStartActivity(this);

    }


    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.mine_order);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Reloads with a loading indicator each time this hook runs, so changes made in screens opened
     * from this list show up here.
     */
    @Override
    protected void onMyResume() {
        showLoading();
        presenter.queryOrderList();

    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatus) {
        // Router picks the next screen from the returned status bean.
        Router.to(this, orderStatus);
    }


    @Override
    public void queryOrderListSuccess(List<MineOrderBean> orderBeans) {
        // The refresh is ended first, whatever the result. A non-empty result replaces
        // mineOrderBeans and sets status 5. A null or empty result sets status 4 and leaves the
        // earlier rows in place. resetOrderEditStatus runs in both cases.
        b.mMyOrderSrl.finishRefresh();
        if (orderBeans != null && orderBeans.size() > 0) {
            mPageStatusHelper.refreshPageStatus(5);
            mineOrderBeans.clear();
            mineOrderBeans.addAll(orderBeans);
            myOrderAdapter.setNewData(orderBeans);
        } else {
            mPageStatusHelper.refreshPageStatus(4);
        }
        presenter.resetOrderEditStatus();
    }

    @Override
    public void queryOrderListFail(String errorMessage) {
        // The refresh stops and page status 0 is set; errorMessage is not shown to the user.
        b.mMyOrderSrl.finishRefresh();
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnCancelOrderSuccess() {
        // After a cancel succeeds, the list is reloaded with a loading indicator so the order's
        // new status shows.
        ToastUtils.show("取消订单成功");
        showLoading();
        presenter.queryOrderList();

    }

    @Override
    public void returnCancelOrderFailed(String message) {
        // Shows the failure message; the list is not reloaded.
        ToastUtils.show(message);
    }

    @Override
    public void returnOderStatusFailed(String message) {

    }


    @Override
    public int getLayoutId() {
        // Layout that provides the b binding used above.
        return R.layout.activity_myorder;
    }

    @Override
    protected void initData() {

    }
}

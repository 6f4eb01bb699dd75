/*
 * Shows the zero-limit order status screen. The OrderStatusFragment base first checks the
 * OrderStatusInfoBean from the arguments, and then initFragmentView shows the car model. It also
 * sends the fill-data button to IncreaseLimitActivity with the order number and makes the
 * underlined cancel link call presenter.cancelOrder. The presenter answers through the
 * CancelOrderView callbacks, and on success the fragment shows a toast and closes the host
 * activity.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentZeroLimitBinding;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

/**
 * Description:  额度为0
 */
public class ZeroLimitFragment extends OrderStatusFragment<DefaultPresenter, FragmentZeroLimitBinding> implements CancelOrderView {

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
        // UNDERLINE_TEXT_FLAG is added to the existing paint flags, so flags set earlier,
        // such as anti-aliasing, are kept.
        b.mTvCancelOrder.getPaint().setFlags(b.mTvCancelOrder.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线
        b.mTvfillData.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(getContext(), IncreaseLimitActivity.class);
                // The order number travels under the key "OrderNumber", the same key
                // PayForDoOrderActivity reads; the value 2 for extra_increase_type is interpreted
                // by IncreaseLimitActivity, not here.
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                intent.putExtra("extra_increase_type", 2);
                startActivity(intent);
            }
        });
        b.mTvCancelOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loading indicator is shown before the request; the outcome arrives later
                // through returnCancelOrderSuccess or returnCancelOrderFailed.
                showLoading();
                presenter.cancelOrder(mOrderStatusInfoBean.getOrderNumber());
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_zero_limit;
    }

    @Override
    protected void initData() {

    }

    /**
     * Uses the same "orderStatusInfo" key the base class reads, so initView finds the bean;
     * without the arguments the base class finishes the activity instead.
     */
    public static ZeroLimitFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle bundle = new Bundle();
        ZeroLimitFragment fragment = new ZeroLimitFragment();
        bundle.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void returnCancelOrderFailed(String messageErr) {

    }

    /**
     * Finishing the host activity after the toast closes this fragment along with it.
     */
    @Override
    public void returnCancelOrderSuccess() {
        ToastUtils.show("取消订单成功！");
        getActivity().finish();
    }
}

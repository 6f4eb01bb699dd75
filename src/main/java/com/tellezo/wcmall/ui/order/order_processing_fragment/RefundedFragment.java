/*
 * Renders the refunded-order status view. Its only content is the car model line, formatted from
 * the order bean's getMotoName value. There are no links and no data loading, and the bean comes
 * in through newInstance and the arguments bundle.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentRefundedBinding;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

/**
 * 订单状态：已退款
 */
public class RefundedFragment extends OrderStatusFragment<DefaultPresenter, FragmentRefundedBinding> implements DefaultContract.View{

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
    }

    /**
     * The bean goes under "orderStatusInfo", the key every factory in this package uses, so it can
     * be restored when Android recreates the fragment.
     */
    public static RefundedFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle args = new Bundle();
        RefundedFragment fragment = new RefundedFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_refunded;
    }

    @Override
    protected void initData() {
    }
}

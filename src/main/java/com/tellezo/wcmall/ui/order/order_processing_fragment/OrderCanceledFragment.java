/*
 * Renders the cancelled-order status view. Its only content is the car model line, formatted from
 * the order bean's getMotoName value. It has no links and no data loading, and newInstance passes
 * the bean in through the arguments bundle.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentOrderCanceledBinding;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

/**
 * 订单状态：订单已取消
 */
public class OrderCanceledFragment extends OrderStatusFragment<DefaultPresenter, FragmentOrderCanceledBinding> implements DefaultContract.View{

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
    }

    /**
     * The bean is stored under the shared "orderStatusInfo" key, so the fragment can be rebuilt
     * from its arguments after Android recreates it.
     */
    public static OrderCanceledFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle args = new Bundle();
        OrderCanceledFragment fragment = new OrderCanceledFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_order_canceled;
    }

    @Override
    protected void initData() {

    }
}

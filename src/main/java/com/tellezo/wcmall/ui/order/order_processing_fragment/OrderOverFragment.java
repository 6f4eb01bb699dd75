/*
 * Renders the finished-order status view. It fills only the car model line from the order bean,
 * using the car_model format pattern. It has no click handling, and it receives its bean through
 * newInstance and the arguments bundle.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentOrderOverBinding;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

/**
 * 订单状态：订单已结束
 */
public class OrderOverFragment extends OrderStatusFragment<DefaultPresenter, FragmentOrderOverBinding> implements DefaultContract.View{

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));


    }

    /**
     * Putting the bean in the arguments rather than a field set by the caller lets it survive
     * fragment recreation. The bean must be Serializable.
     */
    public static OrderOverFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle args = new Bundle();
        OrderOverFragment fragment = new OrderOverFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_order_over;
    }

    @Override
    protected void initData() {

    }
}

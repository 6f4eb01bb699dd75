/*
 * Shows the refund-in-progress order status screen. newInstance stores an OrderStatusInfoBean in
 * the arguments, and the OrderStatusFragment base checks it in initView. Only after that check
 * passes does initFragmentView fill in the car model line.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentRefundingBinding;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

/**
 * Description:  退款中
 */
public class RefundingFragment extends OrderStatusFragment<DefaultPresenter, FragmentRefundingBinding> implements DefaultContract.View {

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        // mOrderStatusInfoBean is non-null here, because the base class calls this method only
        // after the bean and its order number pass its checks; the moto name is put into the
        // car_model format string.
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_refunding;
    }

    @Override
    protected void initData() {

    }

    /**
     * The key "orderStatusInfo" must match the key OrderStatusFragment.initView reads. The bean
     * goes in as a Serializable, so a fragment recreated from its arguments can read it back.
     */
    public static RefundingFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle bundle = new Bundle();
        RefundingFragment fragment = new RefundingFragment();
        bundle.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Order-status screen for an order in the loan stage; its only work is writing the model name from
 * the order bean into the car-model text.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentInTheLoaningBinding;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;

public class InTheLoaningFragment extends OrderStatusFragment<DefaultPresenter, FragmentInTheLoaningBinding> implements DefaultContract.View {

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        // The car_model string resource acts as the format pattern, and the bean's model name is
        // its only argument.
        b.mTvCarModel.setText(String.format(getString(R.string.car_model),mOrderStatusInfoBean.getMotoName()));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_in_the_loaning;
    }

    @Override
    protected void initData() {

    }

    /**
     * Stores the order bean under the orderStatusInfo key, the same key every newInstance in this
     * package uses.
     */
    public static InTheLoaningFragment newInstance(OrderStatusInfoBean orderStatusInfoBean){
        Bundle args = new Bundle();
        InTheLoaningFragment inTheLoaningFragment = new InTheLoaningFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        inTheLoaningFragment.setArguments(args);
        return inTheLoaningFragment;
    }

}

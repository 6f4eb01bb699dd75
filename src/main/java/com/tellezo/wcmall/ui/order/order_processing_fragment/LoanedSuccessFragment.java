/*
 * Renders the order status view after a loan has been paid out. It shows the car model line from
 * the order bean, underlines the contract link, and wires two links: one to the repayment plan and
 * one to the contracts list. Each link records a tracking event before starting its activity, and
 * each sends only the order number. newInstance must be used so the bean arrives through the
 * arguments bundle.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentLoanedSuccessBinding;
import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

/**
 * 订单状态：放款成功
 */
public class LoanedSuccessFragment extends OrderStatusFragment<DefaultPresenter, FragmentLoanedSuccessBinding> implements DefaultContract.View{

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        // The car_model pattern from resources is filled with the bean's getMotoName value.
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
        // UNDERLINE_TEXT_FLAG is added to the existing paint flags, so flags set earlier, such as
        // anti-aliasing, are kept.
        b.mTvViewerContract.getPaint().setFlags(b.mTvViewerContract.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Repayment link: tracking happens before startActivity, so the event is recorded even if
        // the new screen fails to open.
        b.mTvRepaymentPlan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(),"点击还款计划");
                Intent intent = new Intent(getContext(), RepaymentActivity.class);
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                startActivity(intent);
            }
        });

        // Contract link: it sends the same single "OrderNumber" extra as the repayment link, so
        // both screens identify the order by number alone.
        b.mTvViewerContract.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(),"点击查看合同");
                Intent intent = new Intent(getContext(), ContractsActivity.class);
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                startActivity(intent);
            }
        });
    }

    /**
     * The bean is stored under "orderStatusInfo" in the arguments so it survives fragment
     * recreation; it must be Serializable for putSerializable.
     */
    public static LoanedSuccessFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle args = new Bundle();
        LoanedSuccessFragment fragment = new LoanedSuccessFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loaned_success;
    }

    @Override
    protected void initData() {

    }
}

/*
 * Renders the order status view for an approved loan limit. It fills the car model and limit lines
 * from the order bean that the base class holds, then wires three links that each start another
 * activity carrying the order number: limit increase, continuing the order in goods details with
 * its campaign fields, and changing the car model. Build it through newInstance so the bean
 * travels in the arguments bundle. initFragmentView dereferences mOrderStatusInfoBean throughout,
 * so that bean must be present before it runs.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentLoanLimitApprovedBinding;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

/**
 * 订单状态：额度已审批
 */
@Deprecated
public class LoanLimitApprovedFragment extends OrderStatusFragment<DefaultPresenter, FragmentLoanLimitApprovedBinding> implements DefaultContract.View{

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        // The car_model string resource acts as the format pattern, and the bean's getMotoName
        // value is filled into it; every fragment in this package builds its car model line the
        // same way.
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), mOrderStatusInfoBean.getMotoName()));
        // UNDERLINE_TEXT_FLAG is added to the existing paint flags, so flags set earlier, such as
        // anti-aliasing, are kept.
        b.mTvChangeCarModel.getPaint().setFlags(b.mTvChangeCarModel.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The limit is formatted the same way, through the order_status_loan_limit pattern, with
        // the bean's getLimit value.
        b.mTvLoanLimit.setText(String.format(getString(R.string.order_status_loan_limit), mOrderStatusInfoBean.getLimit()));
        // Tapping the increase link first records a tracking event, then opens
        // IncreaseLimitActivity with the order number and the fixed value 2 under
        // "extra_increase_type".
        b.mTvIncreaseLimit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(), "订单办理","订单办理","补充资料");
                Intent intent = new Intent(getContext(), IncreaseLimitActivity.class);
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                intent.putExtra("extra_increase_type", 2);
                startActivity(intent);
            }
        });

        // Continue-order link: opens GoodsDetailsActivity for the bean's spuId with open_dialog
        // set to true, so the goods screen gets both the order number and the flag.
        b.mTvReMakeOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(), "订单办理","订单办理","继续办单");
                Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
                intent.putExtra("spuId", mOrderStatusInfoBean.getSpuId());
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                intent.putExtra("open_dialog", true);

                //---营销活动---
                intent.putExtra("activity_code", mOrderStatusInfoBean.getActivityCode());
                intent.putExtra("activity_name", mOrderStatusInfoBean.getActivityName());
                intent.putExtra("activity_model_id", mOrderStatusInfoBean.getModelId());
                intent.putExtra("activity_sku_id", mOrderStatusInfoBean.getSkuId());
                //---营销活动---

                startActivity(intent);
            }
        });

        // The spuId goes under "order_spuId" here, not "spuId" as in the continue-order intent, so
        // each target activity gets its own key.
        b.mTvChangeCarModel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(getContext(), ChangeCarModelActivity.class);
                intent.putExtra("order_spuId", mOrderStatusInfoBean.getSpuId());
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                startActivity(intent);
            }
        });

        // TextUtils.isEmpty is true for null or a zero-length string. With an activity code of
        // null or "", the link is VISIBLE; with any non-empty code, for example "A1", it is GONE.
        // Only orders without a campaign code can switch model, and a GONE view takes no space and
        // no taps even though its listener was set above.
        b.mTvChangeCarModel.setVisibility(TextUtils.isEmpty(mOrderStatusInfoBean.getActivityCode())?View.VISIBLE:View.GONE);
    }

    /**
     * The bean goes into the arguments Bundle rather than a constructor, because Android recreates
     * fragments with the no-argument constructor and restores their arguments, so the bean
     * survives recreation. putSerializable requires the bean to be Serializable. Every factory in
     * this package uses the same key, "orderStatusInfo".
     */
    public static LoanLimitApprovedFragment newInstance(OrderStatusInfoBean orderStatusInfoBean) {
        Bundle args = new Bundle();
        LoanLimitApprovedFragment fragment = new LoanLimitApprovedFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loan_limit_approved;
    }

    @Override
    protected void initData() {

    }
}

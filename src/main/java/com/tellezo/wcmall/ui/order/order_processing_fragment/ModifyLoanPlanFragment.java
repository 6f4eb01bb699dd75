/*
 * Shows the modify-loan-plan status view. It sets the car model line and makes the modify link
 * open GoodsDetailsActivity. It extends BaseFragment directly and overrides initView rather than
 * initFragmentView, and it has no newInstance factory, so no order bean reaches it.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseFragment;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentModifyLoanPlanBinding;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;

/**
 * 订单状态：修改放款方案
 */
@Deprecated
public class ModifyLoanPlanFragment extends BaseFragment<DefaultPresenter, FragmentModifyLoanPlanBinding> implements DefaultContract.View{

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), "春风250NK街车ABS版"));

        // The intent carries only a "goodsId" extra and no order number, unlike the goods intents
        // built in the bean-based fragments.
        b.mTvModifyLoanLimit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
                intent.putExtra("goodsId", "TODO");
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        // The layout id returned here decides which binding class fills b.
        return R.layout.fragment_modify_loan_plan;
    }

    @Override
    protected void initData() {

    }
}

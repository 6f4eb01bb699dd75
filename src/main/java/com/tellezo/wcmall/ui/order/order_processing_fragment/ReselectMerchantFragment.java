/*
 * Shows a merchant-reselection screen that takes no arguments, unlike the order status fragments.
 * initView writes a fixed car model name into the car_model format and makes the reselect button
 * open ConfirmOrderActivity.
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
import com.tellezo.wcmall.databinding.FragmentReselectMerchantBinding;
import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;

/**
 * Description:  重新选择车商
 */
@Deprecated
public class ReselectMerchantFragment extends BaseFragment<DefaultPresenter, FragmentReselectMerchantBinding> implements DefaultContract.View {

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The model name is a literal, not read from any order data, so every instance shows the
        // same text.
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), "春风250NK街车ABS版"));
        b.mTvReselectMerchant.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The Intent carries no extras, so ConfirmOrderActivity gets no order number or
                // other order data from this screen.
                Intent intent = new Intent(getContext(), ConfirmOrderActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_reselect_merchant;
    }

    @Override
    protected void initData() {

    }
}

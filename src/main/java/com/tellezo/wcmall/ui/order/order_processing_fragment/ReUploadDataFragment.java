/*
 * Shows the re-upload-data status view. It sets the car model line and attaches a click listener
 * to the re-upload link. It extends BaseFragment directly and overrides initView, so it takes no
 * order bean and has no newInstance factory.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.os.Bundle;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseFragment;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentReUploadDataBinding;

/**
 * 订单状态：重新上传资料
 */
@Deprecated
public class ReUploadDataFragment extends BaseFragment<DefaultPresenter, FragmentReUploadDataBinding> implements DefaultContract.View{

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model), "春风250NK街车ABS版"));

        b.mTvReUploadData.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        // The layout id returned here determines which views the binding b exposes to initView.
        return R.layout.fragment_re_upload_data;
    }

    @Override
    protected void initData() {

    }
}

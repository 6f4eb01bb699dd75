/*
 * Base class for the order status fragments. initView reads the OrderStatusInfoBean stored under
 * "orderStatusInfo" and closes the host activity with a toast when the arguments are missing or
 * the order number is null or empty. Otherwise it hands over to the subclass's initFragmentView,
 * which can then use mOrderStatusInfoBean freely.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseFragment;
import com.prirolor.baselibrary.common.IPresenter;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;

public abstract class OrderStatusFragment<P extends IPresenter, B extends ViewDataBinding> extends BaseFragment<P, B> {
    /**
     * Null until initView reads the arguments; subclasses should only read it from
     * initFragmentView onward.
     */
    protected OrderStatusInfoBean mOrderStatusInfoBean;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The return after finishActivity is needed because finish does not stop this method;
        // without it, initFragmentView would run with a null bean.
        if (getArguments() == null) {
            finishActivity("缺少必要参数");
            return;
        }
        mOrderStatusInfoBean = (OrderStatusInfoBean) getArguments().getSerializable("orderStatusInfo");
        if (mOrderStatusInfoBean == null || TextUtils.isEmpty(mOrderStatusInfoBean.getOrderNumber())) {
            finishActivity("错误的订单");
            return;
        }
        initFragmentView(view, savedInstanceState);
    }

    protected abstract void initFragmentView(View view, Bundle savedInstanceState);

    /**
     * A null or empty message skips the toast, and a null activity, as for a detached fragment,
     * skips finish without throwing.
     */
    public void finishActivity(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(message);
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}

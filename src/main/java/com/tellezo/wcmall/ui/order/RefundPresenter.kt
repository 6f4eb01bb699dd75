/*
 * Connects the refund screen's view to its model. Each request asks the model for an observable
 * and binds it through bindLifecycle() before subscribing. The outcome then becomes exactly one
 * success or failure callback on the view.
 */
package com.tellezo.wcmall.ui.order

import com.prirolor.baselibrary.common.BaseObserver
import com.tellezo.wcmall.bean.RefundDetail
import com.tellezo.wcmall.common.CommonPresenter
import javax.inject.Inject

class RefundPresenter @Inject constructor(val view: RefundContract.View, val model: RefundContract.Model)
    : CommonPresenter<RefundContract.View, RefundContract.Model>(view, model), RefundContract.Presenter {

    override fun submitRefund(id: String, orderNumber: String, reasonRefund: String, imageUrl: String) {
        // The `as` operator hands the stream to bindLifecycle() before subscribing, so the
        // subscription follows whatever lifecycle scope that call returns.
        mModel.submitRefund(id, orderNumber, reasonRefund, imageUrl)
                .`as`(bindLifecycle())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onHandleSuccess(t: Any?) {
                        // mRootView is nullable, so if the view is already gone, the safe call
                        // skips the callback.
                        mRootView?.submitRefundSuccess()
                    }

                    override fun onHandleFailed(error_code: String?, message: String?) {
                        // The base handler runs first with the error code and message. The view is
                        // then told only that submission failed; neither value is forwarded.
                        super.onHandleFailed(error_code, message)
                        mRootView?.submitRefundFail()
                    }
                });
    }

    override fun getRefundDetail(orderNumber: String) {
        mModel.getRefundDetail(orderNumber)
                .`as`(bindLifecycle())
                .subscribe(object : BaseObserver<RefundDetail>() {
                    // The detail is passed on as received and may be null, so
                    // getRefundDetailSuccess must accept a null RefundDetail.
                    override fun onHandleSuccess(t: RefundDetail?) {
                        mRootView?.getRefundDetailSuccess(t)
                    }

                    override fun onHandleFailed(error_code: String?, message: String?) {
                        super.onHandleFailed(error_code, message)
                        mRootView?.getRefundDetailFail()
                    }
                });
    }
}

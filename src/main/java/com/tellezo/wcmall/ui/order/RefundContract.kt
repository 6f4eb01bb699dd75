/*
 * Defines the MVP contract for refunds: the Presenter starts a submission or a detail lookup, the
 * Model returns each request as an Observable of BaseEntity, and the View receives a success or
 * failure callback for each request.
 */
package com.tellezo.wcmall.ui.order

import com.prirolor.baselibrary.common.BaseEntity
import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView
import com.tellezo.wcmall.bean.RefundDetail
import com.tellezo.wcmall.common.ICommonModel
import io.reactivex.Observable

interface RefundContract {
    interface View : IView {
        fun submitRefundSuccess()
        fun submitRefundFail()
        fun getRefundDetailSuccess(refundDetail: RefundDetail?)
        fun getRefundDetailFail()
    }

    interface Presenter : IPresenter {

        fun submitRefund(
            id: String, orderNumber: String, reasonRefund: String, imageUrl: String
        )

        fun getRefundDetail(orderNumber: String)

    }

    interface Model : ICommonModel {
        fun submitRefund(
            id: String, orderNumber: String, reasonRefund: String, imageUrl: String
        ): Observable<BaseEntity<Any>>

        /**
         * The payload type is nullable, matching the nullable parameter of getRefundDetailSuccess.
         */
        fun getRefundDetail(orderNumber: String): Observable<BaseEntity<RefundDetail?>>

    }
}

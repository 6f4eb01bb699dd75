/*
 * Implements the refund Model by forwarding each request, with its arguments unchanged, to the Api
 * singleton and returning that Observable directly.
 */
package com.tellezo.wcmall.ui.order

import com.prirolor.baselibrary.common.BaseEntity
import com.tellezo.wcmall.bean.RefundDetail
import com.tellezo.wcmall.common.CommonModel
import com.tellezo.wcmall.retrofit.Api
import io.reactivex.Observable
import javax.inject.Inject

class RefundModel @Inject constructor() : CommonModel(), RefundContract.Model {
    override fun submitRefund(
        id: String, orderNumber: String, reasonRefund: String, imageUrl: String
    ): Observable<BaseEntity<Any>> {
        return Api.getInstance().orderRefund(id, orderNumber, reasonRefund, imageUrl)
    }

    override fun getRefundDetail(orderNumber: String): Observable<BaseEntity<RefundDetail?>> {
        return Api.getInstance().getRefundDetail(orderNumber)
    }

    /**
     * The model holds no resources, so there is nothing to release here.
     */
    override fun onDestroy() {}

}

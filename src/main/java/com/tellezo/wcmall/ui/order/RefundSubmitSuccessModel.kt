/*
 * Stateless model for the refund success screen; its teardown does nothing.
 */
package com.tellezo.wcmall.ui.order

import javax.inject.Inject

class RefundSubmitSuccessModel @Inject constructor() : RefundSubmitSuccessContract.Model {

    override fun onDestroy() {
    }
}

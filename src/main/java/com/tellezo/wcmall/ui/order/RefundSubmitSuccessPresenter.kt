/*
 * Injectable presenter for the refund success screen, with no behaviour of its own.
 */
package com.tellezo.wcmall.ui.order

import javax.inject.Inject

class RefundSubmitSuccessPresenter @Inject constructor() : RefundSubmitSuccessContract.Presenter

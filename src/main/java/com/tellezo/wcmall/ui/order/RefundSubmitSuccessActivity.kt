/*
 * Confirmation screen shown after a refund is submitted. The toolbar's back arrow and the confirm
 * button both route through onBackPressed. That method reports RESULT_OK to the caller and closes
 * the screen. initData is empty, so the screen loads nothing.
 */
package com.tellezo.wcmall.ui.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.prirolor.baselibrary.Listener.OnSingleClickListener
import com.prirolor.baselibrary.common.BaseActivity
import com.tellezo.wcmall.R
import com.tellezo.wcmall.databinding.ActivityRefundSubmitBinding
import com.tbruyelle.rxpermissions2.RxPermissions

class RefundSubmitSuccessActivity : BaseActivity<RefundSubmitSuccessPresenter, ActivityRefundSubmitBinding>(), RefundSubmitSuccessContract.View {
    private lateinit var rxPermissions: RxPermissions

    override fun initViews(savedInstanceState: Bundle?) {
        rxPermissions = RxPermissions(this)
    }

    override fun initToolBar() {
        b.title.tvToolBarTitle.text = getString(R.string.alert_refund_detail_title)
        b.title.toolBar.setNavigationOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                this@RefundSubmitSuccessActivity.onBackPressed()
            }
        })
        b.confirm.setOnClickListener(object :OnSingleClickListener(){
            override fun onSingleClick(v: View?) {
                this@RefundSubmitSuccessActivity.onBackPressed()
            }
        })
    }

    override fun onBackPressed() {
        // The result is set before finish(), so the caller always receives RESULT_OK with an empty
        // Intent, whichever way the user leaves.
        setResult(Activity.RESULT_OK, Intent())
        finish()
        super.onBackPressed()
    }

    override fun initData() {}

    override fun getLayoutId(): Int {
        return R.layout.activity_refund_submit
    }
}

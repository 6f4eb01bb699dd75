/*
 * Click listener that calls onLazyClick only when the view's click throttle allows it.
 */
package com.tellezo.wcmall

import android.view.View

interface OnLazyClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        if (v?.clickEnable() == true) {
            onLazyClick(v)
        }
    }

    fun onLazyClick(v: View)

}

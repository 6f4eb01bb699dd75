// Stands in for the Ping++ payment screen (com.pingplusplus.android): answers unpaid at once.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * No payment channel can be reached here, so the charge is never paid: the screen closes at once
 * with "pay_result" "fail" and the reason in "error_msg".
 */
public class PaymentActivity extends Activity {

    static final String EXTRA_CHARGE = "charge";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent()
                .putExtra("pay_result", "fail")
                .putExtra("error_msg", "no payment channel available"));
        finish();
    }
}

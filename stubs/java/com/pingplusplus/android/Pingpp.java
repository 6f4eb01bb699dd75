// Stands in for the Ping++ payment SDK (com.pingplusplus.android): no payment can be made here; every payment answers unpaid.
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class Pingpp {

    /** The request code the payment result comes back under, in the caller's onActivityResult. */
    public static final int REQUEST_CODE_PAYMENT = 2407;

    private Pingpp() {
    }

    /**
     * Starts the payment of the given charge. PaymentActivity answers, under REQUEST_CODE_PAYMENT,
     * with "pay_result" set to "fail".
     */
    public static void createPayment(Activity activity, String charge) {
        activity.startActivityForResult(paymentIntent(activity, charge), REQUEST_CODE_PAYMENT);
    }

    /** As above, with the result going to the fragment's onActivityResult. */
    public static void createPayment(Fragment fragment, String charge) {
        fragment.startActivityForResult(paymentIntent(fragment.requireContext(), charge), REQUEST_CODE_PAYMENT);
    }

    private static Intent paymentIntent(Context context, String charge) {
        return new Intent(context, PaymentActivity.class).putExtra(PaymentActivity.EXTRA_CHARGE, charge);
    }
}

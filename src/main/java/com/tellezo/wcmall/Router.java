/*
 * Turns an order's status into one started screen. to() picks the target from the status type,
 * fills the intent extras and starts it, and signPage builds the shared web-signing intent for the
 * two signing types. Every intent that starts carries the order number, and nothing is kept
 * between calls.
 */
package com.tellezo.wcmall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.constant.ActivityClassConfig;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;

/**
 * Opens the screen for an order's next step, as OrderProcessingActivity.to() does, and the order
 * status screen for STATUSPAGE. Null data, an empty or unknown type open nothing.
 */
public class Router {

    public static void to(Context context, OrderStatusInfoBean data) {
        // A null context or data, or an empty type, starts nothing, and the caller gets no sign of
        // it.
        if (context == null || data == null || TextUtils.isEmpty(data.getType())) return;
        Intent intent;
        switch (data.getType()) {
            case "STATUSPAGE":
                intent = new Intent(context, OrderProcessingActivity.class);
                intent.putExtra("OrderStatusInfoBean", data);
                break;
            case "COLLECT":
                // COLLECT and CHARGE both resolve the activity class from nextPage through
                // ActivityClassConfig. Only COLLECT passes the whole bean and closes the screens
                // above an existing instance.
                intent = new Intent(context, ActivityClassConfig.getActivityClass(data.getNextPage()));
                intent.putExtra("OrderStatusInfoBean", data);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case "CONTRACT":
                intent = signPage(context, "签合同", "CONTRACT");
                break;
            case "AGREEPAY":
                intent = signPage(context, "协议支付", "AGREEPAY");
                break;
            case "CONTRACT_STATUSPAGE":
                intent = new Intent(context, PreContractsActivity.class);
                break;
            case "BEFOREAGREE":
                intent = new Intent(context, PreAgreePayActivity.class);
                break;
            case "INCREASE":
                intent = new Intent(context, IncreaseLimitActivity.class);
                intent.putExtra("extra_increase_type", data.getIncreaseType());
                break;
            case "CHARGE":
                intent = new Intent(context, ActivityClassConfig.getActivityClass(data.getNextPage()));
                break;
            // Unknown types return before the order number is added, so nothing starts.
            default:
                return;
        }
        intent.putExtra("OrderNumber", data.getOrderNumber());
        // Starting from a context that is not an Activity, such as a service, needs a new task, or
        // Android refuses the start.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Both signing types open the same web screen; only the title and the type extra differ.
     */
    private static Intent signPage(Context context, String title, String type) {
        Intent intent = new Intent(context, SignContractWebActivity.class);
        intent.putExtra("titleName", title);
        intent.putExtra("type", type);
        return intent;
    }
}

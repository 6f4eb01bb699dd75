/*
 * The amount arrives through newInstance's arguments and is shown via the format_pay_amount
 * string, and onStart pins the window to the bottom at full width. Choosing a channel does not pay
 * by itself: the caller must answer with pay() while the dialog is still attached, because Ping++
 * is started from this fragment and its result comes back to this fragment's onActivityResult,
 * which reports it and closes the sheet.
 */
package com.tellezo.wcmall.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pingplusplus.android.Pingpp;
import com.tellezo.wcmall.R;

/**
 * The payment sheet: shows the amount and the channels (WeChat "wx", Alipay "alipay"). A chosen
 * channel goes to the listener, which fetches the charge for it and hands it back through pay();
 * Ping++ then takes the payment and its result ("success" or not) goes to the listener.
 */
public class PayBottomDialog extends DialogFragment {

    private static final String AMOUNT = "amount";
    public static final String CHANNEL_WECHAT = "wx";
    public static final String CHANNEL_ALIPAY = "alipay";

    public interface PayListener {
        void onSelectPay(String channel);

        void onPayResult(boolean success, String message);
    }

    /**
     * One listener serves both steps; with none set, channel taps do nothing and payment results
     * are dropped.
     */
    private PayListener mPayListener;

    public static PayBottomDialog newInstance(String amount) {
        PayBottomDialog dialog = new PayBottomDialog();
        Bundle args = new Bundle();
        args.putString(AMOUNT, amount);
        dialog.setArguments(args);
        return dialog;
    }

    public void setPayListener(PayListener payListener) {
        mPayListener = payListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pay_bottom, container, false);
        ((TextView) view.findViewById(R.id.tv_pay_amount)).setText(getString(R.string.format_pay_amount, requireArguments().getString(AMOUNT)));
        view.findViewById(R.id.tv_pay_wechat).setOnClickListener(v -> selectPay(CHANNEL_WECHAT));
        view.findViewById(R.id.tv_pay_alipay).setOnClickListener(v -> selectPay(CHANNEL_ALIPAY));
        view.findViewById(R.id.iv_pay_close).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, so its gravity and size are set here; a missing
        // dialog or window is skipped.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void selectPay(String channel) {
        if (mPayListener != null) {
            mPayListener.onSelectPay(channel);
        }
    }

    /**
     * Starts the Ping++ payment of the charge the server made for the chosen channel.
     */
    public void pay(String charge) {
        // This fragment is passed, so the payment result comes back to its onActivityResult below.
        Pingpp.createPayment(this, charge);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the base class call above.
        if (requestCode != Pingpp.REQUEST_CODE_PAYMENT) {
            return;
        }
        // A missing Intent counts as no result and ends as a failure; e.g. a pay_result of
        // "cancel" gives success false with the cancel message.
        String result = data == null ? null : data.getStringExtra("pay_result");
        boolean success = "success".equals(result);
        if (mPayListener != null) {
            mPayListener.onPayResult(success, getString(payResultMessage(result)));
        }
        // Closes after reporting; this form does not throw if the host has already saved its
        // state.
        dismissAllowingStateLoss();
    }

    /**
     * Maps the pay_result value to a message id: success, cancel and invalid each have their own
     * string, and any other value, null included, gets the failure string.
     */
    private static int payResultMessage(String result) {
        if ("success".equals(result)) {
            return R.string.pay_result_success;
        } else if ("cancel".equals(result)) {
            return R.string.pay_result_cancel;
        } else if ("invalid".equals(result)) {
            return R.string.pay_result_invalid;
        }
        return R.string.pay_result_fail;
    }
}

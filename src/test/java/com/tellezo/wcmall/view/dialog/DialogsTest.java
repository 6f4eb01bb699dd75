/*
 * Tests four dialog fragments on a bare FragmentActivity, each shown through show and read back
 * through view. Every listener call is written to events. One string comparison then checks which
 * callbacks ran, in what order, and that no others ran.
 */
package com.tellezo.wcmall.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.pingplusplus.android.PaymentActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.constant.Constant;
import com.tellezo.wcmall.ui.splash.PrivacyAgreementWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The privacy consent, the payment sheet, the amount dialog and the ID card example. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {

    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // With Application set in Config and a plain FragmentActivity, none of the app's own
        // startup runs in these tests.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // Idling the main looper runs the pending fragment transaction, so requireView has a view
        // to return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView view(DialogFragment dialog, int id) {
        return dialog.requireView().findViewById(id);
    }

    @Test
    public void consentAgreeCallsTheListenerRefuseClosesAndTheLinkOpensThePolicy() {
        ProtocolDialog dialog = new ProtocolDialog();
        dialog.setProtocolListener(() -> events.add("agree"));
        show(dialog);

        Spanned content = (Spanned) view(dialog, R.id.tv_protocol_content).getText();
        // The first clickable span in the consent text starts the privacy web screen, with the
        // policy link as its extra.
        content.getSpans(0, content.length(), ClickableSpan.class)[0].onClick(view(dialog, R.id.tv_protocol_content));
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyAgreementWebActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(Constant.URL.PRIVACY_POLICY, policy.getStringExtra(PrivacyAgreementWebActivity.EXTRA_WEB_LINK));

        view(dialog, R.id.tv_protocol_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[agree]", events.toString());
        // Agreeing calls the listener once and keeps the activity open.
        assertFalse(activity.isFinishing());

        ProtocolDialog refused = new ProtocolDialog();
        refused.setProtocolListener(() -> events.add("agree again"));
        show(refused);
        view(refused, R.id.tv_protocol_disagree).performClick();
        // Refusing finishes the activity and skips its listener, so "agree again" does not land in
        // events.
        assertTrue(activity.isFinishing());
        assertEquals("[agree]", events.toString());
    }

    @Test
    public void aChosenChannelIsAskedForItsChargeAndAnUnpaidChargeReportsFailure() {
        // The amount string is shown as given after "支付金额：¥", so "1,000" stays "1,000".
        PayBottomDialog dialog = PayBottomDialog.newInstance("1,000");
        dialog.setPayListener(new PayBottomDialog.PayListener() {
            @Override
            public void onSelectPay(String channel) {
                events.add(channel);
            }

            @Override
            public void onPayResult(boolean success, String message) {
                events.add(success + " " + message);
            }
        });
        show(dialog);
        assertEquals("支付金额：¥1,000", view(dialog, R.id.tv_pay_amount).getText().toString());
        // Each channel tap reports its channel code through onSelectPay: wx, then alipay.
        view(dialog, R.id.tv_pay_wechat).performClick();
        view(dialog, R.id.tv_pay_alipay).performClick();

        // pay takes a charge JSON and starts the Ping++ payment screen for result. The test builds
        // that screen itself and feeds its result code and intent back unchanged.
        dialog.pay("{\"id\":\"ch_1\"}");
        ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
        Activity paymentActivity = Robolectric.buildActivity(PaymentActivity.class, payment.intent).setup().get();
        shadowOf(activity).receiveResult(payment.intent, shadowOf(paymentActivity).getResultCode(),
                shadowOf(paymentActivity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // That answer reports false with "支付失败" and closes the sheet, so the dialog is no longer
        // added.
        assertEquals("[wx, alipay, false 支付失败]", events.toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theAmountDialogHandsBackTheTypedAmountOrOnlyTheCancel() {
        ConfirmOrderMoneyDialog dialog = new ConfirmOrderMoneyDialog.Builder()
                .setTitle("首付").setContent("3000").setCancelAble(false).build();
        ConfirmOrderMoneyDialog.OnConfirmClickListener listener = new ConfirmOrderMoneyDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm(String value) {
                events.add("confirm " + value);
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        };
        dialog.setOnConfirmClickListener(listener);
        show(dialog);
        assertFalse(dialog.isCancelable());
        ((EditText) dialog.requireView().findViewById(R.id.et_money)).setText(" 5000 ");
        view(dialog, R.id.tv_confirm).performClick();

        ConfirmOrderMoneyDialog cancelled = new ConfirmOrderMoneyDialog.Builder().setContent("3000").build();
        cancelled.setOnConfirmClickListener(listener);
        show(cancelled);
        // The cancel button reports onCancel alone, not onConfirm, though this dialog was built
        // with content 3000.
        view(cancelled, R.id.tv_cancel).performClick();

        assertEquals("[confirm 5000, cancel]", events.toString());
    }

    @Test
    public void closingTheExampleLetsTheCameraStep() {
        ExampleDocumentDialog dialog = ExampleDocumentDialog.newInstance();
        dialog.setOnDialogDismissListener(() -> events.add("dismissed"));
        show(dialog);
        // The confirm button closes the example, and the dismiss listener fires once the looper
        // runs.
        view(dialog, R.id.tv_example_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[dismissed]", events.toString());
    }
}

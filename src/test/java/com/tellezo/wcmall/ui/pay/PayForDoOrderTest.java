/*
 * Tests the down payment screen through a charge flow. payScreen drives an order on the server up
 * to its down payment and routes to the pay screen; payByWeChat asks for a charge and returns the
 * payment screen's start; answer feeds that screen's result back. Whether the order counts as paid
 * follows the server's record of the charge, which a test sets through pay/notify. The payment
 * screen's own pay_result only chooses the message. Each test signs in with a different phone
 * number.
 */
package com.tellezo.wcmall.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The down payment of an order whose contracts and agreement pay are signed. */
@RunWith(RobolectricTestRunner.class)
public class PayForDoOrderTest extends ServerTestBase {
    /**
     * Shop data is loaded before each test. goods holds its first product, whose spuId and
     * guidePrice are used by the order and by the amount check.
     */
    private JsonObject data;
    private JsonObject goods;

    @Before
    public void readData() throws Exception {
        data = AppHost.shopData();
        goods = data.getAsJsonArray("goods").get(0).getAsJsonObject();
    }

    /**
     * Signs in, takes an order up to its down payment on the server (as the steps' screens would),
     * and opens the pay screen as the app routes to it.
     */
    private Activity payScreen(String phone) throws Exception {
        AppHost.startApp(server, 300, a -> false);
        Activity main = AppHost.signIn(server, phone);
        String param = "{\"spuId\":\"" + goods.get("spuId").getAsString() + "\",\"loanAmount\":8000,\"period\":12,\"dealerId\":\"D1\"}";
        String order = AppHost.call(server, "order/create", param).getAsJsonObject().get("orderNumber").getAsString();
        // Each server call stands for one step's screen, in step order: collected data, the order
        // update, the contract page, then agreement pay. The last status call gives the bean that
        // Router.to turns into the pay screen.
        AppHost.collect(server, order, null);
        AppHost.call(server, "order/status?orderNumber=" + order, null);
        AppHost.call(server, "order/update?orderNumber=" + order, param);
        AppHost.call(server, "contract/page?orderNumber=" + order, null);
        AppHost.call(server, "agreePay/next?orderNumber=" + order, null);
        AppHost.call(server, "agreePay/page?orderNumber=" + order, null);
        Router.to(main, new Gson().fromJson(AppHost.call(server, "order/status?orderNumber=" + order, null), OrderStatusInfoBean.class));
        Activity pay = AppHost.next(main);
        AppHost.run(3000, () -> AppHost.texts(pay).contains("服务费"));
        return pay;
    }

    /** Taps pay and WeChat; returns the Ping++ screen the app starts for the server's charge. */
    private ShadowActivity.IntentForResult payByWeChat(Activity pay) throws InterruptedException {
        pay.findViewById(R.id.payForDoOrderSl).performClick();
        AppHost.run(300, () -> false);
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) pay).getSupportFragmentManager().findFragmentByTag("PayBottomDialog");
        sheet.requireView().findViewById(R.id.tv_pay_wechat).performClick();
        AppHost.run(3000, () -> shadowOf(pay).peekNextStartedActivity() != null);
        // A start for result is recorded both as a plain start and as a start for result. Popping
        // the plain record here keeps later peekNextStartedActivity checks from seeing this
        // payment screen as a new page.
        shadowOf(pay).getNextStartedActivity();
        return shadowOf(pay).getNextStartedActivityForResult();
    }

    /** Hands the pay screen the payment screen's answer. */
    private void answer(Activity pay, ShadowActivity.IntentForResult ping, Intent result) throws InterruptedException {
        // Clearing the toast first lets the wait below end on this answer's message rather than an
        // earlier one.
        ShadowToast.reset();
        shadowOf(pay).receiveResult(ping.intent, Activity.RESULT_OK, result);
        AppHost.run(3000, () -> ShadowToast.getTextOfLatestToast() != null || shadowOf(pay).peekNextStartedActivity() != null);
    }

    @Test
    public void anUnpaidAnswerShowsTheMessageAndTheProvidersCallbackReachesSuccess() throws Exception {
        Activity pay = payScreen("13800138005");
        ShadowActivity.IntentForResult ping = payByWeChat(pay);
        Activity provider = AppHost.start(ping.intent);
        answer(pay, ping, shadowOf(provider).getResultIntent());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pay).peekNextStartedActivity());

        ping = payByWeChat(pay);
        // The charge id is read from the JSON in the intent's charge extra. Notifying the server
        // about this exact charge is what lets the following answer reach the success screen.
        String charge = JsonParser.parseString(ping.intent.getStringExtra("charge")).getAsJsonObject().get("id").getAsString();
        AppHost.call(server, "pay/notify?chargeId=" + charge, null);
        provider = AppHost.start(ping.intent);
        answer(pay, ping, shadowOf(provider).getResultIntent());
        Activity paid = AppHost.next(pay);
        assertEquals(PaySuccessActivity.class, paid.getClass());
        // The expected amount is the down payment plus the service fee: guidePrice minus the 8000
        // loan, plus 8000 times serviceRate times 12 periods. With guidePrice 12000 and
        // serviceRate 0.01 that is 4000 + 960, shown as "支付金额：¥4960.00".
        assertTrue(AppHost.texts(paid).contains(String.format(Locale.US, "支付金额：¥%.2f",
                goods.get("guidePrice").getAsDouble() - 8000 + 8000 * data.get("serviceRate").getAsDouble() * 12)));
        paid.findViewById(R.id.mTvPayNext).performClick();
        AppHost.run(3000, () -> shadowOf(paid).peekNextStartedActivity() != null);
        assertEquals(BindDeviceActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theServerNotThePaymentScreenSaysWhetherItIsPaid() throws Exception {
        Activity pay = payScreen("13800138007");
        // No charge was notified, so a payment screen answering success still gives "支付失败", and an
        // answer of cancel gives "取消支付". Neither opens the success screen.
        answer(pay, payByWeChat(pay), new Intent().putExtra("pay_result", "success"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        answer(pay, payByWeChat(pay), new Intent().putExtra("pay_result", "cancel"));
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pay).peekNextStartedActivity());
    }
}

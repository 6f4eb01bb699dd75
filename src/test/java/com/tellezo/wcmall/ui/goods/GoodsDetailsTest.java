/*
 * Takes the first goods in the shop data from Home to its loan preview, and from there to a
 * merchant and an order. readData loads the shop data before each test, and expected amounts are
 * computed from its rates and prices rather than fixed in the test. firstGoods opens the details
 * and waits for the loan periods. signedInGoods adds a sign-in and a device location at a dealer's
 * coordinates before that, and then picks 12 periods. chooseMerchant drives the merchant screen
 * the details started and passes its result back. ORDER is an order body sent straight to the
 * server so that the user already has an order in progress.
 */
package com.tellezo.wcmall.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The loan preview on a goods' details, and the order made from it for a chosen merchant. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest extends ServerTestBase {
    /**
     * Body for order/create; the last test sends it so that the app's own order is refused.
     */
    private static final String ORDER = "{\"spuId\":\"1002\",\"loanAmount\":5000,\"period\":6,\"dealerId\":\"D1\"}";
    private JsonObject data;
    private JsonObject goods;

    @Before
    public void readData() throws Exception {
        data = AppHost.shopData();
        // The first entry of the goods array; firstGoods opens exactly this goods.
        goods = data.getAsJsonArray("goods").get(0).getAsJsonObject();
    }

    /**
     * Gives the device a GPS fix with the Geocoder's address, and the app leave to read it. The
     * app's one location client (one per process) is made anew for this test's Application.
     */
    private static void giveFix(double latitude, double longitude, String address) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Both location permissions are granted, so the app may read the position.
        shadowOf(context).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // The GPS provider is enabled and reports this position as its last known one.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address found = new Address(Locale.CHINA);
        found.setAddressLine(0, address);
        // The Geocoder answers any lookup with this single address line.
        shadowOf(new Geocoder(context)).setFromLocation(Collections.singletonList(found));
        Field single = LocationService.class.getDeclaredField("locationService");
        single.setAccessible(true);
        single.set(null, null);
    }

    /** From Home, the first goods' details, with its loan periods shown. */
    private Activity firstGoods(Activity main) throws Exception {
        // The Home card's title is the brand name, then a line break, then the model name. The
        // brand is looked up by position brandId - 1, so brandId 2 picks brands[1].
        String title = data.getAsJsonArray("brands").get(goods.get("brandId").getAsInt() - 1).getAsJsonObject()
                .get("name").getAsString() + "\n" + goods.get("modelName").getAsString();
        AppHost.run(8000, () -> AppHost.texts(main).contains(title));
        AppHost.tap(main, title);
        Activity details = AppHost.next(main);
        RecyclerView periods = details.findViewById(R.id.mRvLoanPeriods);
        // Holds only once the adapter has items and the RecyclerView has laid out rows for them.
        BooleanSupplier shown = () -> periods.getAdapter().getItemCount() > 0 && periods.getChildCount() > 0;
        AppHost.run(8000, shown);
        AppHost.run(400, () -> false); // the shown amount asks for its periods again, 300 ms on
        // Waiting again makes sure the rows shown belong to the repeated request, not to the first
        // answer.
        AppHost.run(8000, shown);
        return details;
    }

    /** The monthly pay row of a loan over a period, at the shop's monthly rate. */
    private String monthPay(double loan, int period) {
        // Flat monthly interest: the loan times (1 + rate × period), divided by the period and
        // rounded. At a rate of 0.01, 8000 over 12 gives 8000 × 1.12 / 12 = 746.67, shown as
        // "月供¥747". The %,d pattern groups thousands, as in "¥9,000".
        return String.format(Locale.US, "月供¥%,d", Math.round(loan * (1 + data.get("monthRate").getAsDouble() * period) / period));
    }

    /** Picks the merchant on the screen that the details started, and hands it back. */
    private void chooseMerchant(Activity details, String name) throws Exception {
        // Taking the intent here removes it, so later peekNextStartedActivity checks on the
        // details see only activities started after this.
        Intent choose = shadowOf(details).getNextStartedActivity();
        Activity merchants = AppHost.start(choose);
        assertEquals(ChooseMerchantsActivity.class, merchants.getClass());
        AppHost.run(8000, () -> AppHost.texts(merchants).contains(name));
        AppHost.tap(merchants, name);
        // Passing the original intent lets the details match the result to its merchant request.
        shadowOf(details).receiveResult(choose, shadowOf(merchants).getResultCode(), shadowOf(merchants).getResultIntent());
        // Done once the chosen merchant's name shows and the commit button is visible.
        AppHost.run(3000, () -> AppHost.texts(details).contains(name) && details.findViewById(R.id.commit_button).isShown());
    }

    /** Signs in with a GPS fix at the dealer's, and opens the first goods with its 12 periods' fees. */
    private Activity signedInGoods(String phone, JsonObject dealer) throws Exception {
        AppHost.startApp(server, 300, a -> false);
        Activity main = AppHost.signIn(server, phone);
        // The location is set before the details open.
        giveFix(dealer.get("lat").getAsDouble(), dealer.get("lon").getAsDouble(), dealer.get("dealerAddress").getAsString());
        Activity details = firstGoods(main);
        // Choosing 12 periods brings up the commit button.
        AppHost.tap(details, "12期");
        AppHost.run(8000, () -> details.findViewById(R.id.commit_button).isShown());
        return details;
    }

    @Test
    public void aPreviewShowsTheFeesOfTheTypedAmountAndTheChosenPeriod() throws Exception {
        Activity details = firstGoods(AppHost.startApp(server, 300, a -> false));
        ((TextView) details.findViewById(R.id.mEdLoanAmount)).setText("8000");
        // The preview lists a monthly pay row for each period as soon as the amount is typed,
        // before any period is tapped.
        AppHost.run(8000, () -> AppHost.texts(details).contains(monthPay(8000, 12)));
        AppHost.tap(details, "12期");
        AppHost.run(8000, () -> details.findViewById(R.id.commit_button).isShown());

        double rate = data.get("monthRate").getAsDouble(), price = goods.get("guidePrice").getAsDouble();
        // Labels and values must appear next to each other in this order. The down payment is the
        // guide price minus the loan: a 12000 price gives "4000.00". The service fee is loan ×
        // serviceRate × 12.
        List<String> fees = Arrays.asList("首付", String.format(Locale.US, "%.2f", price - 8000), "贷款金额", "8000.00",
                "月供", String.format(Locale.US, "%.2f", 8000 * (1 + rate * 12) / 12), "期数", "12期",
                "服务费", String.format(Locale.US, "%.2f", 8000 * data.get("serviceRate").getAsDouble() * 12));
        List<String> shown = AppHost.texts(details);
        // The message carries every text on screen, so a failed match shows what was there.
        assertTrue(shown.toString(), Collections.indexOfSubList(shown, fees) >= 0);
        assertTrue(shown.contains("12期服务费"));
        assertTrue(shown.contains(monthPay(8000, 12) + " × 12期"));
    }

    @Test
    public void anOrderForTheChosenMerchantOpensTheIdCardStep() throws Exception {
        // The second dealer gives both the device location and the merchant that is chosen.
        JsonObject near = data.getAsJsonArray("dealers").get(1).getAsJsonObject();
        Activity details = signedInGoods("13800138002", near);
        details.findViewById(R.id.merchantsLayout).performClick();
        chooseMerchant(details, near.get("dealerName").getAsString());
        details.findViewById(R.id.commit_button).performClick();
        AppHost.run(300, () -> false);
        // Committing asks first whether to take this merchant for pick-up.
        assertTrue(AppHost.texts(details).contains("确认选择" + near.get("dealerName").getAsString() + "作为提车商家吗？"));
        AppHost.tap(details, "确认");
        // Confirming creates the order and then starts the next step.
        AppHost.run(5000, () -> shadowOf(details).peekNextStartedActivity() != null);

        Activity step = AppHost.next(details);
        assertEquals(IDCardRecognitionActivity.class, step.getClass());
        String order = step.getIntent().getStringExtra("OrderNumber");
        // The server's record of the new order must carry the chosen dealer's id.
        assertEquals(near.get("dealerId").getAsString(), AppHost.call(server, "dealer/byOrder?orderNumber=" + order, null)
                .getAsJsonObject().get("dealerId").getAsString());

        // 户籍所在地: its row opens the region picker, and the first region is picked
        step.findViewById(R.id.mLlDomicilePlace).performClick();
        // The region picker is open once its 确定 button shows; tapping it without scrolling keeps
        // the first province, city and district.
        AppHost.run(3000, () -> AppHost.texts(step).contains("确定"));
        AppHost.tap(step, "确定");
        JsonObject province = data.getAsJsonArray("pcds").get(0).getAsJsonObject();
        JsonObject city = province.getAsJsonArray("cities").get(0).getAsJsonObject();
        // The chosen place is written as province, city and district joined by single spaces.
        assertEquals(province.get("provinceName").getAsString() + " " + city.get("cityName").getAsString() + " "
                + city.getAsJsonArray("districts").get(0).getAsJsonObject().get("districtName").getAsString(),
                ((TextView) step.findViewById(R.id.mEdDomicilePlace)).getText().toString());
    }

    @Test
    public void theOrderConfirmationWithoutGoodsDataCloses() {
        // Started with no extras, the confirmation screen finishes itself during create.
        assertTrue(Robolectric.buildActivity(ConfirmOrderActivity.class).create().get().isFinishing());
    }

    @Test
    public void anAmountOutOfBoundsAsksForNoPeriodsAndOneNotInTensIsRounded() throws Exception {
        Activity details = firstGoods(AppHost.startApp(server, 300, a -> false));
        TextView amount = details.findViewById(R.id.mEdLoanAmount);
        TextView tip = details.findViewById(R.id.mTvLoanAmountTips);
        RecyclerView periods = details.findViewById(R.id.mRvLoanPeriods);
        // Twelve tenths of the guide price, floored to tens, plus 10. A 15000 price gives 18000 /
        // 10 = 1800, back to 18000, and then 18010.
        long overPrice = (long) (goods.get("guidePrice").getAsDouble() * 1.2 / 10) * 10 + 10;
        String[][] refused = {{"999", "借款金额低于最低可借金额"}, {String.valueOf(overPrice), "借款金额不能高于车价"},
                {"200010", "借款金额超过了最高可借金额"}};
        for (String[] typed : refused) {
            amount.setText(typed[0]);
            AppHost.run(3000, () -> typed[1].contentEquals(tip.getText()));
            // typed[0] is the failure message, so a failure names the amount that was typed.
            assertEquals(typed[0], typed[1], tip.getText().toString());
            // A refused amount leaves the periods list empty.
            assertEquals(0, periods.getAdapter().getItemCount());
        }
        amount.setText("9001");
        AppHost.run(8000, () -> AppHost.texts(details).contains(monthPay(9000, 12)));
        // 9001 is rounded down to 9000, and the field shows it grouped as "9,000".
        assertEquals("9,000", amount.getText().toString());
        assertTrue(AppHost.texts(details).contains(monthPay(9000, 12)));
    }

    @Test
    public void anOrderWaitsForAConfirmedMerchantAndAnOpenOneRefusesIt() throws Exception {
        // The first dealer; its name is what both merchant choices pick below.
        JsonObject near = data.getAsJsonArray("dealers").get(0).getAsJsonObject();
        String name = near.get("dealerName").getAsString();
        Activity details = signedInGoods("13800138006", near);
        // Committing with no merchant chosen opens a prompt that leads to the merchant screen.
        details.findViewById(R.id.commit_button).performClick();
        AppHost.run(300, () -> false);
        assertTrue(AppHost.texts(details).contains("请先选择商户\n（提交后不可修改）"));
        AppHost.tap(details, "去选择");
        chooseMerchant(details, name);

        details.findViewById(R.id.commit_button).performClick();
        AppHost.run(300, () -> false);
        // Answering 不是 drops the choice: the placeholder shows again and the name is gone.
        AppHost.tap(details, "不是");
        AppHost.run(300, () -> false);
        assertTrue(AppHost.texts(details).contains("请选择提车商家"));
        assertFalse(AppHost.texts(details).contains(name));

        // Leaves the user with an order in progress; its number is expected in the refusal below.
        String open = AppHost.call(server, "order/create", ORDER).getAsJsonObject().get("orderNumber").getAsString();
        details.findViewById(R.id.merchantsLayout).performClick();
        chooseMerchant(details, name);
        details.findViewById(R.id.commit_button).performClick();
        AppHost.run(300, () -> false);
        AppHost.tap(details, "确认");
        // The refusal is a toast naming the open order. No step is started and the details stay
        // open.
        AppHost.run(5000, () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains(open));
        assertEquals("您有进行中的订单: " + open, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(details).peekNextStartedActivity());
        assertFalse(details.isFinishing());
    }
}

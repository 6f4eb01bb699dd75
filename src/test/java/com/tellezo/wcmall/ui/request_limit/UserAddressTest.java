/*
 * Tests the address step's checks and what it sends. The order is prepared on the server up to
 * page beforeLendingPage8, and the app routes to the address screen. submit then taps commit with
 * fields left empty one at a time, and each refusal names the next field still missing. The filled
 * form must reach the order processing screen and store the picked codes on the server, which the
 * test reads back by collect code.
 */
package com.tellezo.wcmall.ui.request_limit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home address step of the credit application. */
@RunWith(RobolectricTestRunner.class)
public class UserAddressTest extends ServerTestBase {
    /**
     * Clears the toast, taps commit and waits. A non-null refusal must be the toast shown, with no
     * screen started; null leaves the checking to the caller.
     */
    private void submit(Activity address, String refusal) throws InterruptedException {
        ShadowToast.reset();
        address.findViewById(R.id.mTvCommit).performClick();
        AppHost.run(600, () -> false);
        if (refusal != null) {
            assertEquals(refusal, ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(address).peekNextStartedActivity());
        }
    }

    @Test
    public void eachEmptyFieldIsRefusedAndTheFilledAddressLeadsToTheAudit() throws Exception {
        AppHost.startApp(server, 300, a -> false);
        Activity main = AppHost.signIn(server, "13800138003");
        String order = AppHost.call(server, "order/create", "{\"spuId\":\"1001\",\"loanAmount\":8000,\"period\":12,\"dealerId\":\"D1\"}")
                .getAsJsonObject().get("orderNumber").getAsString();
        JsonObject status = AppHost.collect(server, order, "beforeLendingPage8");
        Router.to(main, new Gson().fromJson(status, OrderStatusInfoBean.class));
        Activity address = AppHost.next(main);
        AppHost.run(3000, () -> AppHost.texts(address).contains("下一步"));

        submit(address, "请选择居住状况");
        address.findViewById(R.id.mRlResidenceStatus).performClick();
        // The residence status opens a picker screen for result. The test starts that screen
        // itself, taps "租房" there, and hands its result code and intent back to the address
        // screen.
        Intent pick = shadowOf(address).getNextStartedActivity();
        Activity picker = AppHost.start(pick);
        AppHost.run(3000, () -> AppHost.texts(picker).contains("租房"));
        AppHost.tap(picker, "租房");
        shadowOf(address).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        submit(address, "请选择现居地址");
        address.findViewById(R.id.mRlCurrentAddress).performClick();
        AppHost.run(300, () -> false);
        // Confirming the region picker with no choice made takes the first province, city and
        // district of the shop data, which the assertions below read from pcds index 0.
        AppHost.tap(address, "确定");
        ((TextView) address.findViewById(R.id.mEdDetailedAddress)).setText("东大街");
        // "东大街" is refused as the detailed address, while "东大街2号" below is taken. The form is sent
        // only once all three fields pass.
        submit(address, "请填写正确的详细地址");

        ((TextView) address.findViewById(R.id.mEdDetailedAddress)).setText("东大街2号");
        submit(address, null);
        AppHost.run(5000, () -> shadowOf(address).peekNextStartedActivity() != null);
        FragmentActivity processing = (FragmentActivity) AppHost.next(address);
        assertEquals(OrderProcessingActivity.class, processing.getClass());
        // The server's saved items for this page are keyed by collect code. They are compared with
        // what was picked: the typed street, the first city and district codes, and the picked
        // residence code.
        JsonObject sent = AppHost.call(server, "collect/items?orderNumber=" + order + "&page=beforeLendingPage8", null)
                .getAsJsonObject().getAsJsonObject("items");
        JsonObject data = AppHost.shopData();
        JsonObject city = data.getAsJsonArray("pcds").get(0).getAsJsonObject().getAsJsonArray("cities").get(0).getAsJsonObject();
        assertEquals("东大街2号", value(sent, "nowLiveAddress"));
        assertEquals(city.get("cityCode").getAsString(), value(sent, "nowLiveCity"));
        assertEquals(city.getAsJsonArray("districts").get(0).getAsJsonObject().get("districtCode").getAsString(), value(sent, "nowLiveDistrict"));
        DictBean.ValuesBean picked = shadowOf(picker).getResultIntent().getParcelableExtra(PickActivity.EXTRA_PICK_ITEM);
        assertEquals("租房", picked.getLookupValueName());
        assertEquals(picked.getLookupValueCode(), value(sent, "liveState"));

        // 刷新 after the audit swaps its page for the approved limit's, instead of laying one over the other
        AppHost.tap(processing, "刷新");
        // After 刷新, only one page may sit in mFlContainer: the approved limit's. An audit page
        // left alongside it would show up as a second tag.
        AppHost.run(3000, () -> processing.getSupportFragmentManager().findFragmentByTag("LoanLimitApprovedFragment") != null);
        List<String> shown = new ArrayList<>();
        for (Fragment page : processing.getSupportFragmentManager().getFragments()) {
            if (page.getId() == R.id.mFlContainer) shown.add(page.getTag());
        }
        assertEquals(List.of("LoanLimitApprovedFragment"), shown);
    }

    /**
     * Reads the saved value of one collect code. For a code the server did not save,
     * getAsJsonObject returns null and the get call throws.
     */
    private static String value(JsonObject items, String code) {
        return items.getAsJsonObject(code).get("collectItemValue").getAsString();
    }
}

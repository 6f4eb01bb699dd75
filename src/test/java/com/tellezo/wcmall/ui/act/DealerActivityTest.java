/*
 * Robolectric tests of the Activity tab's dealer code flow. scanned opens the scanner from the
 * tab's row and replays a scanner result carrying a code, then runs the app until either a screen
 * starts or a toast appears. The expected values come from the "dealers" entries in
 * AppHost.shopData: dealer finds a dealer by its qrCode and activities lists that dealer's
 * activity names, so the tests follow whatever the shop data holds.
 */
package com.tellezo.wcmall.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ActBean;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Activity tab: a dealer's code, as the scanner reads it, opens that dealer's activities. */
@RunWith(RobolectricTestRunner.class)
public class DealerActivityTest extends ServerTestBase {
    @Test
    public void aDealersCodeOpensItsActivities() throws Exception {
        Activity main = AppHost.startApp(server, 300, a -> false);
        scanned(main, "QR-D1");
        ActListActivity acts = (ActListActivity) AppHost.next(main);
        // Once rows appear, the adapter's activity names must match the shop data in order. Equal
        // child counts show that every activity is also laid out as a row.
        AppHost.run(3000, () -> acts.b.mActListRlv.getChildCount() > 0);

        List<String> shown = new ArrayList<>();
        for (Object activity : ((BaseQuickAdapter<?, ?>) acts.b.mActListRlv.getAdapter()).getData()) {
            shown.add(((ActBean.ActivitiesBean) activity).getActivityName());
        }
        assertEquals(activities("QR-D1"), shown);
        assertEquals(shown.size(), acts.b.mActListRlv.getChildCount());
    }

    @Test
    public void anUnknownCodeIsRefusedAndAnActivitysGoodsKeepItsDealer() throws Exception {
        Activity main = AppHost.startApp(server, 300, a -> false);
        // An unknown code gives the toast 无效的商家码 and starts nothing.
        scanned(main, "QR-X");
        assertEquals("无效的商家码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).peekNextStartedActivity());

        // QR-D2 has no activities in the shop data, and its screen must show exactly the two
        // asserted texts.
        scanned(main, "QR-D2");
        Activity none = AppHost.next(main);
        AppHost.run(3000, () -> AppHost.texts(none).size() > 1);
        assertTrue(activities("QR-D2").isEmpty());
        assertEquals(Arrays.asList("商家活动", "商家暂无活动"), AppHost.texts(none));

        scanned(main, "QR-D1");
        ActListActivity acts = (ActListActivity) AppHost.next(main);
        AppHost.run(3000, () -> acts.b.mActListRlv.getChildCount() > 0);
        // Tapping the first activity row opens its goods list; more than two texts means goods
        // titles have appeared after the screen's own texts.
        acts.b.mActListRlv.getChildAt(0).performClick();
        Activity goods = AppHost.next(acts);
        AppHost.run(3000, () -> AppHost.texts(goods).size() > 2);
        List<String> listed = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) ((RecyclerView) goods.findViewById(R.id.mRvSearchResult)).getAdapter()).getData()) {
            listed.add(((HomeGoodsBean) item).getSpuId());
        }
        List<String> ofActivity = new ArrayList<>();
        // The expected spuIds are those of QR-D1's first activity, in order.
        dealer("QR-D1").getAsJsonArray("activities").get(0).getAsJsonObject().getAsJsonArray("spuIds").forEach(id -> ofActivity.add(id.getAsString()));
        assertEquals(ofActivity, listed); // only the activity's goods, not the whole shop's
        AppHost.tap(goods, AppHost.texts(goods).get(2)); // the first goods' title
        Activity details = AppHost.next(goods);
        // The details screen must show the activity's dealer name and hide the change view, so the
        // goods stay tied to that dealer.
        String dealer = dealer("QR-D1").get("dealerName").getAsString();
        AppHost.run(3000, () -> AppHost.texts(details).contains(dealer));
        assertTrue(AppHost.texts(details).contains(dealer));
        assertFalse(details.findViewById(R.id.change).isShown());
    }

    /** Taps the Activity tab's scan row and answers the scanner with the code, as it reads it. */
    private static void scanned(Activity main, String code) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the row takes one tap in 500 ms
        main.findViewById(R.id.action).performClick();
        main.findViewById(R.id.mDealerActivityCl).performClick();
        // The scanner intent is taken, then the started list and the toasts are cleared, so the
        // wait below only stops for what this scan result causes.
        Intent scanner = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).clearNextStartedActivities();
        ShadowToast.reset();
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("scan_result", code));
        AppHost.run(5000, () -> shadowOf(main).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null);
    }

    /** The dealer with this code in the shop's data. */
    private static JsonObject dealer(String code) throws Exception {
        // A code not found in the shop data fails the test with an AssertionError.
        for (JsonElement dealer : AppHost.shopData().getAsJsonArray("dealers")) {
            if (dealer.getAsJsonObject().get("qrCode").getAsString().equals(code)) {
                return dealer.getAsJsonObject();
            }
        }
        throw new AssertionError("no dealer " + code);
    }

    /** The names of the dealer's activities. */
    private static List<String> activities(String code) throws Exception {
        // The names keep the order of the dealer's "activities" array, which the list screen is
        // compared against.
        List<String> names = new ArrayList<>();
        for (JsonElement activity : dealer(code).getAsJsonArray("activities")) {
            names.add(activity.getAsJsonObject().get("activityName").getAsString());
        }
        return names;
    }
}

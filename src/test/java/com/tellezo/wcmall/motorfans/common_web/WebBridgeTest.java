/*
 * Robolectric tests that drive the app's in-app web pages by calling their JavaScript interfaces,
 * "QiBeiMTM" and "app", through reflection, the way a page script would. Each test starts the app
 * against the server from ServerTestBase and reaches a page either through the Home banner or
 * through the model library tab (modelLibPage). call sends one JSON message and then runs the app
 * until a given condition holds; the condition is usually started(...), which sees a queued
 * activity that AppHost.next then hands back as the next screen. Answers to the page show up as
 * the last "javascript:" URL that the WebView's shadow loaded.
 */
package com.tellezo.wcmall.motorfans.common_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The web pages' bridges: a page's call opens the goods' details, and its other calls. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest extends ServerTestBase {
    @Test
    public void aCarPagesCallOpensThatGoodsDetails() throws Exception {
        // The model library tab's page must open a MotorCommonWebActivity, which is a different
        // screen class from the Home banner's CommonWebActivity.
        Activity page = modelLibPage("car/1004"); // a car in the model library
        assertEquals(MotorCommonWebActivity.class, page.getClass());
        // getQiBeiCar with spuId 1004 must start an activity; the wait ends as soon as one is
        // queued, so AppHost.next can take it.
        call(page, "getQiBeiCar", "spuId", "1004", started(page));
        GoodsDetailsActivity details = (GoodsDetailsActivity) AppHost.next(page);
        // The goods name fills in only after the details arrive, so the test waits up to 5000 ms
        // for any text, then checks that it contains modelName("1004") from the shop data.
        AppHost.run(5000, () -> details.b.mTvGoodsName.length() > 0);

        assertTrue(details.b.mTvGoodsName.getText().toString().contains(modelName("1004")));
    }

    @Test
    public void theBannerPagesActivityOrderAndAPagesOwnCalls() throws Exception {
        // startApp returns once banner(a) finds the Home tab's shown banner picture.
        Activity main = AppHost.startApp(server, 5000, a -> banner(a) != null);
        banner(main).performClick();
        CommonWebActivity banner = (CommonWebActivity) AppHost.next(main);
        // its shared link, with the app's own query added, opens the same page
        banner.b.mInToolBar.ivToolBarRight.performClick();
        // A condition that is never true makes run use its full 300 ms, which lets the share
        // choices appear before the tap.
        AppHost.run(300, () -> false);
        AppHost.tap(banner, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) banner.getSystemService(Context.CLIPBOARD_SERVICE);
        String shared = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        String opened = banner.getIntent().getStringExtra("webLink");
        // Both links are cut down to what follows server.url() and requested from the server;
        // equal answers show that the query added to the shared link serves the same page.
        assertEquals(AppHost.call(server, opened.substring(server.url().length()), null),
                AppHost.call(server, shared.substring(server.url().length()), null));
        // The banner page also carries an "app" interface; activityOrder with spuId 1001 and
        // activity code A1 must open goods details whose intent keeps both values.
        Object app = shadowOf(banner.b.mWebView).getJavascriptInterface("app");
        app.getClass().getMethod("activityOrder", String.class, String.class, String.class, String.class)
                .invoke(app, "1001", "A1", "11", "1");
        GoodsDetailsActivity details = (GoodsDetailsActivity) AppHost.next(banner);
        assertEquals("1001", details.getIntent().getStringExtra("spuId"));
        assertEquals("A1", details.getIntent().getStringExtra("activity_code"));
        AppHost.run(5000, () -> details.b.mTvGoodsName.length() > 0);
        assertTrue(details.b.mTvGoodsName.getText().toString().contains(modelName("1001")));

        call(banner, "openNewWeb", "url", "act/A1", started(banner));
        Activity page = AppHost.next(banner);
        assertEquals("https://h5.example/act/A1", page.getIntent().getStringExtra("webLink"));
        TextView title = page.findViewById(R.id.tv_tool_bar_title);
        // setTitle gives no answer to the page, so the wait watches the toolbar title itself.
        call(page, "setTitle", "title", "首付立减", () -> title.getText().toString().equals("首付立减"));
        assertEquals("首付立减", title.getText().toString());
        ShadowWebView web = shadowOf(find(page.getWindow().getDecorView(), WebView.class));
        // getToken answers by loading a javascript: URL; when signed out, onAnswer receives an
        // empty string.
        call(page, "getToken", null, null, () -> web.getLastLoadedUrl().startsWith("javascript:"));
        assertEquals("javascript:onAnswer('')", web.getLastLoadedUrl()); // signed out: no token
        // scan starts the scanner for a result; the test takes that intent and replays a result
        // with scan_result QR-D1, which the page receives in its own callback, onScan, as a quoted
        // string.
        call(page, "scan", "callbackUrl", "onScan", started(page));
        Intent scanner = shadowOf(page).getNextStartedActivityForResult().intent;
        // Clearing the started list is needed because the next check, started(page) for
        // checkLogin, would otherwise already see the scanner's intent.
        shadowOf(page).clearNextStartedActivities();
        shadowOf(page).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("scan_result", "QR-D1"));
        assertEquals("javascript:onScan(\"QR-D1\")", web.getLastLoadedUrl());
        // When signed out, checkLogin must start the login screen and show the toast 请先登录.
        call(page, "checkLogin", null, null, started(page));
        assertEquals(LoginInputPhoneActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // pageClose finishes the page; the wait ends once isFinishing turns true.
        call(page, "pageClose", null, null, page::isFinishing);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aForeignPageReachedByALinkGetsNoBridge() throws Exception {
        Activity main = AppHost.startApp(server, 5000, a -> banner(a) != null);
        banner(main).performClick();
        CommonWebActivity banner = (CommonWebActivity) AppHost.next(main);
        // Once the banner's WebView has loaded a page outside the shop, neither bridge call may
        // start anything. The wait uses the full 3000 ms because done is never true, and because
        // nothing is taken off the queue between the two calls, the single null check covers both.
        banner.b.mWebView.loadUrl("https://elsewhere.example/page");
        Object app = shadowOf(banner.b.mWebView).getJavascriptInterface("app");
        app.getClass().getMethod("activityOrder", String.class, String.class, String.class, String.class)
                .invoke(app, "1001", "A1", "11", "1");
        call(banner, "openNewWeb", "url", "https://elsewhere.example/next", () -> false);
        assertNull(shadowOf(banner).getNextStartedActivity());

        // The model library's page follows the same rule for openNewWeb.
        Activity page = modelLibPage("car/1004");
        find(page.getWindow().getDecorView(), WebView.class).loadUrl("https://elsewhere.example/page");
        call(page, "openNewWeb", "url", "https://elsewhere.example/next", () -> false);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theCityButtonAnswersThePageWithThePickedCity() throws Exception {
        // location allowed, but switched off: the user picks the city
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Both location providers are switched off, so getLocation cannot read a position even
        // though the permissions are granted.
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The expected choice is the second province in the shop data's "pcds" and that province's
        // first city.
        JsonObject province = AppHost.shopData().getAsJsonArray("pcds").get(1).getAsJsonObject();
        JsonObject city = province.getAsJsonArray("cities").get(0).getAsJsonObject();
        Activity page = modelLibPage("dealers");
        TextView button = page.findViewById(R.id.tv_tool_bar_right);
        // getLocation with show set to true makes the toolbar's right button visible, and the wait
        // stops there.
        call(page, "getLocation", "show", "true", button::isShown);

        button.performClick();
        Activity provinces = AppHost.next(page);
        // Picking a province starts the city picker. Picking a city starts nothing, so pick
        // returns the city picker itself, which has finished with its result.
        Activity cities = pick(provinces, province.get("provinceName").getAsString());
        Activity picked = pick(cities, city.get("cityName").getAsString());
        assertTrue(picked == cities && cities.isFinishing());
        // The results are handed back by hand with receiveResult, first from the cities to the
        // provinces, which then finish, and then from the provinces to the page.
        shadowOf(provinces).receiveResult(cities.getIntent(), shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertTrue(provinces.isFinishing());
        shadowOf(page).receiveResult(provinces.getIntent(), shadowOf(provinces).getResultCode(), shadowOf(provinces).getResultIntent());

        // The button shows the picked city's name, and the page's onAnswer JSON carries that
        // city's cityCode under "code".
        assertEquals(city.get("cityName").getAsString(), button.getText().toString());
        String answer = shadowOf(find(page.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:onAnswer('")
                && answer.contains("\"code\":\"" + city.get("cityCode").getAsString() + "\""));
    }

    /** Starts the app; the model library tab's page opens this page of the shop's H5. */
    private Activity modelLibPage(String url) throws Exception {
        // The condition is never true, so startApp simply runs 300 ms. The tab click and another
        // 300 ms let the model library page show before openNewWeb is sent through main's own
        // bridge.
        Activity main = AppHost.startApp(server, 300, a -> false);
        main.findViewById(R.id.model_lib).performClick();
        AppHost.run(300, () -> false);
        call(main, "openNewWeb", "url", url, started(main));
        return AppHost.next(main);
    }

    /**
     * Touches the row of a province or city picker that shows this name; returns the screen
     * that starts then, or the picker itself when it answers instead.
     */
    private static Activity pick(Activity picker, String name) throws Exception {
        // Rows are bound asynchronously, so pick waits up to 3000 ms for the named row. It then
        // sends a DOWN and, 50 ms later, an UP at the row's centre through the RecyclerView, so
        // the list's own touch handling decides what the tap does.
        RecyclerView rows = picker.findViewById(R.id.rv);
        AppHost.run(3000, () -> row(rows, name) != null);
        View row = row(rows, name);
        // getLeft and getTop are relative to the RecyclerView, which matches the coordinates the
        // dispatched events need.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return shadowOf(picker).peekNextStartedActivity() == null ? picker : AppHost.next(picker);
    }

    /**
     * Only children that are currently attached, that is laid-out rows, are checked, using the
     * first shown TextView of each; null means the name is not on screen yet.
     */
    private static View row(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = find(rows.getChildAt(i), TextView.class);
            if (label != null && name.contentEquals(label.getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Calls the page's bridge QiBeiMTM as the page's script does, with a param of one value (or
     * none) and the callback onAnswer; lets the app run until it is {@code done}.
     */
    private static void call(Activity activity, String method, String key, String value, BooleanSupplier done)
            throws Exception {
        // param is sent as a JSON string inside the message rather than as a nested object; when
        // key is null it is "{}".
        JsonObject param = new JsonObject();
        if (key != null) {
            param.addProperty(key, value);
        }
        JsonObject json = new JsonObject();
        json.addProperty("method", method);
        json.addProperty("param", param.toString());
        json.addProperty("callbackUrl", "onAnswer");
        // The interface is taken from the first shown WebView in the activity's window.
        Object bridge = shadowOf(find(activity.getWindow().getDecorView(), WebView.class)).getJavascriptInterface("QiBeiMTM");
        bridge.getClass().getMethod("callNative", String.class).invoke(bridge, json.toString());
        AppHost.run(3000, done);
    }

    /**
     * peek leaves the intent queued, so AppHost.next can still take it after the wait.
     */
    private static BooleanSupplier started(Activity activity) {
        return () -> shadowOf(activity).peekNextStartedActivity() != null;
    }

    /**
     * Looks up the shop data's goods by spuId; a missing id fails the test with an AssertionError.
     */
    private static String modelName(String spuId) throws Exception {
        for (JsonElement goods : AppHost.shopData().getAsJsonArray("goods")) {
            if (goods.getAsJsonObject().get("spuId").getAsString().equals(spuId)) {
                return goods.getAsJsonObject().get("modelName").getAsString();
            }
        }
        throw new AssertionError("no goods " + spuId);
    }

    /** The Home tab's banner picture shown, once the banners are there. */
    private static ImageView banner(Activity main) {
        // This returns null until the HomeFragment and its binding exist, so startApp's condition
        // can be polled from the start.
        HomeFragment home = AppHost.fragment(main, HomeFragment.class);
        return home == null || home.b == null ? null : find(home.b.mHomeBanner, ImageView.class);
    }

    /** The first shown view of this type in the tree. */
    private static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first. A matching view that is not shown is skipped, but its
        // children are still searched; since isShown is false under any hidden ancestor, a hidden
        // subtree yields nothing.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Checks Home's drop-down filters and its bar for the current order. Each filter expectation is
 * built by goods(), which filters and sorts the shop data's JSON the way the app should. It is
 * compared with shown(), which reads model names straight from the list adapter's data. filter()
 * opens one menu by its position under mDropDownMenu, taps an entry in the newest popup, and waits
 * for the shown list to change. The last test drives the order bar through pull-to-refresh and
 * cancels the order through the app's Api.
 */
package com.tellezo.wcmall.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.retrofit.Api;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Home tab: its filters show the server's goods that match them, and the current order's bar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTestBase {
    /**
     * Positions of the three menus among mDropDownMenu's children.
     */
    private static final int SORT = 0, BRAND = 1, PRICE = 2;

    @Test
    public void aPriceRangeShowsOnlyTheGoodsPricedInIt() throws Exception {
        // Waits up to 15 s for Home's goods list to fill before any filter is used.
        MainActivity main = (MainActivity) AppHost.startApp(server, 15000, a -> !shown(a).isEmpty());
        filter(main, PRICE, "0-1万");

        // "0-1万" keeps prices below 10000, in the default displaySequence order.
        assertEquals(goods(g -> price(g) < 10000, bySequence()), shown(main));
    }

    @Test
    public void filtersCombineSortAndAreClearedByTheirFirstEntry() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp(server, 15000, a -> !shown(a).isEmpty());
        String yamaha = null;
        for (JsonElement brand : AppHost.shopData().getAsJsonArray("brands")) {
            if (brand.getAsJsonObject().get("name").getAsString().equals("雅马哈")) {
                yamaha = brand.getAsJsonObject().get("id").getAsString();
            }
        }
        // yamaha is reassigned in the loop, so the lambdas below capture this copy. If no brand
        // has this name, brand is null and every brand test is false.
        String brand = yamaha;
        Comparator<JsonObject> priceDown = Comparator.comparingDouble(HomeTest::price).reversed();

        filter(main, BRAND, "雅马哈");
        assertEquals(goods(g -> g.get("brandId").getAsString().equals(brand), bySequence()), shown(main));
        filter(main, SORT, "价格高到低");
        assertEquals(goods(g -> g.get("brandId").getAsString().equals(brand), priceDown), shown(main));
        filter(main, PRICE, "1-3万");
        assertEquals(goods(g -> g.get("brandId").getAsString().equals(brand) && price(g) >= 10000 && price(g) < 30000, priceDown),
                shown(main));
        // No goods of this brand cost 10000 to 30000, so the list is empty and shows its
        // empty-state text.
        assertTrue(shown(main).isEmpty() && AppHost.texts(main).contains("暂无相关车型"));
        // "全部" clears only the brand; the sort and the price range stay.
        filter(main, BRAND, "全部");
        assertEquals(goods(g -> price(g) >= 10000 && price(g) < 30000, priceDown), shown(main));
        // "价格", the first price entry, clears the range, leaving every goods in price order.
        filter(main, PRICE, "价格");
        assertEquals(goods(g -> true, priceDown), shown(main));
    }

    @Test
    public void anOpenOrderShowsOnTheBarWhichOpensItsStepUntilCancelled() throws Exception {
        AppHost.startApp(server, 300, a -> false);
        MainActivity main = (MainActivity) AppHost.signIn(server, "13800138005");
        HomeFragment home = AppHost.fragment(main, HomeFragment.class);
        OrderStatusInfoBean order = AppHost.createOrder("1003");

        // The order bar is read on refresh, so the new order shows only after this.
        home.b.mHomeSrl.autoRefresh();
        AppHost.run(3000, () -> home.b.orderStatus.isShown());
        assertEquals("您的订单目前的状态为：资料填写中", home.b.tvOrderStatus.getText().toString());
        home.b.orderStatus.performClick();
        AppHost.run(3000, () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent step = shadowOf(main).getNextStartedActivity();
        assertEquals(order.getOrderNumber(), step.getStringExtra("OrderNumber"));
        // The step's intent carries the order's bean; its next page must match the one from
        // creation.
        assertEquals(order.getNextPage(), ((OrderStatusInfoBean) step.getSerializableExtra("OrderStatusInfoBean")).getNextPage());

        // The order is cancelled through the app's own Api, and the next refresh hides the bar.
        AppHost.answer(Api.getInstance().cancelOrder(order.getOrderNumber()));
        home.b.mHomeSrl.autoRefresh();
        AppHost.run(3000, () -> !home.b.orderStatus.isShown());
        assertFalse(home.b.orderStatus.isShown());
    }

    /** Opens the filter menu at this position and taps the entry; waits for the list to change. */
    private static void filter(MainActivity main, int menu, String entry) throws InterruptedException {
        List<String> before = shown(main);
        ((ViewGroup) main.findViewById(R.id.mDropDownMenu)).getChildAt(menu).performClick();
        // Lets the popup open before its content is searched.
        AppHost.run(300, () -> false);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), entry);
        // Waits up to 3 s for the list to differ from the snapshot taken before the tap.
        AppHost.run(3000, () -> !shown(main).equals(before));
    }

    private static boolean tap(View view, String text) {
        // Depth-first search of the view tree; the first TextView whose text equals text, in child
        // order, is taken.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                // Climbs to the nearest ancestor with a click listener, or stops at the topmost
                // View if none has one.
                view = (View) view.getParent(); // a row's label: the row takes the tap
            }
            view.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // No match under this view; the caller goes on to the next sibling.
        return false;
    }

    /** The model names of the shop's goods that pass the filter, in this order. */
    private static List<String> goods(Predicate<JsonObject> filter, Comparator<JsonObject> order) throws Exception {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement goods : AppHost.shopData().getAsJsonArray("goods")) {
            if (filter.test(goods.getAsJsonObject())) {
                found.add(goods.getAsJsonObject());
            }
        }
        // List.sort is stable, so goods that compare equal keep their shop-data order.
        found.sort(order);
        List<String> names = new ArrayList<>();
        for (JsonObject goods : found) {
            names.add(goods.get("modelName").getAsString());
        }
        return names;
    }

    private static Comparator<JsonObject> bySequence() {
        // Ascending displaySequence, the order the list uses when no sort is chosen.
        return Comparator.comparingInt(g -> g.get("displaySequence").getAsInt());
    }

    private static double price(JsonObject goods) {
        return goods.get("guidePrice").getAsDouble();
    }

    /** The model names in the Home tab's goods list, in list order. */
    @SuppressWarnings("unchecked")
    private static List<String> shown(Activity activity) {
        List<String> names = new ArrayList<>();
        HomeFragment home = AppHost.fragment(activity, HomeFragment.class);
        // Before the fragment or its binding exists the result is an empty list, so wait
        // predicates can poll early.
        if (home != null && home.b != null) {
            for (HomeGoodsBean goods : ((BaseQuickAdapter<HomeGoodsBean, ?>) home.b.mHomeRlv.getAdapter()).getData()) {
                names.add(goods.getModelName());
            }
        }
        return names;
    }
}

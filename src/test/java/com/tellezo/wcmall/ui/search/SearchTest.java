/*
 * Tests the search screen against the shop data. open taps the Home search bar; search and tap run
 * a query and wait for the result list to change; rows reads the titles shown. Expected results
 * come from matching, which applies the same brand-or-model rule to the shop data, so no goods are
 * fixed in the test. History is read from the texts between 清空 and 热门品牌 on a freshly opened
 * screen.
 */
package com.tellezo.wcmall.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods search from the Home tab: a keyword shows the server's goods whose brand or model has it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerTestBase {
    /**
     * The Home screen, which each test sets before calling open.
     */
    private Activity main;

    @Test
    public void aKeywordShowsTheMatchingGoods() throws Exception {
        main = AppHost.startApp(server, 300, a -> false);
        Activity search = open();
        search("125", search);

        assertEquals(matching("125"), rows(search));
    }

    @Test
    public void tagsSearchABlankDoesNotAndTheHistoryKeepsEachKeywordOnceNewestFirst() throws Exception {
        main = AppHost.startApp(server, 300, a -> false);
        Activity search = open();
        tap(search, () -> AppHost.tap(search, "雅马哈")); // a hot brand
        assertEquals(matching("雅马哈"), rows(search));
        // A keyword with no match leaves only the typed text, the 搜索 button and the empty message
        // among the screen's texts.
        search("没有这款车", search);
        assertEquals(Arrays.asList("没有这款车", "搜索", "没有找到相关车型"), AppHost.texts(search));
        search("125", search);

        Activity again = open();
        // Each keyword appears once, newest first. Tapping a history tag searches it again and
        // moves it to the front, as the third screen shows.
        assertEquals(Arrays.asList("125", "没有这款车", "雅马哈"), history(again));
        ((TextView) again.findViewById(R.id.etSearch)).setText(" ");
        again.findViewById(R.id.tvSearch).performClick();
        AppHost.run(300, () -> false);
        // A blank keyword runs no search, so the result list stays hidden.
        assertFalse(again.findViewById(R.id.mRvSearchResult).isShown());
        tap(again, () -> AppHost.tap(again, "没有这款车"));
        Activity third = open();
        assertEquals(Arrays.asList("没有这款车", "125", "雅马哈"), history(third));
        AppHost.tap(third, "清空");
        assertFalse(AppHost.texts(third).contains("搜索历史"));
    }

    /** Taps the Home tab's search bar; returns the search screen. */
    private Activity open() throws Exception {
        main.findViewById(R.id.mHomeSearch).performClick();
        return AppHost.next(main);
    }

    /** Types the keyword and taps 搜索; waits for the results. */
    private static void search(String keyword, Activity search) throws InterruptedException {
        ((TextView) search.findViewById(R.id.etSearch)).setText(keyword);
        tap(search, () -> search.findViewById(R.id.tvSearch).performClick());
    }

    /** Taps as {@code tap} does and waits for the result list the search answers. */
    private static void tap(Activity search, Runnable tap) throws InterruptedException {
        BaseQuickAdapter<?, ?> results = (BaseQuickAdapter<?, ?>) ((RecyclerView) search.findViewById(R.id.mRvSearchResult)).getAdapter();
        List<?> before = results.getData();
        tap.run();
        // The wait ends when the adapter holds a different list object than before the tap. It
        // compares references, not contents.
        AppHost.run(5000, () -> results.getData() != before);
    }

    /** The history's tags, shown between 清空 and 热门品牌. */
    private static List<String> history(Activity search) {
        List<String> texts = AppHost.texts(search);
        // For texts [..., "清空", "125", "雅马哈", "热门品牌", ...] this gives ["125", "雅马哈"].
        return texts.subList(texts.indexOf("清空") + 1, texts.indexOf("热门品牌"));
    }

    /** The titles (brand, then model) of the shop's goods whose brand or model name has the keyword. */
    private static List<String> matching(String keyword) throws Exception {
        JsonObject data = AppHost.shopData();
        Map<String, String> brands = new HashMap<>();
        for (JsonElement brand : data.getAsJsonArray("brands")) {
            brands.put(brand.getAsJsonObject().get("id").getAsString(), brand.getAsJsonObject().get("name").getAsString());
        }
        List<String> titles = new ArrayList<>();
        for (JsonElement goods : data.getAsJsonArray("goods")) {
            String brand = brands.get(goods.getAsJsonObject().get("brandId").getAsString());
            String model = goods.getAsJsonObject().get("modelName").getAsString();
            // Brand and model are joined before the test, so a keyword may span both: brand "AB"
            // with model "125C" matches "B1". Titles put a newline between brand and model,
            // matching what rows reads from the title view.
            if ((brand + model).contains(keyword)) {
                titles.add(brand + "\n" + model);
            }
        }
        return titles;
    }

    /** The titles the result list shows. */
    private static List<String> rows(Activity search) {
        RecyclerView list = search.findViewById(R.id.mRvSearchResult);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.mHomeItemTitle);
            // Only laid-out children are visited, and rows without a shown title are skipped.
            if (title != null && title.isShown()) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}

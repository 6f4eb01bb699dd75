package com.tellezo.wcmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.host.AppHost;
import com.tellezo.wcmall.host.ServerTestBase;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.index.MineFragment;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launcher, privacy consent, then the main screen with its tabs and the Home goods. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ServerTestBase {
    @Test
    public void consentLeadsToMainWithTheServersGoodsOnHome() throws Exception {
        Set<String> served = new TreeSet<>();
        for (JsonElement goods : AppHost.shopData().getAsJsonArray("goods")) {
            served.add(goods.getAsJsonObject().get("modelName").getAsString());
        }
        Activity activity = AppHost.startApp(server, 15000, a -> !homeGoods(a).isEmpty());

        assertTrue(activity instanceof MainActivity);
        assertEquals(Integer.valueOf(1), SPUtils.get(activity, "AppPrivacyPolicy2", 0));
        MainActivity main = (MainActivity) activity;
        assertEquals(4, main.b.navigation.getChildCount());
        assertEquals(4, main.b.mNsvpContainer.getAdapter().getCount());
        assertEquals(served, homeGoods(main));

        // the first row shows the picture the server serves for it, not the placeholder that
        // also stands for a failed load
        ImageView picture = main.findViewById(R.id.mHomeItemIv);
        AppHost.run(5000, () -> picture.getDrawable() instanceof BitmapDrawable
                && shadowOf(picture.getDrawable()).getCreatedFromResId() != R.mipmap.default_item_goods);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        assertNotEquals(R.mipmap.default_item_goods, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // the Mine tab is built before the online switch is answered: a later start shows its help
        // row from the answer kept by the first
        assertEquals(View.GONE, AppHost.fragment(main, MineFragment.class).b.mTvHelp.getVisibility());
        Activity again = AppHost.startApp(server, 300, a -> false);
        assertEquals(View.VISIBLE, AppHost.fragment(again, MineFragment.class).b.mTvHelp.getVisibility());
    }

    /** The model names in the Home tab's goods list (empty until the Home tab stands). */
    @SuppressWarnings("unchecked")
    private static Set<String> homeGoods(Activity activity) {
        Set<String> names = new TreeSet<>();
        HomeFragment home = AppHost.fragment(activity, HomeFragment.class);
        if (home != null && home.b != null) {
            RecyclerView list = home.b.mHomeRlv;
            for (HomeGoodsBean goods : ((BaseQuickAdapter<HomeGoodsBean, ?>) list.getAdapter()).getData()) {
                names.add(goods.getModelName());
            }
        }
        return names;
    }
}

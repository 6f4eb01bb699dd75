package com.tellezo.wcmall.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.adapter.HomeAdapter;
import com.tellezo.wcmall.databinding.ToolbarSearchBinding;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;

import java.util.ArrayList;

/**
 * What the search screens share: the search bar, whose button and keyboard search key both start
 * the search, and the goods list whose rows open the goods' details.
 */
public class GoodsSearch {

    public static void onSearch(ToolbarSearchBinding bar, Runnable search) {
        bar.tvSearch.setOnClickListener(v -> search.run());
        bar.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search.run();
                return true;
            }
            return false;
        });
    }

    public static HomeAdapter goodsList(Activity activity, RecyclerView list) {
        HomeAdapter adapter = new HomeAdapter(R.layout.item_home_goods, new ArrayList<>());
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(activity, GoodsDetailsActivity.class);
            intent.putExtra("spuId", adapter.getData().get(position).getSpuId());
            // the order whose car model is being changed (ChangeCarModelActivity), to update it
            intent.putExtra("OrderNumber", activity.getIntent().getStringExtra("OrderNumber"));
            activity.startActivity(intent);
        });
        return adapter;
    }
}

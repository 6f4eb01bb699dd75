/*
 * Searches the goods of one activity, given by code, name and dealer in the intent. initData
 * searches at once with the bar's current text. Each later search asks the presenter for the first
 * page of matches, which replaces the list; an empty result shows the empty label. Tapping a
 * result opens goods details with the spu and sku ids and with the activity's code, name and
 * dealer copied from this screen's intent. Only the first page is loaded, because the more-results
 * callbacks do nothing.
 */
package com.tellezo.wcmall.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.adapter.HomeAdapter;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.databinding.ActivitySearchActMotosBinding;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the goods for one dealer activity ("activity_code", "activity_name", with its dealer
 * "activity_dealer_bean"): all goods at first, then those matching the keyword. A result opens its
 * details as part of that activity.
 */
public class SearchActMotosActivity extends BaseActivity<SearchActMotosPresenter, ActivitySearchActMotosBinding>
        implements SearchActMotosContract.View {

    private static final int PAGE_SIZE = 20;
    private HomeAdapter mGoodsAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mGoodsAdapter = GoodsSearch.goodsList(this, b.mRvSearchResult);
        // This replaces the click listener that goodsList installed, so rows pass the activity's
        // data instead of the plain spu id and order number.
        mGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeGoodsBean goods = mGoodsAdapter.getData().get(position);
            Intent intent = new Intent(this, GoodsDetailsActivity.class);
            intent.putExtra("spuId", goods.getSpuId());
            intent.putExtra("activity_sku_id", goods.getSkuId());
            intent.putExtra("activity_code", getIntent().getStringExtra("activity_code"));
            intent.putExtra("activity_name", getIntent().getStringExtra("activity_name"));
            Parcelable dealer = getIntent().getParcelableExtra("activity_dealer_bean");
            intent.putExtra("activity_dealer_bean", dealer);
            startActivity(intent);
        });
        GoodsSearch.onSearch(b.mInToolBar, this::search);
    }

    private void search() {
        showLoading();
        // The keyword is trimmed, and an empty bar is still searched, unlike in SearchActivity.
        presenter.getActMotos(b.mInToolBar.etSearch.getText().toString().trim(), getIntent().getStringExtra("activity_code"), PAGE_SIZE);
    }

    @Override
    public void initToolBar() {
        // The activity name serves as the search bar's hint.
        b.mInToolBar.etSearch.setHint(getIntent().getStringExtra("activity_name"));
        b.mInToolBar.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        search();
    }

    @Override
    public void returnSearchMotos(List<HomeGoodsBean> motos) {
        // Null and an empty list are treated alike: the empty label shows, and the adapter gets an
        // empty list rather than null.
        b.mTvEmpty.setVisibility(motos == null || motos.isEmpty() ? View.VISIBLE : View.GONE);
        mGoodsAdapter.setNewData(motos == null ? new ArrayList<>() : motos);
    }

    @Override
    public void returnMoreMotos(List<HomeGoodsBean> motos) {
    }

    @Override
    public void returnMoreMotosFailed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_act_motos;
    }
}

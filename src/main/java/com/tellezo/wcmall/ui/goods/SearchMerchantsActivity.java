/*
 * A merchant search screen. Each toolbar search trigger runs search(), which reads the trimmed
 * text and asks the presenter for the first page of merchants near the position passed in the
 * intent. Results come back through searchMerchantSuccess or searchMerchantFail, which replace the
 * list or show the empty notice. Tapping a row returns that merchant bean with RESULT_OK and
 * closes the screen.
 */
package com.tellezo.wcmall.ui.goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivitySearchMerchantsBinding;
import com.tellezo.wcmall.ui.search.GoodsSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches merchants by name near the given position ("latitude", "longitude"); the tapped one is
 * handed back as "choose_result", as ChooseMerchantsActivity does.
 */
public class SearchMerchantsActivity extends BaseActivity<SearchMerchantsPresenter, ActivitySearchMerchantsBinding>
        implements SearchMerchantsContract.View {

    /**
     * The row count for the single request; search always asks for page 1, and no further pages
     * are ever requested.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Built once in initViews; every successful search replaces its rows through setNewData.
     */
    private CommonAdapter<SearchMerchantBean> mMerchantsAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mMerchantsAdapter = new CommonAdapter<SearchMerchantBean>(R.layout.item_rv_merchants, new ArrayList<>()) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, SearchMerchantBean item) {
                helper.setText(R.id.mTvMerchantsName, item.getDealerName());
                helper.setText(R.id.mTvMerchantsAddress, item.getDealerAddress());
                helper.setText(R.id.mTvMerchantsDistance, item.getDistance());
            }
        };
        mMerchantsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the bean from the adapter's current data at tap time, so the position indexes
            // the list set by the latest successful search.
            setResult(RESULT_OK, new Intent().putExtra("choose_result", mMerchantsAdapter.getData().get(position)));
            finish();
        });
        b.mRvMerchants.setLayoutManager(new LinearLayoutManager(this));
        b.mRvMerchants.setAdapter(mMerchantsAdapter);
        // GoodsSearch links the toolbar's search input to search(), so each search trigger sends a
        // fresh page-1 request.
        GoodsSearch.onSearch(b.mInToolBar, this::search);
    }

    private void search() {
        String name = b.mInToolBar.etSearch.getText().toString().trim();
        // Blank or all-space input sends no request and leaves the shown results as they are.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        showLoading();
        // If the position extras are missing, both default to 0, and the search then runs around
        // latitude 0, longitude 0.
        presenter.searchMerchant(name, getIntent().getDoubleExtra("latitude", 0),
                getIntent().getDoubleExtra("longitude", 0), 1, PAGE_SIZE);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.etSearch.setHint(R.string.search_merchants_hint);
        b.mInToolBar.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void searchMerchantSuccess(List<SearchMerchantBean> beans, int pageNo) {
        // A null or empty result shows the empty notice, and null is swapped for an empty list so
        // the adapter never receives null.
        b.mTvEmpty.setVisibility(beans == null || beans.isEmpty() ? View.VISIBLE : View.GONE);
        mMerchantsAdapter.setNewData(beans == null ? new ArrayList<>() : beans);
    }

    @Override
    public void searchMerchantFail(String msg, int pageNo) {
        // On failure only the notice is shown; the earlier results stay in the adapter, and msg
        // and pageNo are not used.
        b.mTvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_merchants;
    }
}

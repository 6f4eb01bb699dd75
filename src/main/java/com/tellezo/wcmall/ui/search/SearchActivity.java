/*
 * Goods search by keyword, with tap-to-search tags from the saved history and from hot brands.
 * initData loads both tag lists. A search saves its keyword, resets to page 1 and asks the
 * presenter for goods. Each first-page result hides the tags, shows the list and reloads the
 * history. Scrolling to the end asks for the next page with the same keyword; mKeyword and page
 * are the state shared by those two paths.
 */
package com.tellezo.wcmall.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.adapter.HomeAdapter;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods search: a keyword (typed, or a tag from the history or the hot brands) searches the goods
 * page by page; each keyword searched is saved in the history. A result opens its details.
 */
public class SearchActivity extends BaseActivity<SearchPresenter, ActivitySearchBinding> implements SearchContract.View {

    private static final int PAGE_SIZE = 20;

    private final List<String> mHistoryTags = new ArrayList<>();
    private final List<String> mHotBrands = new ArrayList<>();
    private CommonAdapter<String> mHistoryAdapter;
    private CommonAdapter<String> mHotBrandsAdapter;
    private HomeAdapter mGoodsAdapter;
    /**
     * Keyword of the current search. Load-more reuses it, so later pages match the first even if
     * the bar text has changed since.
     */
    private String mKeyword = "";
    /**
     * Last page requested. It is raised before a load-more and lowered again when that page is
     * empty or fails, so the next attempt asks for the same page. Example: page 1 shown, load-more
     * asks for 2, the page comes back empty, and page returns to 1.
     */
    private int page = 1;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mHistoryAdapter = tagAdapter(mHistoryTags);
        b.mRvHistory.setLayoutManager(new GridLayoutManager(this, 4));
        b.mRvHistory.setAdapter(mHistoryAdapter);
        mHotBrandsAdapter = tagAdapter(mHotBrands);
        b.mRvHotBrands.setLayoutManager(new GridLayoutManager(this, 4));
        b.mRvHotBrands.setAdapter(mHotBrandsAdapter);
        b.mTvClearHistory.setOnClickListener(v -> presenter.clearHistory());

        mGoodsAdapter = GoodsSearch.goodsList(this, b.mRvSearchResult);
        mGoodsAdapter.setOnLoadMoreListener(() -> {
            page++;
            // Filters other than the keyword stay empty or -1, the same as in search.
            presenter.getHomeMotos(mKeyword, "", "", -1, page, PAGE_SIZE);
        }, b.mRvSearchResult);

        GoodsSearch.onSearch(b.mInToolBar, () -> search(b.mInToolBar.etSearch.getText().toString().trim()));
    }

    /**
     * Builds a tag adapter over the given list. Tapping a tag puts it in the bar and searches it,
     * so a tag search is saved to the history too.
     */
    private CommonAdapter<String> tagAdapter(List<String> tags) {
        CommonAdapter<String> adapter = new CommonAdapter<String>(R.layout.item_search_tag, tags) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_tag, item);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            b.mInToolBar.etSearch.setText(tags.get(position));
            search(tags.get(position));
        });
        return adapter;
    }

    private void search(String keyword) {
        // Empty keywords are ignored: nothing is saved or requested.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        mKeyword = keyword;
        presenter.saveHistoryTag(keyword);
        // The page resets before the request, so a following load-more asks for page 2.
        page = 1;
        showLoading();
        presenter.getHomeMotos(keyword, "", "", -1, page, PAGE_SIZE);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        presenter.getHistoryTags();
        presenter.getBrands();
    }

    @Override
    public void returnHistoryTags(List<String> tags) {
        mHistoryTags.clear();
        if (tags != null) {
            mHistoryTags.addAll(tags);
        }
        mHistoryAdapter.notifyDataSetChanged();
        b.mLlHistory.setVisibility(mHistoryTags.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void returnDropBrands(List<DropBrandsBean.BrandsBean> brands, List<DropBrandsBean.BrandsBean> hotBrandList, List<String> firstChars) {
        mHotBrands.clear();
        // Only the hot brands' names are used; the full brand list and first characters are
        // ignored. hotBrandList is iterated with no null check, so callers must pass a list.
        for (DropBrandsBean.BrandsBean brand : hotBrandList) {
            mHotBrands.add(brand.getName());
        }
        mHotBrandsAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnSearchMotos(List<HomeGoodsBean> motos) {
        // The history is reloaded after each first-page result so it can show the keyword that
        // search saved.
        presenter.getHistoryTags();
        b.mLlTags.setVisibility(View.GONE);
        b.mRvSearchResult.setVisibility(View.VISIBLE);
        b.mTvEmpty.setVisibility(motos == null || motos.isEmpty() ? View.VISIBLE : View.GONE);
        mGoodsAdapter.setNewData(motos == null ? new ArrayList<>() : motos);
        // Turns load-more off when the first page does not fill the list, so a short result
        // triggers no further page requests.
        mGoodsAdapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void returnMoreMotos(List<HomeGoodsBean> motos) {
        // An empty page marks the end: page steps back and the footer shows there is no more data.
        // motos is read without a null check.
        if (motos.isEmpty()) {
            page--;
            mGoodsAdapter.loadMoreEnd();
        } else {
            mGoodsAdapter.addData(motos);
            mGoodsAdapter.loadMoreComplete();
        }
    }

    @Override
    public void returnMoreMotosFailed() {
        // Stepping back lets a retry request the same page again.
        page--;
        mGoodsAdapter.loadMoreFail();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }
}

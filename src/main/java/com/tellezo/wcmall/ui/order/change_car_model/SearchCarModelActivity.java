/*
 * Screen that reads a keyword from the search bar and returns it to the caller as the result. The
 * search button or the keyboard's search key triggers the return, and the back icon closes the
 * screen with no result.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivitySearchCarModelBinding;
import com.tellezo.wcmall.ui.search.GoodsSearch;

/**
 * Takes the keyword for a car model search and hands it back as "keyword".
 */
public class SearchCarModelActivity extends BaseActivity<SearchCarModelPresenter, ActivitySearchCarModelBinding>
        implements SearchCarModelContract.View {

    /**
     * Extra key under which the trimmed keyword is put into the result intent.
     */
    public static final String EXTRA_KEYWORD = "keyword";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        GoodsSearch.onSearch(b.mInToolBar, this::returnKeyword);
    }

    private void returnKeyword() {
        String keyword = b.mInToolBar.etSearch.getText().toString().trim();
        // A blank or all-space entry is ignored, so the screen stays open and the caller never
        // receives an empty keyword.
        if (!TextUtils.isEmpty(keyword)) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_KEYWORD, keyword));
            finish();
        }
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_car_model;
    }
}

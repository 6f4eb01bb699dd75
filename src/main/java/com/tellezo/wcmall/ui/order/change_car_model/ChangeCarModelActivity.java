/*
 * A car model picker for changing an order. It first loads page 1 of goods with an empty keyword,
 * then reloads with the keyword whenever SearchCarModelActivity returns one. Every result set goes
 * through returnSearchMotos, which drops the order's current model by spuId before filling the
 * list and toggling the empty notice. The list view and its adapter are set up by GoodsSearch.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.adapter.HomeAdapter;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.constant.Constant;
import com.tellezo.wcmall.databinding.ActivityChangeCarModelBinding;
import com.tellezo.wcmall.ui.search.GoodsSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Choosing another car model for an approved order ("OrderNumber", current model "order_spuId"):
 * lists the models, narrowed by a keyword from SearchCarModelActivity, and opens the chosen one's
 * details to order it.
 */
public class ChangeCarModelActivity extends BaseActivity<ChangeCarModelPresenter, ActivityChangeCarModelBinding>
        implements ChangeCarModelContract.View {

    /**
     * The row count of the single page requested; this screen only ever asks for page 1.
     */
    private static final int PAGE_SIZE = 20;
    private HomeAdapter mGoodsAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The adapter returned here is the one that returnSearchMotos later fills.
        mGoodsAdapter = GoodsSearch.goodsList(this, b.mRvCarModel);
        // The search box is only a label; tapping it opens the keyword screen, and the keyword
        // comes back in onActivityResult.
        b.mTvSearchCarModel.setOnClickListener(v ->
                startActivityForResult(new Intent(this, SearchCarModelActivity.class), Constant.REQUEST_CODE_SEARCH_CAR_MODEL));
    }

    private void search(String keyword) {
        showLoading();
        // The empty strings and -1 go to getHomeMotos as given; this request always asks for page
        // 1.
        presenter.getHomeMotos(keyword, "", "", -1, 1, PAGE_SIZE);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.change_car_model_title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The first load runs with an empty keyword before the user has searched.
        search("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with data updates the label and reloads; backing out of the
        // search screen keeps the current list.
        if (requestCode == Constant.REQUEST_CODE_SEARCH_CAR_MODEL && resultCode == RESULT_OK && data != null) {
            // A missing keyword extra gives null, which is then shown and sent as the keyword.
            String keyword = data.getStringExtra(SearchCarModelActivity.EXTRA_KEYWORD);
            b.mTvSearchCarModel.setText(keyword);
            search(keyword);
        }
    }

    @Override
    public void returnSearchMotos(List<HomeGoodsBean> motos) {
        List<HomeGoodsBean> others = new ArrayList<>();
        if (motos != null) {
            // If the "order_spuId" extra is missing, current is null and every model is kept.
            String current = getIntent().getStringExtra("order_spuId");
            for (HomeGoodsBean goods : motos) {
                // For example, with current "12" and results whose spuIds are 12, 15 and 18, only
                // 15 and 18 are listed.
                if (current == null || !current.equals(goods.getSpuId())) {
                    others.add(goods);
                }
            }
        }
        // The notice shows when nothing is left after filtering, for example when the only result
        // is the current model.
        b.mTvEmpty.setVisibility(others.isEmpty() ? View.VISIBLE : View.GONE);
        mGoodsAdapter.setNewData(others);
    }

    /**
     * This screen never requests a later page, so both of these callbacks do nothing.
     */
    @Override
    public void returnMoreMotos(List<HomeGoodsBean> motos) {
    }

    @Override
    public void returnMoreMotosFailed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_car_model;
    }
}

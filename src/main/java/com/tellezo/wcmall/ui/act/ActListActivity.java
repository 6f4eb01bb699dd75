/*
 * Screen listing a dealer's activities for the QR code passed in the launching intent. initViews
 * wires the list, the retry action and the empty view, and initData asks the presenter to load.
 * The presenter answers through returnActListSuccess or returnActListFailed, which switch the page
 * status helper and fill the adapter. Tapping an item opens SearchActMotosActivity with that
 * activity's code, its name and the dealer bean saved from the last success.
 */
package com.tellezo.wcmall.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.view.RoundImageView;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ActBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityActListBinding;
import com.tellezo.wcmall.ui.search.SearchActMotosActivity;

import java.util.ArrayList;
import java.util.List;

public class ActListActivity extends BaseActivity<ActListPresenter, ActivityActListBinding> implements ActListContract.View {
    /**
     * Starts empty and backs the adapter until setNewData replaces the adapter's list with the one
     * the presenter returns.
     */
    private List<ActBean.ActivitiesBean> mActBeans = new ArrayList<>();
    private CommonAdapter<ActBean.ActivitiesBean> mAdapter;
    private String mQrCode;
    /**
     * Stays null until returnActListSuccess runs; it is then sent to the next screen as the
     * activity_dealer_bean extra.
     */
    private SearchMerchantBean mSimpleDealerBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // May be null if the extra is missing; it is passed to the presenter unchanged on every
        // load and retry.
        mQrCode = getIntent().getStringExtra("qrCode");
        b.mActListRlv.setLayoutManager(new LinearLayoutManager(this));
        // Each row only loads the activity's banner image, center-cropped into the rounded image
        // view.
        mAdapter = new CommonAdapter<ActBean.ActivitiesBean>(R.layout.item_act_list, mActBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ActBean.ActivitiesBean item) {
                GlideApp.with(ActListActivity.this)
                        .load(item.getBannerImage())
                        .centerCrop()
                        .into((RoundImageView) helper.getView(R.id.item_act_iv));
            }
        };
        b.mActListRlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ActListActivity.this, SearchActMotosActivity.class);
                // Data is read from the adapter rather than mActBeans, because setNewData replaces
                // the list the adapter holds.
                intent.putExtra("activity_code", mAdapter.getData().get(position).getActivityCode());
                intent.putExtra("activity_name", mAdapter.getData().get(position).getActivityName());
                intent.putExtra("activity_dealer_bean", mSimpleDealerBean);
                startActivity(intent);
            }
        });
        // The retry action sets status 2 before requesting again, so the helper leaves the error
        // state while the request runs.
        userPageStatus(b.mActListRlv, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.getDealerActivities(mQrCode);
        });
        // The layout is inflated without a parent, so its layout params are set explicitly below
        // so that it fills the page.
        View view = getLayoutInflater().inflate(R.layout.empty_common_data, null);
        ((ImageView) view.findViewById(R.id.empty_iv)).setImageResource(R.mipmap.empty_order);
        ((TextView) view.findViewById(R.id.empty_tv)).setText("商家暂无活动");
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        mPageStatusHelper.getBuilder().setEmptyView(view);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText("商家活动");
        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        presenter.getDealerActivities(mQrCode);
    }

    @Override
    public void returnActListSuccess(List<ActBean.ActivitiesBean> activities, SearchMerchantBean dealerBean) {
        // A null list and an empty list both select status 4, the empty view configured above.
        // Only a non-empty list selects status 5 and replaces the adapter data.
        if (activities == null || activities.isEmpty()) {
            mPageStatusHelper.refreshPageStatus(4);
        } else {
            mPageStatusHelper.refreshPageStatus(5);
            mAdapter.setNewData(activities);
        }
        // The dealer bean is kept even when there are no activities.
        mSimpleDealerBean = dealerBean;
    }

    @Override
    public void returnActListFailed() {
        // Status 0 is the state whose view carries the retry action set in initViews.
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_list;
    }
}

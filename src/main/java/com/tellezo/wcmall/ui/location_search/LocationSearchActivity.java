/*
 * Screen that lists vehicles with a GPS track link; tapping a row opens CommonWebActivity on that
 * link. initViews builds the adapter over dataList and registers a reload action and a custom
 * empty view with mPageStatusHelper. initData then sets a page status and asks the presenter to
 * load. The presenter answers through getLocationSearchSuccess or getLocationSearchFail, which
 * pick the next page status and fill the adapter.
 */
package com.tellezo.wcmall.ui.location_search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.GpsUrlsBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityLocationSearchBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchActivity extends BaseActivity<LocationSearchPresenter, ActivityLocationSearchBinding>
        implements LocationSearchContract.View {

    /**
     * Starts empty. Loaded results reach the adapter through setNewData, not by being added to
     * this list.
     */
    private List<GpsUrlsBean> dataList = new ArrayList<>();
    private CommonAdapter<GpsUrlsBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_location_search;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        adapter = new CommonAdapter<GpsUrlsBean>(R.layout.item_rv_location_search, dataList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, GpsUrlsBean item) {
                // A null item skips binding and leaves the row's views as they were.
                if (item != null) {
                    ImageView mIvGoodsIcon = helper.getView(R.id.mIvGoodsIcon);
                    // GlideApp shows the default goods image while the picture loads and also when
                    // the load fails.
                    GlideApp.with(LocationSearchActivity.this)
                            .load(item.getShowPic())
                            .error(R.mipmap.default_item_goods)
                            .placeholder(R.mipmap.default_item_goods)
                            .into(mIvGoodsIcon);
                    helper.setText(R.id.mTvGoodsName, item.getMotoName());
                }
            }
        };

        adapter.setOnItemClickListener((adapter, view, position) -> {
            GpsUrlsBean gpsUrlsBean = (GpsUrlsBean) adapter.getItem(position);
            // A missing bean or an empty gpsUrl shows a toast and opens nothing, so
            // CommonWebActivity always receives a non-empty webLink.
            if (gpsUrlsBean == null || TextUtils.isEmpty(gpsUrlsBean.getGpsUrl())) {
                ToastUtils.show("未知的定位信息");
                return;
            }
            //✅打开common_webView，展示该轨迹
            Intent intent = new Intent(this, CommonWebActivity.class);
            intent.putExtra("titleName", getString(R.string.track_of_vehicle));
            intent.putExtra("webLink", gpsUrlsBean.getGpsUrl());
            startActivity(intent);
        });

        b.mRvLocationSearch.setLayoutManager(new LinearLayoutManager(this));
        b.mRvLocationSearch.setAdapter(adapter);
        // The reload action sets page status 2 and requests the list again, the same two steps
        // initData runs.
        userPageStatus(b.mRvLocationSearch, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.getLocationSearch();
        });
        View emptyView = getLayoutInflater().inflate(R.layout.empty_common_data, null);
        ((ImageView) emptyView.findViewById(R.id.empty_iv)).setImageResource(R.mipmap.empty_moto);
        ((TextView) emptyView.findViewById(R.id.empty_tv)).setText("暂无相关车辆轨迹");
        // -1 for both width and height is MATCH_PARENT, so the empty view fills its parent.
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        mPageStatusHelper.getBuilder().setEmptyView(emptyView);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onBackPressed();
            }
        });
        b.mInToolBar.tvToolBarTitle.setText(R.string.track_of_vehicle);
    }

    @Override
    protected void initData() {
        mPageStatusHelper.refreshPageStatus(2);
        presenter.getLocationSearch();
    }

    @Override
    public void getLocationSearchSuccess(List<GpsUrlsBean> list) {
        // Only a non-empty list replaces the adapter data. Null and empty lists both choose status
        // 4 and leave the adapter untouched.
        if (list != null && list.size() > 0) {
            mPageStatusHelper.refreshPageStatus(5);
            adapter.setNewData(list);
        } else {
            mPageStatusHelper.refreshPageStatus(4);
        }
    }

    @Override
    public void getLocationSearchFail(String msg) {
        // The message is not shown; every failure sets status 0.
        mPageStatusHelper.refreshPageStatus(0);
    }
}

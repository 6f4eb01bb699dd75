/*
 * Lists the contracts of one order and opens a tapped contract in WebPdfActivity. initViews reads
 * the order number from the intent, then initData passes it to the presenter. The presenter
 * answers through returnContracts or returnContractsFailed, which either fill the adapter or show
 * the empty view. The contracts field is shared by the result callback, which appends to it, and
 * the click handler, which reads the name and URL at the tapped position.
 */
package com.tellezo.wcmall.ui.contract;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.ContractsBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityContractsBinding;
import com.tellezo.wcmall.view.MyDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ContractsActivity extends BaseActivity<ContractsPresenter, ActivityContractsBinding> implements ContractsContract.View {


    /**
     * Overwritten in initViews by the "OrderNumber" extra, which is null if the extra is absent;
     * initData sends it to the presenter unchanged.
     */
    private String mOrderNumber = "";
    /**
     * Items are appended here only when a non-empty result arrives; the click handler looks
     * positions up in this list.
     */
    private List<ContractsBean> contracts = new ArrayList<>();
    private CommonAdapter<ContractsBean> mContractsBeanCommonAdapter;

    private View mEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contracts;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        mOrderNumber = getIntent().getStringExtra("OrderNumber");

        b.contractsRlv.setLayoutManager(new LinearLayoutManager(this));
        b.contractsRlv.addItemDecoration(new MyDividerItemDecoration(this, null, LinearLayoutManager.VERTICAL, 15, 0, 15, true));
        mContractsBeanCommonAdapter = new CommonAdapter<ContractsBean>(R.layout.item_contracts, contracts) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ContractsBean item) {
                // A null or empty contract name shows as an empty string, so a recycled row never
                // keeps text from an earlier item.
                helper.setText(R.id.contracts_name, TextUtils.isEmpty(item.getContractName()) ? "" : item.getContractName());
            }
        };
        mEmptyView = getLayoutInflater().inflate(R.layout.empty_common_data, null);
        TextView mEmptyTv = mEmptyView.findViewById(R.id.empty_tv);
        mEmptyTv.setText("暂无合同！");
        // Kept hidden so the empty message does not appear while the request is in flight; only
        // the two result callbacks make it visible.
        mEmptyView.setVisibility(View.GONE);
        mContractsBeanCommonAdapter.setEmptyView(mEmptyView);
        b.contractsRlv.setAdapter(mContractsBeanCommonAdapter);

        mContractsBeanCommonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ContractsActivity.this, WebPdfActivity.class);
                // The position is resolved against contracts, the list filled by returnContracts,
                // not against the adapter passed to this callback.
                intent.putExtra("titleName", contracts.get(position).getContractName());
                intent.putExtra("webLink", contracts.get(position).getContractUrl());
                startActivity(intent);
            }
        });


    }


    @Override
    public void initToolBar() {

        b.mInToolBar.tvToolBarTitle.setText("查看合同");

        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

    }


    @Override
    protected void initData() {
        // Sends the order number read in initViews, so initViews must have run before this call.
        presenter.getContracts(mOrderNumber);

    }


    @Override
    public void returnContracts(List<ContractsBean> contractsBeans) {
        // An empty list only reveals the empty view and leaves the adapter untouched; a non-empty
        // list is appended to contracts and also handed to the adapter as its new data.
        if (contractsBeans.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            contracts.addAll(contractsBeans);
            mContractsBeanCommonAdapter.setNewData(contractsBeans);
        }
    }

    @Override
    public void returnContractsFailed(String message) {

        // Only a failure whose message equals the no-contract text reveals the empty view; any
        // other failure, including the empty message sent for a null result, leaves the screen as
        // it was.
        if (!TextUtils.isEmpty(message) && message.equals("暂无合同")) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }
}

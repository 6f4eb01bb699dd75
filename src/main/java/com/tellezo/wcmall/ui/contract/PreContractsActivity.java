/*
 * Shows the contract signing state of one order, then moves on after a short countdown. The order
 * number comes from the "OrderNumber" intent extra. On each onMyResume the presenter fetches the
 * contract status, and returnContractStatus then fills the list and starts a timer of count
 * seconds that updates the status text on each tick. When the timer ends, sign types "0" and "1"
 * open SignContractWebActivity, while "2" asks the presenter for the order status, which comes
 * back through returnOrderStatus. mdDisposable holds the running timer so that a new status or
 * onDestroy can cancel it.
 */
package com.tellezo.wcmall.ui.contract;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.ContractStatusBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityPreContractsBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PreContractsActivity extends BaseActivity<PreContractsPresenter, ActivityPreContractsBinding> implements PreContractsContract.View {
    private String orderNumber;
    private CommonAdapter<ContractStatusBean.ContractBean> mAdapter;
    /**
     * Handle for the countdown timer. It is disposed before each replacement and again in
     * onDestroy, so at most one timer is left running.
     */
    private Disposable mdDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_contracts;
    }

    @Override
    public void initToolBar() {
        //初始化toolbar
        b.mInToolBar.tvToolBarTitle.setText("签署合同");
        b.mInToolBar.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // This is passed unchanged to both presenter calls and to the web activity's "OrderNumber"
        // extra.
        orderNumber = getIntent().getStringExtra("OrderNumber");
        b.preContractsRlv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommonAdapter<ContractStatusBean.ContractBean>(R.layout.item_pre_contracts, new ArrayList<ContractStatusBean.ContractBean>()) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ContractStatusBean.ContractBean item) {
                // An empty or null contract name is shown as empty text.
                helper.setText(R.id.contracts_name, TextUtils.isEmpty(item.getContractName())?"":item.getContractName());

                // A status of "3" shows as signed and any other non-empty value shows as unsigned.
                // An empty or null status leaves the text view as it was.
                if (!TextUtils.isEmpty(item.getSignStatus()))
                helper.setText(R.id.contracts_status, item.getSignStatus().equals("3")?"已签署":"未签署");
            }
        };
        b.preContractsRlv.setAdapter(mAdapter);
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
        // Because this runs on every resume, coming back from the signing web page fetches the
        // status again and restarts the countdown.
        showSustainedLoading();
        presenter.getContractStatus(orderNumber);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mdDisposable != null) {
            mdDisposable.dispose();
        }
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean bean) {
        // This clears the loading indicator that the countdown's completion showed before calling
        // getOrderStatusInfo, and Router.to then picks the next screen from the bean.
        hideLoading();
        Router.to(this, bean);
    }

    @Override
    public void returnOderStatusFailed(String s) {

    }

    /**
     * Length of the countdown in seconds, which sets both how many ticks the timer emits and the
     * number shown on each tick.
     */
    private int count = 3;
    @Override
    public void returnContractStatus(final ContractStatusBean contractStatusBean) {
        // Type "0" hides the list, while "1" and "2" show it, and all three load the contracts
        // into the adapter. For any other type, visibility is left as it was, but the countdown
        // below still starts.
        switch (contractStatusBean.getSignType()) {
            case "0":
                b.preContractsRlv.setVisibility(View.GONE);
                mAdapter.setNewData(contractStatusBean.getContract());
                break;
            case "1":
            case "2":
                b.preContractsRlv.setVisibility(View.VISIBLE);
                mAdapter.setNewData(contractStatusBean.getContract());
                break;
        }

        // countdown of `count` seconds, then continue according to the sign type
        if (mdDisposable != null) {
            mdDisposable.dispose();
        }
        // With count 3, intervalRange emits 0, 1 and 2 at 0, 1 and 2 seconds and then completes.
        // The text therefore shows 3, 2 and 1, and the completion action runs right after the last
        // tick.
        mdDisposable = Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        switch (contractStatusBean.getSignType()) {
                            case "0":
                                // count-aLong turns the tick index into seconds remaining; for
                                // example, tick 1 of 3 shows 2.
                                b.preContractsStatusTv.setText(String.format(getString(R.string.contract_status0), (count-aLong)+""));
                                break;
                            case "1":
                                b.preContractsStatusTv.setText(String.format(getString(R.string.contract_status1), (count-aLong)+""));
                                break;
                            case "2":
                                // Type "2" shows fixed text with no number in it.
                                b.preContractsStatusTv.setText(getString(R.string.contract_status2));
                                break;
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Types "0" and "1" open the signing web page with the order number. Type
                        // "2" shows loading and requests the order status, whose reply arrives in
                        // returnOrderStatus. Any other type does nothing.
                        switch (contractStatusBean.getSignType()) {
                            case "0":
                            case "1":
                                Intent intent = new Intent(PreContractsActivity.this, SignContractWebActivity.class);
                                intent.putExtra("titleName", "签合同");
                                intent.putExtra("type", "CONTRACT");
                                intent.putExtra("OrderNumber", orderNumber);
                                startActivity(intent);
                                break;
                            case "2":
                                showLoading();
                                presenter.getOrderStatusInfo(orderNumber);
                                break;
                        }
                    }
                })
        .subscribe();

    }
}

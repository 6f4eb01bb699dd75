/*
 * Drives the screen where a user fills in extra items for the order given by the "OrderNumber"
 * intent extra, then either commits them or gives up the chance. The presenter loads the item list
 * on every resume, and returnIncreaseLimitBean refills one shared list, sorts it, and decides
 * which buttons show and are enabled. Tapping an item opens either the merchant chooser or the
 * upload screen. A chosen merchant is saved through uploadForIncrease and followed by a reload.
 * Commit or abandon calls submitToRiskControl; on success the order status is fetched, the app
 * routes onward and this activity finishes.
 */
package com.tellezo.wcmall.ui.increase_limit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.adapter.IncreaseLimitAdapter;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.databinding.ActivityIncreaseLimitBinding;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.dialog.AlertDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 补充额度
 */
public class IncreaseLimitActivity extends BaseActivity<IncreaseLimitPresenter, ActivityIncreaseLimitBinding> implements IncreaseLimitContract.View {
    private String mOrderNum;
    /**
     * One list instance is shared with the adapter and refilled in place by
     * returnIncreaseLimitBean, so item-click positions index straight into it.
     */
    private List<IncreaseLimitBean.IncreaseBean> mIncreaseLimitBeans = new ArrayList<>();
    private IncreaseLimitAdapter mIncreaseLimitAdapter;
    /**
     * Read from the "extra_increase_type" intent extra, 0 when absent, and sent with a commit;
     * abandon sends 3 instead.
     */
    private int increaseType = 0;//资料提交的模式
    /**
     * The item whose merchant chooser is open; onActivityResult writes the chosen dealer into it,
     * so it must be set before the chooser starts.
     */
    private IncreaseLimitBean.IncreaseBean mIncreaseBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_increase_limit;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setWhiteBar();
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        increaseType = getIntent().getIntExtra("extra_increase_type", 0);
        mIncreaseLimitAdapter = new IncreaseLimitAdapter(mIncreaseLimitBeans);
        b.mIncreaseLimitRlv.setLayoutManager(new LinearLayoutManager(this));
        b.mIncreaseLimitRlv.setAdapter(mIncreaseLimitAdapter);
        mIncreaseLimitAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_increase_limit_cl) {
                // Only items in COLLECTED, NOT_COLLECT or AUDIT_FAIL status open anything; taps on
                // items in any other status are ignored.
                if (mIncreaseLimitBeans.get(position).getItemStatus().equals("COLLECTED") ||
                        mIncreaseLimitBeans.get(position).getItemStatus().equals("NOT_COLLECT") ||
                        mIncreaseLimitBeans.get(position).getItemStatus().equals("AUDIT_FAIL")) {
                    Intent intent;

                    // The "关联商家" item is filled by picking a merchant, and that result returns to
                    // onActivityResult under request code 32801. Every other item is edited on the
                    // upload screen, which receives the whole bean serialized.
                    if (mIncreaseLimitBeans.get(position).getItemLabel().equals("关联商家")) {
                        mIncreaseBean = mIncreaseLimitBeans.get(position);
                        ZhuGeIoUtils.track(this, "补充资料", "提交项", "关联商家");
                        intent = new Intent(this, ChooseMerchantsActivity.class);
                        startActivityForResult(intent, 32801);
                    } else {
                        intent = new Intent(this, UploadForIncreaseActivity.class);
                        intent.putExtra("IncreaseBean", (Serializable) mIncreaseLimitBeans.get(position));
                        ZhuGeIoUtils.track(this, "补充资料", "提交项", mIncreaseLimitBeans.get(position).getItemLabel());
                        startActivity(intent);
                    }
                }
            }
        });
        // The callback passed to userPageStatus sets the loading state and requests the list
        // again.
        userPageStatus(b.increaseCl, view -> {
            // 2: loading
            mPageStatusHelper.refreshPageStatus(2);
            presenter.getIncreaseList(mOrderNum);
        });
        b.toCommit.setOnClickListener(v -> {
            // Commit reaches the server only when no required item is still NOT_COLLECT; otherwise
            // a one-button dialog sends the user back.
            if (checkRequiredFields()) {
                presenter.submitToRiskControl(mOrderNum, increaseType);
            } else {
                new AlertDialog.Builder(this)
                        .setTitle(getString(R.string.alert_title_have_no_upload_contribution))
                        .setContent(getString(R.string.alert_upload_info_submit))
                        .setLeftVisible(false)
                        .setRightText(getString(R.string.go_back))
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        });
        // Abandon asks for confirmation first, and only the right button submits, with type 3
        // rather than increaseType.
        b.toAbandon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                new AlertDialog.Builder(IncreaseLimitActivity.this)
                        .setTitle(getString(R.string.alert_title_forgo_contribution))
                        .setContent(getString(R.string.alert_only_chance))
                        .setRightText(getString(R.string.bt_abandon_info))
                        .setLeftText(getString(R.string.return_read))
                        .setOnRightListener(() -> presenter.submitToRiskControl(mOrderNum, 3))
                        .setOnLeftListener(() -> {
                        })
                        .build()
                        .show(getSupportFragmentManager(), "CommitOrderDialog");
            }
        });
    }

    @Override
    public void initToolBar() {
        b.mToolBar.tvToolBarTitle.setText(getString(R.string.further_information));
        b.mToolBar.toolBar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        b.mToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
        b.mToolBar.ivToolBarRight.setImageResource(R.mipmap.ic_service);
        b.mToolBar.ivToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                MyApplication.mInstance.openYkSdk(IncreaseLimitActivity.this);
            }
        });
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
        // Loading is shown here because getIncreaseList does not show it itself; the presenter
        // hides it when the request ends. Running on every resume means returning from the upload
        // screen shows updated item statuses.
        showLoading();
        presenter.getIncreaseList(mOrderNum);
    }


    @Override
    public void returnIncreaseLimitBean(IncreaseLimitBean increaseLimitBean) {
        // 5: normal content
        mPageStatusHelper.refreshPageStatus(5);
        // Clearing before refilling keeps a reload from duplicating items. Recommended items are
        // added before basic ones, but sortList then reorders them all.
        if (mIncreaseLimitBeans != null && !mIncreaseLimitBeans.isEmpty()) {
            mIncreaseLimitBeans.clear();
        }
        if (increaseLimitBean.getList() != null && increaseLimitBean.getList().getRecommend() != null) {
            mIncreaseLimitBeans.addAll(increaseLimitBean.getList().getRecommend());
        }
        if (increaseLimitBean.getList() != null && increaseLimitBean.getList().getBasic() != null) {
            mIncreaseLimitBeans.addAll(increaseLimitBean.getList().getBasic());
        }
        b.toCommit.setVisibility(View.VISIBLE);
        b.toAbandon.setVisibility(View.VISIBLE);
        // Abandon is hidden whenever any item is required, so a list with a required item can only
        // be committed.
        boolean isNecess = sortList(mIncreaseLimitBeans);
        if (isNecess) {
            b.toAbandon.setVisibility(View.GONE);
        } else {
            b.toAbandon.setVisibility(View.VISIBLE);
        }
        // All four button views follow the server's submitFlag; when it is false the buttons stay
        // visible but cannot be tapped.
        b.toCommitTv.setEnabled(increaseLimitBean.isSubmitFlag());
        b.toCommit.setEnabled(increaseLimitBean.isSubmitFlag());
        b.toAbandon.setEnabled(increaseLimitBean.isSubmitFlag());
        b.toAbandonTv.setEnabled(increaseLimitBean.isSubmitFlag());
        mIncreaseLimitAdapter.setNewData(mIncreaseLimitBeans);
    }

    @Override
    public void returnIncreaseLimitBeanFailed() {
        // 0: network error
        mPageStatusHelper.refreshPageStatus(0);

    }

    @Override
    public void returnSubmitSuccess() {
        // Submission success is not the last step: the order status is fetched next, and
        // returnOrderStatus routes away and closes this screen.
        presenter.getOrderStatusInfo(mOrderNum);
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean info) {
        Router.to(this, info);
        finish();
    }

    @Override
    public void returnOderStatusFailed(String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 32801 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                SearchMerchantBean searchMerchantBean = data.getParcelableExtra("choose_result");
                Log.d("getDealerId", "onActivityResult: " + searchMerchantBean.getDealerId());
                //补充保存资料接口调用并刷新当前列表
                mIncreaseBean.setItemValue(searchMerchantBean.getDealerId() + "");
                // The chosen dealer id has just become the item's value. deleteIds collects the
                // ids of all values already on the item, joined by commas (ids "7" and "9" give
                // "7,9"), and is set only when the result is non-empty.
                String deleteIds = "";
                if (mIncreaseBean.getValues() != null && mIncreaseBean.getValues().size() > 0) {
                    for (IncreaseLimitBean.ValuesBean bean : mIncreaseBean.getValues()) {
                        if (TextUtils.isEmpty(deleteIds)) {
                            deleteIds = bean.getId();
                        } else {
                            deleteIds += "," + bean.getId();
                        }
                    }
                    if (!TextUtils.isEmpty(deleteIds)) {
                        mIncreaseBean.setDeleteValueIds(deleteIds);
                    }
                }
                showLoading();
                // Uploads the item with an empty list; success lands in uploadSuccess, which
                // reloads the list.
                presenter.uploadForIncrease(mIncreaseBean, new ArrayList<>());
            }
        }
    }

    @Override
    public void uploadSuccess() {
        ToastUtils.show("选择商家成功");
        showLoading();
        // Reloads so the linked item shows its new status.
        presenter.getIncreaseList(mOrderNum);
    }

    @Override
    public void uploadFail(String message) {
        ToastUtils.show(message);
    }

    /**
     * Returns false as soon as a required ("Y") item is still NOT_COLLECT. Required items in
     * AUDIT_FAIL or any other status pass, and an empty list returns true.
     */
    private boolean checkRequiredFields() {
        for (int i = 0; i < mIncreaseLimitBeans.size(); ++i) {
            IncreaseLimitBean.IncreaseBean increaseBean = mIncreaseLimitBeans.get(i);
            if ("Y".equals(increaseBean.getNecessary())){
                if ("NOT_COLLECT".equals(increaseBean.getItemStatus())){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 按采集顺序排序，并返回是否存在必填项
     */
    private boolean sortList(List<IncreaseLimitBean.IncreaseBean> list) {
        // Sorting is in place, so the shared list itself is reordered before the adapter gets it.
        // Comparing by difference puts sequence 1 before 3, since 1 - 3 = -2.
        Collections.sort(list, (o1, o2) -> o1.getCollectSequence() - o2.getCollectSequence());
        for (int i = 0; i < list.size(); i++) {
            if (("Y").equals(list.get(i).getNecessary())) return true;
        }
        return false;
    }

}

/*
 * Form for one step of a lending flow. It asks the presenter for the items this page must collect
 * and lists each as a name and a value field; edits are written straight back into the item
 * objects. On commit, it checks that every editable item has a value, then submits the list with
 * the page code and the order status from the intent. returnOrderStatus hands any returned order
 * status to Router.to.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.constant.ActivityClassConfig;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.databinding.ActivityContactInfoBinding;
import com.tellezo.wcmall.listener.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Lending step beforeLendingPage5: the contact items the server asks for on this page, one row
 * each (name and value). Every editable item must be filled before the page is submitted; then the
 * next step opens.
 */
public class ContactInfoActivity extends BaseActivity<ContactInfoPresenter, ActivityContactInfoBinding>
        implements ContactInfoContract.View, IBeforeLendingPage {

    /**
     * Rows backing the adapter. The watchers edit these same objects, so judgeData and submit see
     * what the user typed.
     */
    private final List<CollectItemBean.ItemsBean> mItems = new ArrayList<>();
    private CommonAdapter<CollectItemBean.ItemsBean> mAdapter;
    /**
     * Last loaded page description. It is null until returnCollectItems runs, and commit is
     * refused while it is null.
     */
    private CollectItemBean mCollectItemBean;
    private OrderStatusInfoBean mOrderStatusInfoBean;
    private String mOrderNum;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        b.mRvContactInfo.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommonAdapter<CollectItemBean.ItemsBean>(R.layout.item_contact_info, mItems) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CollectItemBean.ItemsBean item) {
                helper.setText(R.id.tv_item_name, item.getCollectItemName());
                EditText value = helper.getView(R.id.et_item_value);
                // RecyclerView reuses rows, so the watcher left by the previously bound item is
                // removed first. Without this, setText below would overwrite that earlier item's
                // value, and later typing would update both items.
                if (value.getTag() instanceof SimpleTextWatcher) {
                    value.removeTextChangedListener((SimpleTextWatcher) value.getTag());
                }
                // Set before the new watcher is attached, so filling in the stored value does not
                // fire it.
                value.setText(item.getCollectItemValue());
                value.setEnabled(!item.isReadOnly());
                SimpleTextWatcher watcher = new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // Values are stored trimmed, so a field holding only spaces counts as
                        // empty in judgeData.
                        item.setCollectItemValue(s.toString().trim());
                    }
                };
                // The watcher is kept in the view's tag so the next bind of this row can find and
                // remove it.
                value.setTag(watcher);
                value.addTextChangedListener(watcher);
            }
        };
        b.mRvContactInfo.setAdapter(mAdapter);
        b.mTvCommit.setOnClickListener(v -> {
            // Also blocks commit before the items have loaded, or when the intent lacked the order
            // status bean.
            if (mCollectItemBean == null || mOrderStatusInfoBean == null || !judgeData()) {
                return;
            }
            showLoading();
            // A new list is passed, so a reload that clears mItems does not empty what is being
            // submitted; the item objects themselves are shared.
            presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(),
                    mOrderStatusInfoBean.getOrderStatus(), new ArrayList<>(mItems));
        });
    }

    /**
     * Returns false at the first editable item with no value, and shows a toast prompt with that
     * item's name. Read-only items pass even when empty. Example: A (read-only, empty) and B
     * (editable, "x") passes; adding C (editable, "") stops at C.
     */
    private boolean judgeData() {
        for (CollectItemBean.ItemsBean item : mItems) {
            if (!item.isReadOnly() && TextUtils.isEmpty(item.getCollectItemValue())) {
                ToastUtils.show("请填写" + item.getCollectItemName());
                return false;
            }
        }
        return true;
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.contact_info_title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        showLoading();
        // The page is requested by this activity's class name from ActivityClassConfig, together
        // with the order number.
        presenter.queryCollectItems(mOrderNum, ActivityClassConfig.ContactInfoActivityName);
    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        hideLoading();
        mCollectItemBean = collectItemBean;
        // Items come from a map's values, so the rows follow that map's iteration order. A null
        // map leaves the list empty.
        mItems.clear();
        if (collectItemBean.getItems() != null) {
            mItems.addAll(collectItemBean.getItems().values());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnCollectItemsFailed() {
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfo) {
        // The new status goes to Router.to, and this screen stays in the back stack.
        Router.to(this, orderStatusInfo);
    }

    @Override
    public void returnOderStatusFailed(String msg) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_info;
    }
}

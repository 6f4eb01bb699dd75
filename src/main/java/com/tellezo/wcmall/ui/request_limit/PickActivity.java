/*
 * Lets the user choose one entry from a list and returns it. Entries come from the intent's list
 * when one is given. Otherwise, if a type code is given, initData fetches that dictionary and
 * returnDicts fills the list. The highlight follows the passed select id, or each entry's own
 * selected flag when no id was passed. A tap marks the entry selected and returns it before
 * finishing.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityPickBinding;
import com.tellezo.wcmall.view.MyDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one entry from a list: the entries handed in as "data_list", or else the dictionary named
 * by "typeCode". The entry whose id is "select_id" shows as chosen (without one, the entries marked
 * selected). A tap returns the entry as "extra_pick_item".
 */
public class PickActivity extends BaseActivity<PickPresenter, ActivityPickBinding> implements PickContract.View {

    public static final String EXTRA_PICK_ITEM = "extra_pick_item";

    private final List<DictBean.ValuesBean> mValues = new ArrayList<>();
    private CommonAdapter<DictBean.ValuesBean> mAdapter;
    private int mSelectId;
    private String mTypeCode;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // -1 stands for "no id given", which makes convert fall back to the entries' own selected
        // flags.
        mSelectId = getIntent().getIntExtra("select_id", -1);
        mTypeCode = getIntent().getStringExtra("typeCode");
        ArrayList<DictBean.ValuesBean> dataList = getIntent().getParcelableArrayListExtra("data_list");
        if (dataList != null) {
            mValues.addAll(dataList);
        }
        b.mRvPick.setLayoutManager(new LinearLayoutManager(this));
        b.mRvPick.addItemDecoration(new MyDividerItemDecoration(this, null, 1, 15, 0, 15, true));
        mAdapter = new CommonAdapter<DictBean.ValuesBean>(R.layout.item_pick, mValues) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, DictBean.ValuesBean item) {
                // Example: select_id 7 colors only the entry with id 7, whatever its flag. With no
                // select_id, every entry whose flag is set is colored.
                boolean selected = mSelectId != -1 ? item.getId() == mSelectId : item.isSelected();
                helper.setText(R.id.mTvItemName, item.getLookupValueName());
                helper.setTextColor(R.id.mTvItemName, getResources().getColor(selected ? R.color.c_fc4d16 : R.color.c_383838));
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DictBean.ValuesBean picked = mValues.get(position);
            // The flag is set before the entry goes into the result, so the caller receives it
            // already marked selected.
            picked.setSelected(true);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PICK_ITEM, picked));
            finish();
        });
        b.mRvPick.setAdapter(mAdapter);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getIntent().getStringExtra("title"));
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Handed-in entries take priority. The dictionary is fetched only when none were given and
        // a type code exists; with neither, the list stays empty.
        if (mValues.isEmpty() && mTypeCode != null) {
            showLoading();
            presenter.getDicts(mTypeCode);
        }
    }

    @Override
    public void returnDicts(DictBean dictBean, String code) {
        hideLoading();
        // A null bean or null values keeps the current list; in every case, the loading indicator
        // has already been hidden.
        if (dictBean != null && dictBean.getValues() != null) {
            mValues.clear();
            mValues.addAll(dictBean.getValues());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pick;
    }
}

/*
 * Lists the current user's saved addresses and opens AddAddressActivity to add one or edit one.
 * The toolbar button adds with type 1; a tapped item edits with no type, so the default 0 applies.
 * Both launches use request code 0, and a RESULT_OK return makes the presenter load again, with
 * the returned list replacing the adapter data.
 */
package com.tellezo.wcmall.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.adapter.MyAddressAdapter;
import com.tellezo.wcmall.bean.AddressBean;
import com.tellezo.wcmall.databinding.ActivityMyAddressBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyAddressActivity extends BaseActivity<MyAddressPresenter, ActivityMyAddressBinding>
        implements MyAddressContract.View{

    /**
     * Starts empty so the adapter has a list before the first load; later loads replace it through
     * setNewData.
     */
    private List<AddressBean> mAddressBeans = new ArrayList<>();
    private MyAddressAdapter mMyAddressAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        b.mRvAddress.setLayoutManager(new LinearLayoutManager(this));
        mMyAddressAdapter = new MyAddressAdapter(R.layout.item_myaddress, mAddressBeans);
        // Shown whenever the adapter has no items, including when nothing is stored yet.
        mMyAddressAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.empty_address,null));
        mMyAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MyAddressActivity.this,
                        AddAddressActivity.class);
                // Passes the tapped bean itself; the edit screen saves it back at its id, which is
                // its list index.
                intent.putExtra("AddressBean",
                        (Serializable) mMyAddressAdapter.getData().get(position));
                startActivityForResult(intent,0);
            }
        });
        b.mRvAddress.setAdapter(mMyAddressAdapter);
    }

    @Override
    protected void initData() {
        presenter.getAllAddressBeans();
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.mine_address_manage);
        b.mInToolBar.tvToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.tvToolBarRight.setText(R.string.add_address_manage);
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(MyAddressActivity.this,
                        AddAddressActivity.class);
                // Type 1 makes the model append rather than replace.
                intent.putExtra("type",1);
                startActivityForResult(intent,0);
            }
        });
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from storage after a successful save from either the add or the edit launch.
        if (resultCode == RESULT_OK && requestCode == 0){
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }


    @Override
    public void returnAllAddressBeans(List<AddressBean> addressBeans) {
        // Replaces the adapter data with each freshly loaded list, so the screen shows what
        // storage holds after every reload.
        mMyAddressAdapter.setNewData(addressBeans);
    }
}

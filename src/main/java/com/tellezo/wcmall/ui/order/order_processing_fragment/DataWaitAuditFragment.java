/*
 * Order-status screen for an order whose data awaits audit: it writes the car-model line from the
 * order bean and may add a four-cell grid of certification types. Tapping the grid's container
 * opens the limit-increase screen for this order. The grid is built only when both the
 * certification flag from the arguments and the order's increase flag are true.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.CertificationBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentDataWaitAuditBinding;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

import java.util.ArrayList;
import java.util.List;

public class DataWaitAuditFragment extends OrderStatusFragment<DefaultPresenter, FragmentDataWaitAuditBinding> implements DefaultContract.View {
    private List<CertificationBean> dataList = new ArrayList<>();
    private CommonAdapter<CertificationBean> mAdapter;
    /**
     * Parallel to itemIcon: index i gives cell i its label and icon and also becomes its type, so
     * both arrays need at least the four entries the loop reads.
     */
    private String[] itemName = new String[]{"工作证明", "银行流水", "驾驶证", "房产信息"};
    private int[] itemIcon = new int[]{R.mipmap.pwo, R.mipmap.bank_statement, R.mipmap.driving_licence, R.mipmap.real_estate_info};
    private boolean mIsHaveMoveCertification = true;

    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        // A missing key, as with the one-argument newInstance, yields true, leaving only the
        // order's increase flag able to hide the grid.
        mIsHaveMoveCertification = getArguments().getBoolean("isHaveMoveCertification", true);
        b.mTvCarModel.setText(String.format(getString(R.string.car_model),mOrderStatusInfoBean.getMotoName()));

        initMoreCertification();
    }
    private void initMoreCertification(){
        // Either flag being false hides the whole section and skips building the adapter and the
        // click listener.
        if (!mIsHaveMoveCertification || !mOrderStatusInfoBean.isShowIncreaseFlag()) {
            b.mClMoreCertification.setVisibility(View.GONE);
            return;
        }

        b.mClMoreCertification.setVisibility(View.VISIBLE);
        b.mRvCertification.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // Clearing first keeps a repeated view setup from appending a second set of four cells.
        dataList.clear();
        for (int i = 0; i < 4; i++) {
            CertificationBean bean = new CertificationBean();
            bean.setName(itemName[i]);
            bean.setType(i);
            // The drawable id is stored in the text field as a decimal string; convert turns it
            // back into a number before loading.
            bean.setIconUrl(itemIcon[i] + "");
            dataList.add(bean);
        }
        mAdapter = new CommonAdapter<CertificationBean>(R.layout.item_rv_certification, dataList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CertificationBean item) {
                helper.setText(R.id.mTvCertificationName, item.getName());
                ImageView ivIcon = helper.getView(R.id.mIvCertification);
                // Loading the parsed id as an Integer makes Glide treat it as a drawable resource
                // id rather than a URL.
                GlideApp.with(DataWaitAuditFragment.this).load(Integer.valueOf(item.getIconUrl())).into(ivIcon);
            }
        };
        b.mRvCertification.setAdapter(mAdapter);
        // The single-click listener sits on the section container; no per-cell listener is set, so
        // cell taps have no handler of their own.
        b.mClMoreCertification.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(), "补充");
                Intent intent = new Intent(getContext(), IncreaseLimitActivity.class);
                intent.putExtra("OrderNumber", mOrderStatusInfoBean.getOrderNumber());
                // Sends the order number together with increase type 1 to the limit-increase
                // screen.
                intent.putExtra("extra_increase_type", 1);
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_data_wait_audit;
    }

    @Override
    protected void initData() {

    }

    /**
     * Omits the certification flag, so the grid follows only the order's increase flag.
     */
    public static DataWaitAuditFragment newInstance(OrderStatusInfoBean orderStatusInfoBean){
        Bundle args = new Bundle();
        DataWaitAuditFragment dataWaitAuditFragment = new DataWaitAuditFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        dataWaitAuditFragment.setArguments(args);
        return dataWaitAuditFragment;
    }
    public static DataWaitAuditFragment newInstance(OrderStatusInfoBean orderStatusInfoBean, boolean isHaveMoveCertification){
        Bundle args = new Bundle();
        DataWaitAuditFragment dataWaitAuditFragment = new DataWaitAuditFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        args.putBoolean("isHaveMoveCertification", isHaveMoveCertification);
        dataWaitAuditFragment.setArguments(args);
        return dataWaitAuditFragment;
    }

}

/*
 * Lets the user gather up to nine pictures for one item of an order and submit them. initViews
 * reads the order from the intent and wires up the grid and the add and commit buttons. initData
 * asks for the page's collect items, and returnCollectItems fills mUrls from the item's saved
 * comma-joined value. Each picture picked in onActivityResult is uploaded on its own, and
 * returnUploadFileBean appends its address. Commit writes mUrls back into the item and submits,
 * after which returnOrderStatus routes onward; the grid and this logic both read the one mUrls
 * list.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.constant.ActivityClassConfig;
import com.tellezo.wcmall.databinding.ActivityUpload9imgsBinding;
import com.tellezo.wcmall.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * Upload of up to nine pictures for one item (the page code is the item code, e.g. "workProof"):
 * each picked picture is uploaded at once, the item's value is the uploaded addresses joined by
 * ",", and submitting opens the next step.
 */
public class Upload9ImgsActivity extends BaseActivity<Upload9ImgsPresenter, ActivityUpload9imgsBinding>
        implements Upload9ImgsContract.View {

    public static final int MAX_IMG_COUNT = 9;
    private static final int REQUEST_CODE_PICK_IMGS = 0x8060;

    /**
     * The same list is handed to the adapter, so every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<String> mUrls = new ArrayList<>();
    private CommonAdapter<String> mAdapter;
    /**
     * Null until returnCollectItems runs; until then getUploadItem gives null and commit does
     * nothing.
     */
    private CollectItemBean mCollectItemBean;
    private OrderStatusInfoBean mOrderStatusInfoBean;
    private String mOrderNum;
    private String mItemCode;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        // The intent must carry an OrderStatusInfoBean; its next page code becomes the item code
        // used for texts, queries and uploads.
        mItemCode = mOrderStatusInfoBean.getNextPage();
        // The tip text is used as a format pattern, filled in with the nine-picture limit.
        b.mTvUploadTips.setText(String.format(ActivityClassConfig.getUploadContent(mItemCode), MAX_IMG_COUNT));
        b.mRvImgList.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new CommonAdapter<String>(R.layout.item_upload_9imgs, mUrls) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String url) {
                GlideApp.with(Upload9ImgsActivity.this).load(url).centerCrop().into((ImageView) helper.getView(R.id.iv_img));
            }
        };
        b.mRvImgList.setAdapter(mAdapter);
        b.mTvAddImg.setOnClickListener(v -> {
            if (mUrls.size() >= MAX_IMG_COUNT) {
                ToastUtils.show(String.format(ActivityClassConfig.getUploadContent(mItemCode), MAX_IMG_COUNT));
                return;
            }
            // Only the free slots may be picked, e.g. with four pictures stored, at most five
            // more.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(MAX_IMG_COUNT - mUrls.size())
                    .isCamera(true)
                    .isCompress(true)
                    .forResult(REQUEST_CODE_PICK_IMGS);
        });
        b.mTvCommit.setOnClickListener(v -> {
            // Without loaded items there is nothing to write into, so the tap is ignored.
            CollectItemBean.ItemsBean item = getUploadItem();
            if (item == null) {
                return;
            }
            if (mUrls.isEmpty()) {
                ToastUtils.show(R.string.alert_fill_photo);
                return;
            }
            // The item object lives in the collect item map, so the value set here is what the
            // whole-page submit below sends; e.g. two addresses a and b become "a,b".
            item.setCollectItemValue(TextUtils.join(",", mUrls));
            showLoading();
            presenter.submitCollectItems(mOrderNum, mItemCode, mOrderStatusInfoBean.getOrderStatus(),
                    new ArrayList<>(mCollectItemBean.getItems().values()));
        });
    }

    /**
     * The item keyed by the page code, or else the page's first item.
     */
    private CollectItemBean.ItemsBean getUploadItem() {
        if (mCollectItemBean == null || mCollectItemBean.getItems() == null || mCollectItemBean.getItems().isEmpty()) {
            return null;
        }
        CollectItemBean.ItemsBean item = mCollectItemBean.getItems().get(mItemCode);
        // Which item counts as first depends on the map's iteration order.
        return item != null ? item : mCollectItemBean.getItems().values().iterator().next();
    }

    @Override
    public void initToolBar() {
        // Reads mItemCode, so it needs initViews to have run first.
        b.mInToolBar.tvToolBarTitle.setText(ActivityClassConfig.getActivityTitle(mItemCode));
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        showLoading();
        presenter.queryCollectItems(mOrderNum, mItemCode);
    }

    @Override
    public void returnCollectItems(CollectItemBean collectItems) {
        mCollectItemBean = collectItems;
        CollectItemBean.ItemsBean item = getUploadItem();
        // Clearing first makes the saved value replace what is shown; split drops trailing empty
        // parts, so "a,b," gives two entries.
        mUrls.clear();
        if (item != null && !TextUtils.isEmpty(item.getCollectItemValue())) {
            for (String url : item.getCollectItemValue().split(",")) {
                mUrls.add(url);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnCollectItemsFailed() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and missing result data are ignored.
        if (requestCode != REQUEST_CODE_PICK_IMGS || resultCode != RESULT_OK || data == null) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            // The compressed copy is preferred, falling back to the original path when none was
            // made.
            String path = media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())
                    ? media.getCompressPath() : media.getRealPath();
            if (!TextUtils.isEmpty(path)) {
                showLoading();
                // One upload per picture; each answer arrives separately in returnUploadFileBean,
                // so addresses are appended in the order the uploads answer.
                presenter.uploadFile(mOrderNum, mItemCode, path);
            }
        }
    }

    @Override
    public void returnUploadFileBean(UploadFileBean uploadFileBean) {
        // A null result is ignored, and the cap keeps the list at nine even if more uploads
        // answer.
        if (uploadFileBean != null && mUrls.size() < MAX_IMG_COUNT) {
            mUrls.add(uploadFileBean.getUrl());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfo) {
        // Router.to picks the next page from the returned status.
        Router.to(this, orderStatusInfo);
    }

    @Override
    public void returnOderStatusFailed(String msg) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_9imgs;
    }
}

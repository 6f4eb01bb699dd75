/*
 * Binds home-page goods into rows. Each row loads the product picture, builds a two-line title
 * from brand and model, and fills the price and price-description text. The description line is
 * hidden depending on OnlineControlUtil. The caller supplies the layout, which must contain every
 * view id used here.
 */
package com.tellezo.wcmall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.utils.OnlineControlUtil;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<HomeGoodsBean, BaseViewHolder> {

    public HomeAdapter(int layoutResId, @Nullable List<HomeGoodsBean> data) {

        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeGoodsBean item) {

        ImageView mHomeItemIv = helper.getView(R.id.mHomeItemIv);
        // The default goods image shows while loading, after a load error and when the picture
        // address is null.
        GlideApp.with(mContext)
                .load(item.getShowPic())
                .error(R.mipmap.default_item_goods)
                .placeholder(R.mipmap.default_item_goods)
                .fallback(R.mipmap.default_item_goods)
                .centerCrop()
                .into(mHomeItemIv);
        String mBrandName = "";
        if (!TextUtils.isEmpty(item.getBrandName())) {
            mBrandName = item.getBrandName();
        }
        String mDescribeName = "";
        if (!TextUtils.isEmpty(item.getModelName())) {
            mDescribeName = item.getModelName();
        }
        // The title is the brand, a line break, then the model. It stays empty whenever the brand
        // is empty, even if a model is set: brand "" with model "X" shows nothing.
        String mGoodsTitle = "";
        if (!TextUtils.isEmpty(item.getBrandName())) {
            mGoodsTitle = mBrandName + "\n" + mDescribeName;
        }
        helper.setText(R.id.mHomeItemTitle, mGoodsTitle);
        helper.setText(R.id.item_home_goods_amount_tv, !TextUtils.isEmpty(item.getShowPrice()) ? item.getShowPrice() : "");
        helper.setText(R.id.item_home_goods_loan_date_tv, !TextUtils.isEmpty(item.getPriceDesc()) ? item.getPriceDesc() : "");
        // The boolean means visible here, so the loan-period line shows only while isOnline()
        // returns true.
        helper.setGone(R.id.item_home_goods_loan_date_tv, OnlineControlUtil.isOnline());//开发控制家分期时是否显示租期
    }
}

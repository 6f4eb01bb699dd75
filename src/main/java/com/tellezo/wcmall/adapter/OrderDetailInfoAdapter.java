/*
 * Shows the order-info key/value rows of an order detail and offers a copy button on the row that
 * holds the order number. The number to match is passed once, through the three-argument
 * constructor, and is kept in orderNum for every bind.
 */
package com.tellezo.wcmall.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

public class OrderDetailInfoAdapter extends CommonAdapter<OrderDetailInfoBean.OrderInfoBean.ItemsBeanX> {
  /**
   * It starts empty, so with the two-argument constructor no row matches. A null num also matches
   * nothing, because equals on a non-null value returns false for null.
   */
  private String orderNum = "";

  public OrderDetailInfoAdapter(int layoutResId, @Nullable List<OrderDetailInfoBean.OrderInfoBean.ItemsBeanX> data) {
    super(layoutResId, data);
  }

  public OrderDetailInfoAdapter(int layoutResId, @Nullable List<OrderDetailInfoBean.OrderInfoBean.ItemsBeanX> data, String num) {
    this(layoutResId, data);
    orderNum = num;
  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, OrderDetailInfoBean.OrderInfoBean.ItemsBeanX item) {
    // An empty key leaves the title view as it was.
    if(!TextUtils.isEmpty(item.getKey())){
      helper.setText(R.id.item_order_detail_info_title_tv, item.getKey());
    }
    if(!TextUtils.isEmpty(item.getValue())){
      helper.setText(R.id.item_order_detail_info_content_tv, item.getValue());
      // The copy button is shown only on the row whose value equals the order number. Rows with an
      // empty value show no text and no copy button.
      helper.setGone(R.id.item_order_detail_info_copy_id_tv, item.getValue().equals(orderNum));
    } else {
      helper.setText(R.id.item_order_detail_info_content_tv, "");
      helper.setGone(R.id.item_order_detail_info_copy_id_tv, false);
    }
    helper.addOnClickListener(R.id.item_order_detail_info_copy_id_tv);
  }
}

/*
 * Shows a location header row above one row per CityBean province name. getItemCount adds one row
 * and getItem shifts each position down by one, returning null for the header. For example, 3
 * beans give 4 rows, and position 2 maps to bean index 1. The header's text and spinner come from
 * mLocating and mCity, which callers change through the setters.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import android.content.Context;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.motor.CityBean;
import com.tellezo.wcmall.motorfans.ui.recyclerview.MultiTypeAdapter;
import com.tellezo.wcmall.motorfans.ui.recyclerview.MultiTypeSupport;
import com.tellezo.wcmall.motorfans.ui.recyclerview.ViewHolder;

import java.util.List;

public class ProvinceAdapter extends MultiTypeAdapter<CityBean> {

    boolean mLocating;
    String mCity;
    /**
     * Field initializers run after the superclass constructor returns, so this load uses mContext
     * as that constructor left it.
     */
    Animation rotate = AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim);

    public ProvinceAdapter(Context context, List<CityBean> dataSource, MultiTypeSupport<CityBean> itemSupport) {
        super(context, dataSource, itemSupport);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItemViewType passes getItem(position) to the MultiTypeSupport, so for position 0 the
        // support receives a null bean and must still return 0 there.
        int type = getItemViewType(position);
        // Type 0 is the location header. Every other type is bound as a province name row.
        if (type == 0) {
            if (mLocating) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.iv_locate);
                imageView.setAnimation(rotate);
                rotate.start();
                setText(holder, R.id.tv_city, R.string.motor_locating);
            } else {
                // When locating ends, the spinner started in the branch above is stopped before
                // the result text is shown.
                rotate.cancel();
                // A null or empty city means no location was found, so the error string is shown
                // instead.
                if (TextUtils.isEmpty(mCity)) {
                    setText(holder, R.id.tv_city, R.string.motor_locate_error);
                } else {
                    setText(holder, R.id.tv_city, mCity);
                }
            }
            // Only the header row registers a click on R.id.item. Province rows register no click
            // here.
            holder.addOnClickListener(R.id.item);
        } else {
            CityBean bean = getItem(position);
            setText(holder, R.id.tv_province, bean.getName());
        }
    }

    public boolean getLocating() {
        return mLocating;
    }

    public String getCity() {
        return mCity;
    }

    /**
     * Setting this does not rebind anything. The header shows the new state only when row 0 is
     * bound again.
     */
    public void setLocating(boolean locating) {
        this.mLocating = locating;
    }

    public void setCity(String city) {
        this.mCity = city;
    }

    @Override
    public CityBean getItem(int position) {
        // Position 0 is the header, which has no bean.
        if (position == 0) {
            return null;
        }
        return super.getItem(position - 1);
    }


    @Override
    public int getItemCount() {
        // The extra row is the location header at position 0.
        return super.getItemCount() + 1;
    }
}

/*
 * Binds each CityBean's name into the tv_province view of a single row layout. getItem and
 * getItemCount only delegate to CommonAdapter, so adapter positions match list indices one to one.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import android.content.Context;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.motor.CityBean;
import com.tellezo.wcmall.motorfans.ui.recyclerview.CommonAdapter;
import com.tellezo.wcmall.motorfans.ui.recyclerview.ViewHolder;

import java.util.List;

public class CityAdapter extends CommonAdapter<CityBean> {

    public CityAdapter(Context context, List<CityBean> dataSource, int layoutId) {
        super(context, dataSource, layoutId);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Unlike ProvinceAdapter, there is no header row here, so position is used directly as the
        // list index.
        CityBean bean = getItem(position);
        setText(holder, R.id.tv_province, bean.getName());
    }

    @Override
    public CityBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
}

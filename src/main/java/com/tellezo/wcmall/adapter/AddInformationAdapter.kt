/*
 * Binds each upload slot: a slot with an image path shows that image center-cropped through Glide,
 * with a placeholder while it loads, and hides the camera label; an empty slot shows the camera
 * label over a plain background color.
 */
package com.tellezo.wcmall.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prirolor.baselibrary.utils.GlideApp
import com.tellezo.wcmall.R
import com.tellezo.wcmall.bean.UploadImageBean

class AddInformationAdapter(layoutResId: Int, val context: Context) :
    BaseQuickAdapter<UploadImageBean, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: UploadImageBean?) {
        item?.let {
            // isNullOrEmpty treats both a null path and an empty path as an empty slot.
            if (!it.path.isNullOrEmpty()){
                helper.setGone(R.id.iv_camera_label, false)
                GlideApp.with(context).load(it.path).centerCrop()
                    .placeholder(R.mipmap.default_goods_banner)
                    .into(helper.getView<View>(R.id.mIvContainer) as ImageView)
            }else{
                helper.setGone(R.id.iv_camera_label, true)
                helper.setImageResource(R.id.mIvContainer,R.color.c_upload_bg)
            }
        }

    }
}

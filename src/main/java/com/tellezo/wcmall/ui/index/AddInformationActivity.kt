/*
 * Screen where the user fills one photo slot per required image and then submits them. The task
 * detail from the presenter decides how many empty UploadImageBean rows the list shows. Tapping a
 * row opens a single-image picker whose request code is the row position, so onActivityResult
 * writes the chosen path back into that same row. Submit sends the filled paths through
 * presenter.uploadFiles, the UploadFileBean urls are then passed to presenter.uploadTaskDetail,
 * and a successful result closes the activity. uploadTaskDetail is the shared state: it stays null
 * until a non-null detail arrives, and submit does nothing before then.
 */
package com.tellezo.wcmall.ui.index

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.prirolor.baselibrary.common.BaseActivity
import com.prirolor.baselibrary.utils.L
import com.prirolor.baselibrary.utils.SDCardUtil
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tellezo.wcmall.adapter.AddInformationAdapter
import com.tellezo.wcmall.bean.UploadFileBean
import com.tellezo.wcmall.bean.UploadImageBean
import com.tellezo.wcmall.bean.UploadTaskDetail
import com.tellezo.wcmall.common.IUploadFilesView
import com.tellezo.wcmall.databinding.ActivityAddInformationBinding
import com.tellezo.wcmall.utils.DeviceInfoUtils
import com.tellezo.wcmall.utils.GlideEngine
import com.smartcity.commonbase.widget.pagestatus.OnErrorClickListener
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.util.ArrayList

/**
 *
 * 信息填报
 */
class AddInformationActivity : BaseActivity<AddInformationPresenter, ActivityAddInformationBinding>(), AddInformationContract.View, IUploadFilesView {
    private lateinit var adapter: AddInformationAdapter
    private lateinit var rxPermissions: RxPermissions
    /**
     * Set only by getUploadTaskDetailSuccess with a non-null detail; its imageSize sets both the
     * row count and the number of paths submit requires.
     */
    private var uploadTaskDetail: UploadTaskDetail? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_add_information
    }

    override fun initViews(savedInstanceState: Bundle?) {
        rxPermissions = RxPermissions(this)
        b.list.layoutManager = LinearLayoutManager(this)
        adapter = AddInformationAdapter(R.layout.item_add_information, this)
        // The row position doubles as the picker's request code, which onActivityResult later uses
        // as the adapter index to update.
        adapter.setOnItemClickListener { adapter, view, position -> selectPhoto(position) }
        b.list.adapter = adapter
        // The error-click retry repeats the same two steps as initData.
        userPageStatus(b.list, OnErrorClickListener {
            mPageStatusHelper.refreshPageStatus(2)
            presenter.getUploadTaskDetail()
        })
        b.submit.setOnClickListener {
            if (uploadTaskDetail == null) return@setOnClickListener
            val checkUploadImg = checkUploadImg()
            // Every row must hold a path: with imageSize 3 and two rows filled, checkUploadImg
            // returns 2 entries, so submit stops with a toast.
            if (checkUploadImg.size != uploadTaskDetail!!.imageSize) {
                ToastUtils.show(R.string.alert_fill_photo)
                return@setOnClickListener
            }
            // In this activity hideLoading is only called from uploadTaskDetailSuccess and
            // uploadTaskDetailFail.
            showSustainedLoading()
            presenter.uploadFiles(uploadTaskDetail!!.orderNumber, checkUploadImg)
        }
    }

    override fun initToolBar() {
        val title = b.title.tvToolBarTitle
        title.text = getString(R.string.fill_photo)
        b.title.toolBar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun initData() {
        mPageStatusHelper.refreshPageStatus(2)
        presenter.getUploadTaskDetail()
    }

    override fun getUploadTaskDetailSuccess(uploadTaskDetail: UploadTaskDetail?) {
        mPageStatusHelper.refreshPageStatus(5)
        // A null detail only changes the page status, leaving uploadTaskDetail unchanged and
        // submit's visibility as it was.
        if (uploadTaskDetail != null) {
            b.tvDes.text = uploadTaskDetail.type
            this.uploadTaskDetail = uploadTaskDetail
            // One empty UploadImageBean is made per required image; a size of zero or less keeps
            // the current rows and sets status 4 instead.
            if (uploadTaskDetail.imageSize > 0) {
                val list: MutableList<UploadImageBean> = ArrayList()
                for (j in 0 until uploadTaskDetail.imageSize) {
                    list.add(UploadImageBean())
                }
                adapter.setNewData(list)
                mPageStatusHelper.refreshPageStatus(5)
            } else {
                mPageStatusHelper.refreshPageStatus(4)
            }
            b.submit.visibility = View.VISIBLE
        }
    }

    override fun getUploadTaskDetailFail() {
        mPageStatusHelper.refreshPageStatus(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 图片选择结果回调
        if (resultCode == Activity.RESULT_OK && data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList != null && !selectList.isEmpty()) {
                val media = selectList[0]
                L.i("是否压缩:${media.isCompressed}")
                L.i("压缩:${media.compressPath}")
                L.i("原图:${media.path}")
                L.i("绝对路径:${media.realPath}")
                L.i("是否裁剪:${media.isCut}")
                L.i("裁剪:${media.cutPath}")
                L.i("是否开启原图:${media.isOriginal}")
                L.i("原图路径:${media.originalPath}")
                L.i("Android Q 特有Path:${media.androidQToPath}")
                L.i("宽高: " + media.width + "x" + media.height)
                L.i("Size: " + media.size)
                // 依次取压缩路径、裁剪路径，文件不存在时退回真实路径
                var path: String?
                path = if (media.isCompressed && !TextUtils.isEmpty(media.compressPath)) {
                    if (File(media.compressPath).exists()) {
                        media.compressPath
                    } else {
                        media.realPath
                    }
                } else if (media.isCut && !TextUtils.isEmpty(media.cutPath)) {
                    if (File(media.cutPath).exists()) {
                        media.cutPath
                    } else {
                        media.realPath
                    }
                } else {
                    media.realPath
                }
                // realPath can itself be empty, so the chosen path is checked before any row is
                // touched.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.show("图片选择失败")
                    return
                }
                Log.d("onActivityResult", "onActivityResult: $path")
                // requestCode equals the tapped row position from selectPhoto; tapping row 2
                // launches forResult(2), and the picked path lands in item 2, which
                // notifyItemChanged redraws alone.
                val item = adapter.getItem(requestCode)
                item?.path = path
                adapter.notifyItemChanged(requestCode)
            } else {
                ToastUtils.show("图片选择失败")
                return
            }
        }
    }

    override fun returnUploadFileBeans(uploadFileBean: List<UploadFileBean>?) {
        if (uploadFileBean != null) {
            Log.d("tag", uploadFileBean.toString())
            val list: MutableList<String> = ArrayList()
            // Only each entry's url is kept, in the order returned, to form the list sent to
            // uploadTaskDetail.
            for (i in uploadFileBean.indices) {
                val type = uploadFileBean[i].url
                list.add(type)
            }
            // Loading is shown again for the second request; it ends in uploadTaskDetailSuccess or
            // uploadTaskDetailFail.
            showSustainedLoading()
            presenter.uploadTaskDetail(list)
        }
    }

    /**
     * 上传成功
     */
    override fun uploadTaskDetailSuccess() {
        // Closing the screen on success is the last step of the submit flow.
        hideLoading()
        finish()
    }

    /**
     * 上传失败
     */
    override fun uploadTaskDetailFail() {
        hideLoading()
        ToastUtils.show(R.string.send_failed_tips)
    }

    @SuppressLint("CheckResult")
    private fun selectPhoto(request: Int) {
        // requestEachCombined emits one combined result for the three permissions: granted only
        // when all are granted, the rationale branch if a denied one can still be asked again,
        // otherwise the settings branch.
        rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { permission ->
                if (permission.granted) {
                    SDCardUtil.initAppSDCardPath(this@AddInformationActivity)
                    // The compress output directory must exist before the picker writes to it; a
                    // plain file at that path is deleted and replaced by a directory.
                    val file2 = File(SDCardUtil.getSDCardImgCachePath(this@AddInformationActivity))
                    if (!file2.exists()) {
                        file2.mkdir() //创建文件夹
                    } else if (file2.isFile) {
                        file2.delete()
                        file2.mkdir()
                    }
                    // maxSelectNum(1) is why onActivityResult reads only the first selected item.
                    PictureSelector.create(this@AddInformationActivity)
                        .openGallery(PictureMimeType.ofImage()) // 只选图片
                        .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                        .maxSelectNum(1) // 最大选择数量
                        .previewImage(true) // 是否可预览图片
                        .isCamera(true) // 是否显示拍照按钮 true or false
                        .enableCrop(false)
                        .isCompress(true)
                        .minimumCompressSize(100) // 小于100kb的图片不压缩
                        .compressSavePath(file2.path)
                        .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                        .isDragFrame(true) // 是否可拖动裁剪框(固定)
                        .circleDimmedLayer(false) // 是否圆形裁剪 true or false
                        .rotateEnabled(false)
                        .scaleEnabled(false)
                        .forResult(request)
                } else if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限")
                } else {
                    ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权")
                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance())
                }
            }
    }

    /**
     * 检查上传照片
     *
     * @return 已选照片的路径
     */
    private fun checkUploadImg(): List<String> {
        // Empty rows are skipped, so the size of the result is the number of filled rows, in list
        // order, which submit compares with imageSize.
        val list: MutableList<String> = ArrayList()
        for (item in adapter.data) {
            if (!TextUtils.isEmpty(item.path)) list.add(item.path)
        }
        return list
    }
}

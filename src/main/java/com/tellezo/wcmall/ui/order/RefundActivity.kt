/*
 * Lets the user pick a refund reason and one proof photo for an order, then submits the refund in
 * two steps. A photo taken with the camera or chosen from the gallery arrives in onActivityResult,
 * which stores its local path in refundPath and shows a preview. Submit checks the reason and the
 * photo, then asks the presenter to upload the file. The uploaded URL comes back through
 * returnUploadFileBean, which sends the refund together with refundId and the reason index. On
 * success a result screen opens, and when it returns OK this screen closes with RESULT_OK.
 */
package com.tellezo.wcmall.ui.order

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.prirolor.baselibrary.Listener.OnSingleClickListener
import com.prirolor.baselibrary.common.BaseActivity
import com.prirolor.baselibrary.utils.DensityUtil
import com.prirolor.baselibrary.utils.GlideApp
import com.prirolor.baselibrary.utils.L
import com.prirolor.baselibrary.utils.SDCardUtil
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tellezo.wcmall.bean.RefundDetail
import com.tellezo.wcmall.bean.UploadFileBean
import com.tellezo.wcmall.common.IUploadFileView
import com.tellezo.wcmall.databinding.ActivityRefundBinding
import com.tellezo.wcmall.utils.DeviceInfoUtils
import com.tellezo.wcmall.utils.GlideEngine
import com.tellezo.wcmall.view.dialog.BottomSelectDialog
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import java.io.File

class RefundActivity : BaseActivity<RefundPresenter, ActivityRefundBinding>(), RefundContract.View,
    IUploadFileView {

    /**
     * Intent extra keys and request codes; the three request codes share one dispatch in
     * onActivityResult, so they must stay distinct.
     */
    companion object {
        const val ORDER_NUMBER = "order_number"
        const val ORDER_TIME = "order_time"
        const val REFUND_STATUS = "refundStatus"

        //请求码
        const val REQUEST_CAMERA = 0
        const val REQUEST_GALLERY = 1
        const val REQUEST_SUCCESS = 2
    }

    private var orderNumber = ""
    private var orderTime = ""
    private var refundStatus = 0
    /**
     * Index of the chosen reason, kept as a string; empty means no reason has been picked, and
     * submit is blocked until one is.
     */
    private var refundCause = ""
    /**
     * Local file path of the chosen photo; empty means none, and the delete button resets it to
     * empty.
     */
    private var refundPath = ""
    /**
     * Set only by getRefundDetailSuccess; otherwise it stays empty and is passed unchanged to
     * submitRefund.
     */
    private var refundId = ""

    /**
     * Created in initViews and used only from click handlers registered there, so it is
     * initialised before its first use.
     */
    internal lateinit var rxPermissions: RxPermissions
    override fun getLayoutId(): Int = R.layout.activity_refund

    override fun initViews(savedInstanceState: Bundle?) {
        orderNumber = intent.getStringExtra(ORDER_NUMBER)
        orderTime = intent.getStringExtra(ORDER_TIME)
        // Defaults to 0 when the extra is absent; initData reads it to decide whether to fetch
        // refund details.
        refundStatus = intent.getIntExtra(REFUND_STATUS, 0)

        b.orderNum.text = getString(R.string.label_order_id_format, orderNumber)
        b.orderTime.text = getString(R.string.label_order_create_time_format, orderTime)
        rxPermissions = RxPermissions(this)
        //上传凭证
        b.icAddPicture.setOnClickListener(object : OnSingleClickListener() {
            // Offers the select_picture entries in a bottom dialog; the chosen position later
            // selects camera or gallery.
            override fun onSingleClick(v: View?) {
                val dataArray = applicationContext.resources.getStringArray(R.array.select_picture)
                val dataList = ArrayList<String>()
                dataList.addAll(dataArray)
                val dialog = BottomSelectDialog.newInstance(dataList)
                dialog.setOnConfirmClickListener(object : BottomSelectDialog.OnItemClickListener {
                    override fun onItemClickListener(position: Int) {
                        // requestEachCombined emits one combined result for all three permissions,
                        // so granted is true only when every one of them is granted.
                        rxPermissions.requestEachCombined(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ).subscribe(object :
                            Consumer<Permission> {
                            override fun accept(permission: Permission) {
                                if (permission.granted) {
                                    //初始化跟目录
                                    SDCardUtil.initAppSDCardPath(this@RefundActivity)
                                    // The cache path must be a directory for compressSavePath: it
                                    // is created if missing, or replaced if a plain file holds
                                    // that name; mkdir creates only the last path segment.
                                    val cacheFile =
                                        File(SDCardUtil.getSDCardImgCachePath(this@RefundActivity))
                                    if (!cacheFile.exists()) {
                                        cacheFile.mkdir()
                                    } else if (cacheFile.isFile) {
                                        cacheFile.delete()
                                        cacheFile.mkdir()
                                    }
                                    dialog.dismiss()
                                    // Position 0 opens the camera and any other position opens the
                                    // gallery; both builders are configured identically apart from
                                    // that and the request code, so a settings change usually
                                    // belongs in both.
                                    if (position == 0) {
                                        // 进入相机 包含自带相机
                                        PictureSelector.create(this@RefundActivity)
                                            .openCamera(PictureMimeType.ofImage())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .maxSelectNum(1) // 最大图片选择数量
                                            .previewImage(true) // 是否可预览图片
                                            .isCamera(true) // 是否显示拍照按钮
                                            .enableCrop(false) // 是否裁剪
                                            .isCompress(true) // 是否压缩
                                            .minimumCompressSize(100) // 小于100kb的图片不压缩
                                            .compressSavePath(cacheFile.path) // 压缩图片保存路径
                                            .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                                            .isDragFrame(true) // 是否可拖动裁剪框(固定)
                                            .circleDimmedLayer(false)
                                            .rotateEnabled(false)
                                            .scaleEnabled(false)
                                            .forResult(REQUEST_CAMERA)
                                    } else {
                                        // 进入相册
                                        PictureSelector.create(this@RefundActivity)
                                            .openGallery(PictureMimeType.ofImage())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .maxSelectNum(1) // 最大图片选择数量
                                            .previewImage(true) // 是否可预览图片
                                            .isCamera(true) // 是否显示拍照按钮
                                            .enableCrop(false) // 是否裁剪
                                            .isCompress(true) // 是否压缩
                                            .minimumCompressSize(100) // 小于100kb的图片不压缩
                                            .compressSavePath(cacheFile.path) // 压缩图片保存路径
                                            .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                                            .isDragFrame(true) // 是否可拖动裁剪框(固定)
                                            .circleDimmedLayer(false)
                                            .rotateEnabled(false)
                                            .scaleEnabled(false)
                                            .forResult(REQUEST_GALLERY)
                                    }
                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    // Denied, but the system will still ask again, so only a hint
                                    // is shown.
                                    ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限")
                                } else {
                                    // Denied with no further prompts, so the user is sent to the
                                    // app's permission settings.
                                    ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权")
                                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance())
                                }
                            }
                        })

                    }
                })
                dialog.show(supportFragmentManager, "selectPictureDialogshareDialog")
            }
        })
        //选择退货原因
        b.selectRefundCause.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Kept in a local so the chosen position can be mapped back to its label.
                val selectRefund = applicationContext.resources.getStringArray(R.array.refund_cause)
                val dataList = ArrayList<String>()
                dataList.addAll(selectRefund)
                val dialog = BottomSelectDialog.newInstance(dataList)
                dialog.setOnConfirmClickListener(object : BottomSelectDialog.OnItemClickListener {
                    override fun onItemClickListener(position: Int) {
                        dialog.dismiss()
                        // Stores the index, not the text; picking the third entry sends "2" as
                        // reasonRefund.
                        refundCause = position.toString()
                        //更新退货原因
                        b.pleaseSelect.text = selectRefund[position]
                    }
                })
                dialog.show(supportFragmentManager, "selectRefundDialog")
            }
        })
        //提交
        b.submit.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The reason is checked before the photo, and no request is sent until both are
                // set.
                if (TextUtils.isEmpty(refundCause)) {
                    ToastUtils.show(R.string.alert_select_refund_cause)
                    return
                }
                if (TextUtils.isEmpty(refundPath)) {
                    ToastUtils.show(R.string.alert_upload_img)
                    return
                }
                showSustainedLoading()
                // First step of the submission: the upload result is delivered to
                // returnUploadFileBean, which performs the second step.
                presenter.uploadFile(orderNumber, "", refundPath)
            }
        })
        b.icDeletePicture.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Clearing the path makes the next submit fail validation until a new photo is
                // chosen, and the placeholder icon is restored.
                refundPath = ""
                b.icDeletePicture.visibility = View.GONE
                b.icAddPicture.setImageResource(R.mipmap.ic_add_picture)
            }
        })
    }

    override fun initToolBar() {
        b.title.tvToolBarTitle.text = getString(R.string.alert_refund_title)
        b.title.toolBar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun initData() {
        // The detail is fetched only for status 3, and it is the only source of refundId.
        if (3 == refundStatus) {
            presenter.getRefundDetail(orderNumber)
        }
    }

    override fun submitRefundSuccess() {
        //提交成功跳转到结果页面
        val intent = Intent(this, RefundSubmitSuccessActivity::class.java)
        // Started for result so that onActivityResult can close this screen once the result page
        // returns OK.
        startActivityForResult(intent, REQUEST_SUCCESS)
    }

    override fun submitRefundFail() {}

    override fun getRefundDetailSuccess(refundDetail: RefundDetail?) {
        // A null detail leaves refundId empty.
        if (refundDetail != null) {
            refundId = refundDetail.refundId
        }
    }

    override fun getRefundDetailFail() {
        // If the detail cannot be loaded, the screen closes.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK, such as a cancelled picker, leaves the stored state untouched.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CAMERA, REQUEST_GALLERY -> if (data != null) {
                    // Only the first item is used, which matches maxSelectNum(1).
                    val result = PictureSelector.obtainMultipleResult(data)
                    if (result != null && !result.isEmpty()) {
                        val media = result[0]
                        L.i("是否压缩:" + media.isCompressed)
                        L.i("压缩:" + media.compressPath)
                        L.i("原图:" + media.path)
                        L.i("绝对路径:" + media.realPath)
                        L.i("是否裁剪:" + media.isCut)
                        L.i("裁剪:" + media.cutPath)
                        L.i("是否开启原图:" + media.isOriginal)
                        L.i("原图路径:" + media.originalPath)
                        L.i("Android Q 特有Path:" + media.androidQToPath)
                        L.i("宽高: " + media.width + "x" + media.height)
                        L.i("Size: " + media.size)
                        // The compressed path is preferred, then the cut path, and then realPath;
                        // a compressed or cut path is used only if that file exists, so a
                        // compressed item whose file is missing falls back to realPath.
                        var photoPath: String? = null
                        if (media.isCompressed && !TextUtils.isEmpty(media.compressPath)) {
                            photoPath =
                                if (File(media.compressPath).exists()) media.compressPath else media.realPath
                        } else if (media.isCut && !TextUtils.isEmpty(media.cutPath)) {
                            photoPath =
                                if (File(media.cutPath).exists()) media.cutPath else media.realPath
                        } else {
                            photoPath = media.realPath
                        }
                        // An empty path keeps any previously chosen photo and its preview.
                        if (TextUtils.isEmpty(photoPath)) {
                            ToastUtils.show("图片选择失败")
                            return
                        }
                        refundPath = photoPath!!
                        b.icDeletePicture.visibility = View.VISIBLE
                        // The file is decoded into a drawable and shown with 6dp rounded corners;
                        // skipMemoryCache bypasses Glide's memory cache for this load.
                        val drawable = BitmapDrawable(resources, photoPath)
                        GlideApp.with(this).load(drawable)
                            .fitCenter()
                            .transform(
                                RoundedCorners(
                                    DensityUtil.dp2px(
                                        MyApplication.getInstance(),
                                        6f
                                    )
                                )
                            )
                            .skipMemoryCache(true)
                            .into(b.icAddPicture)
                    } else {
                        ToastUtils.show("图片选择失败")
                    }
                }

                // The result page returned OK, so OK is passed on to this screen's caller and the
                // screen finishes.
                REQUEST_SUCCESS -> run {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            }
        }
    }

    override fun returnUploadFileBean(uploadFileBean: UploadFileBean?) {
        //获取到上传文件的url,提交订单
        if (uploadFileBean == null || TextUtils.isEmpty(uploadFileBean.url)) {
            ToastUtils.show(R.string.upload_fail_reply)
            return
        }
        // Second step: the refund is sent with refundId, the order number, the reason index and
        // the uploaded image URL.
        presenter.submitRefund(refundId, orderNumber, refundCause, uploadFileBean.url)
    }

}

/*
 * Helpers for views, text fields and image picking. Throttled clicks keep each view's last-click
 * time and allowed gap in view tags: singleClick writes the gap, and clickEnable compares against
 * the last time and then records the new one. Each picker launcher first checks the app storage
 * directory, shows a toast and returns if it is missing, and otherwise starts PictureSelector. The
 * result arrives in the activity's onActivityResult under the request code, and getMediaPath then
 * picks the best file path from each returned LocalMedia.
 */
package com.tellezo.wcmall

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.prirolor.baselibrary.utils.SDCardUtil
import com.tellezo.wcmall.utils.GlideEngine
import java.io.File

/**
 * Strings count as empty only when they equal "", so "  " returns false. Any non-null value of
 * another type, such as 0 or an empty array, also returns false.
 */
fun Any?.isNullOrEmpty(): Boolean {
    return when (this) {
        is String -> this == ""
        is Map<*, *> -> this.isEmpty()
        is Collection<*> -> this.isEmpty()
        else -> this == null
    }
}

/**
 * When the field is empty this shows msg and returns null, so callers must check for null.
 * Whitespace-only text is returned as it is.
 */
fun EditText.checkAndGet(msg: String): String? {
    var content: String? = text.toString()
    if (android.text.TextUtils.isEmpty(content)) {
        ToastUtils.show(msg)
        content = null
    }
    return content
}

fun Context.toastJ(msg: String?) {
    // A null message is shown as empty text.
    ToastUtils.show(msg ?: "")
}

/**
 * 防重复点击
 * @receiver T
 * @param delay Long 双击间隔时长，默认600毫秒
 */
fun <T : View> T.singleClick(delay: Long = 600L): T {
    // This overload only stores the gap and sets no listener, so throttling works only if a
    // listener such as OnLazyClickListener calls clickEnable.
    triggerDelay = delay
    return this
}

fun <T : View> T.click(block: (T) -> Unit) {
    // No throttling here. The cast holds because the listener is attached to this same view.
    setOnClickListener { v -> block(v as T) }
}

/**
 * 防重复点击
 * @receiver T
 * @param time Long 双击间隔时长，默认600毫秒
 * @param block (T) -> Unit
 */
fun <T : View> T.singleClick(time: Long = 600L, block: (T) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        // A rejected click still goes through clickEnable, which updates the stored time.
        if (clickEnable()) {
            block(it as T)
        }
    }
}

/**
 * The default of -601 with the default gap of 600 lets the first click pass, because any time t >=
 * 0 gives t + 601 >= 600. The tag key is a fixed integer, and each view keeps its own tag value.
 */
private var <T : View> T.triggerLastTime: Long
    get() = if (getTag(1123460103) != null) getTag(1123460103) as Long else -601
    set(value) {
        setTag(1123460103, value)
    }

private var <T : View> T.triggerDelay: Long
    get() = if (getTag(1123461123) != null) getTag(1123461123) as Long else 600
    set(value) {
        setTag(1123461123, value)
    }

fun <T : View> T.clickEnable(): Boolean {
    val currentClickTime = System.currentTimeMillis()
    // Example with a gap of 600: the last click at 1000 and a new one at 1500 give 500 < 600, so
    // it is rejected. A click at 2000 is then measured from 1500 and is rejected too, so steady
    // tapping keeps extending the block.
    val isEnable = currentClickTime - triggerLastTime >= triggerDelay
    triggerLastTime = currentClickTime
    return isEnable
}

fun getMediaPath(media: LocalMedia): String {
    var path: String

    // A compressed file is preferred over a cropped one. If the compressed file no longer exists,
    // this falls back to the original path, even when a cut file exists.
    path = if (media.isCompressed && !TextUtils.isEmpty(media.compressPath)) {
        // 1.压缩过,使用压缩后的地址
        if (File(media.compressPath).exists()) media.compressPath else media.path
    } else if (media.isCut && !TextUtils.isEmpty(media.cutPath)) {
        // 2.裁剪过,使用裁剪后的地址
        if (File(media.cutPath).exists()) media.cutPath else media.path
    } else {
        // 1./2.都没有，那就是原图
        media.path
    }

    // An empty path is still returned after the toast, so callers receive "".
    if (TextUtils.isEmpty(path)) {
        ToastUtils.show("图片选择失败")
    }
    return path
}

/**
 * Shoots a single photo with free-style cropping and compression into the storage directory. The
 * result arrives under request code 188.
 */
fun Activity.openCamera() {
    val path = SDCardUtil.initAppSDCardPath(this)
    if (path == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .maxSelectNum(1)//多选最大张数
            .previewImage(true)
            .enableCrop(true)
            .compress(true)
            .compressSavePath(path.path)
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .circleDimmedLayer(false)
            .rotateEnabled(false)
            .scaleEnabled(false)
            .forResult(188)
}

/**
 * Opens the gallery with the camera entry hidden and cropping on, returning under 188.
 */
fun Activity.takePhoto() {
    val path = SDCardUtil.initAppSDCardPath(this)
    if (path == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .maxSelectNum(1)//多选最大张数
            .previewImage(true)
            .isCamera(false)
            .enableCrop(true)
            .compress(true)
            .compressSavePath(path.path)
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .circleDimmedLayer(false)
            .rotateEnabled(false)
            .scaleEnabled(false)
            .forResult(188)
}

/**
 * Gallery with a camera entry and no crop. Images under 500 KB are not compressed.
 */
fun Activity.takePhotoWithCamera() {
    val path = SDCardUtil.initAppSDCardPath(this)
    if (path == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .maxSelectNum(1)//多选最大张数
            .previewImage(true)
            .isCamera(true)
            .enableCrop(false)
            .compress(true)
            .minimumCompressSize(500)// 小于500kb的图片不压缩
            .compressSavePath(path.path)
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .circleDimmedLayer(false)
            .rotateEnabled(false)
            .scaleEnabled(false)
            .forResult(188)
}

fun Activity.takePhotoWithRequestCode(code: Int) {
    // Here the storage directory only serves as a check. Compressed output goes to the image cache
    // path instead, and the result uses the caller's code.
    if (SDCardUtil.initAppSDCardPath(this) == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .maxSelectNum(1)//多选最大张数
            .previewImage(true)
            .isCamera(true)
            .enableCrop(false)
            .compress(true)
            .minimumCompressSize(500)// 小于500kb的图片不压缩
            .compressSavePath(SDCardUtil.getSDCardImgCachePath(this))
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .circleDimmedLayer(false)
            .rotateEnabled(false)
            .scaleEnabled(false)
            .forResult(code)
}

/**
 * Single selection with cropping and a circular dimmed layer, returned under the caller's code.
 */
fun Activity.takePhotoWithRequestCodeEnableCrop(code: Int) {
    if (SDCardUtil.initAppSDCardPath(this) == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .selectionMode(1)// 单选
            .isSingleDirectReturn(false)
            .isCamera(true)
            .isEnableCrop(true)
            .isCompress(true)
            .minimumCompressSize(500)// 小于500kb的图片不压缩
            .showCropGrid(false)
            .showCropFrame(false)
            .compressSavePath(SDCardUtil.getSDCardImgCachePath(this))
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .circleDimmedLayer(true)
            .cutOutQuality(90)
            .minimumCompressSize(100)
            .forResult(code)
}

/**
 * Multiple selection up to size images with cropping off, returned under code.
 */
fun Activity.takePhotoEnableRectangleCrop(code: Int, size: Int) {
    if (SDCardUtil.initAppSDCardPath(this) == null) {
        ToastUtils.show("请授权app存储权限")
        return
    }
    PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())//图片加载器
            .selectionMode(2)// 多选
            .maxSelectNum(size)
            .isSingleDirectReturn(false)
            .isCamera(true)
            .isEnableCrop(false)
            .isCompress(true)
            .minimumCompressSize(500)// 小于500kb的图片不压缩
            .showCropGrid(true)
            .showCropFrame(false)
            .compressSavePath(SDCardUtil.getSDCardImgCachePath(this))
            .freeStyleCropEnabled(true)
            .isDragFrame(true)
            .cutOutQuality(90)
            .minimumCompressSize(100)
            .forResult(code)
}

fun String.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}

fun EditText.setValue(value: String) {
    setText(value)
}

fun EditText.getValue(): String {
    return text.toString()
}

/**
 * Codes 1 to 5 and 8 have their own labels. Every other value, including 6, 7, 0 or a negative
 * number, gets the default label.
 */
fun getTextByType(sourceType: Int): String {
    return when (sourceType) {
        1 -> "文章"
        2 -> "论坛"
        3 -> "帖子"
        4 -> "回复"
        5 -> "动态"
        8 -> "圈子"
        else -> "话题"
    }
}

/*
 * Runs the two information filling requests and turns each outcome into a View callback. Each call
 * takes the Observable from the model, passes it through bindLifecycle with the as operator, and
 * subscribes a BaseObserver whose onHandleSuccess and onHandleFailed split the response. mRootView
 * is nullable, so it is checked before every callback, while mModel is asserted non-null with !!.
 * Failures first run BaseObserver's own handling through super and then tell the View, which for
 * this screen resets the page status or hides loading.
 */
package com.tellezo.wcmall.ui.index

import com.prirolor.baselibrary.common.BaseEntity
import com.prirolor.baselibrary.common.BaseObserver
import com.tellezo.wcmall.bean.UploadTaskDetail
import com.tellezo.wcmall.common.CommonPresenter

import javax.inject.Inject

/**
 *
 * 信息填报
 */
class AddInformationPresenter @Inject constructor(rootView: AddInformationContract.View, model: AddInformationContract.Model) : CommonPresenter<AddInformationContract.View?, AddInformationContract.Model?>(rootView, model), AddInformationContract.Presenter {
    override fun getUploadTaskDetail() {
        mModel!!.getUploadTaskDetail()
            .`as`(bindLifecycle<BaseEntity<UploadTaskDetail>>())
            .subscribe(object : BaseObserver<UploadTaskDetail>() {
                // The data may be null and is passed on as is; the activity only fills the list
                // when it is not null.
                override fun onHandleSuccess(data: UploadTaskDetail?) {
                    if (mRootView != null) {
                        mRootView!!.getUploadTaskDetailSuccess(data)
                    }
                }

                override fun onHandleFailed(error_code: String?, error_msg: String?) {
                    super.onHandleFailed(error_code, error_msg)
                    if (mRootView != null) {
                        mRootView!!.getUploadTaskDetailFail()
                    }
                }
            })
    }

    override fun uploadTaskDetail(paths: List<String>) {
        mModel!!.uploadTaskDetail(paths)
            .`as`(bindLifecycle<BaseEntity<String>>())
            .subscribe(object : BaseObserver<String>() {
                // The returned String is ignored, so any handled success counts as a finished
                // upload.
                override fun onHandleSuccess(data: String?) {
                    if (mRootView != null) {
                        mRootView!!.uploadTaskDetailSuccess()
                    }
                }

                override fun onHandleFailed(error_code: String?, error_msg: String?) {
                    super.onHandleFailed(error_code, error_msg)
                    if (mRootView != null) {
                        mRootView!!.uploadTaskDetailFail()
                    }
                }
            })
    }
}

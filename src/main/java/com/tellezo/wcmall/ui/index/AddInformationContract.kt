/*
 * Defines the three roles of the information filling screen. The Model returns Observables for
 * loading the task detail and for posting uploaded file paths, the Presenter starts those two
 * requests, and the View receives one success and one fail callback per request. On the screen,
 * getUploadTaskDetail runs first, and uploadTaskDetail is called later with the urls of files
 * already uploaded.
 */
package com.tellezo.wcmall.ui.index

import com.prirolor.baselibrary.common.BaseEntity
import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView
import com.tellezo.wcmall.bean.UploadTaskDetail
import com.tellezo.wcmall.common.ICommonModel

import io.reactivex.Observable

/**
 *
 * 信息填报
 */
interface AddInformationContract {
    interface Model : ICommonModel {
        /**
         * 获取上传信息
         */
        fun getUploadTaskDetail(): Observable<BaseEntity<UploadTaskDetail>>

        /**
         * 上传文件详情
         */
        fun uploadTaskDetail(paths: List<String>): Observable<BaseEntity<String>>
    }

    interface Presenter : IPresenter {
        /**
         * 获取上传信息
         */
        fun getUploadTaskDetail()

        /**
         * 上传文件详情
         */
        fun uploadTaskDetail(paths: List<String>)
    }

    interface View : IView {
        /**
         * 获取上传信息 失败
         *
         */
        fun getUploadTaskDetailFail()

        /**
         * 获取上传信息 成功
         *
         */
        fun getUploadTaskDetailSuccess(uploadTaskDetail: UploadTaskDetail?)

        /**
         * 上传文件详情 失败
         *
         */
        fun uploadTaskDetailFail()

        /**
         * 上传文件详情 成功
         *
         */
        fun uploadTaskDetailSuccess()
    }
}

/*
 * Forwards both information filling requests to the Api singleton and returns its Observables
 * unchanged; it holds no state, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.index

import com.prirolor.baselibrary.common.BaseEntity
import com.tellezo.wcmall.bean.UploadTaskDetail
import com.tellezo.wcmall.common.CommonModel
import com.tellezo.wcmall.retrofit.Api

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * 信息填报
 */
class AddInformationModel @Inject constructor() : CommonModel(), AddInformationContract.Model {
    override fun getUploadTaskDetail(): Observable<BaseEntity<UploadTaskDetail>> {
        // The detail request is read as the uploadTaskDetail property, while the submit uses the
        // same-named method that takes paths.
        return Api.getInstance().uploadTaskDetail
    }

    override fun uploadTaskDetail(paths: List<String>): Observable<BaseEntity<String>> {
        return Api.getInstance().uploadTaskDetail(paths)
    }

    override fun onDestroy() {}
}

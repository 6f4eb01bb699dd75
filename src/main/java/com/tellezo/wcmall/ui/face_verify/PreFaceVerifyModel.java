/*
 * Fetches the face-verify token by passing the order number to the shared Api instance; the
 * collect-item calls come from CommonModel, and onDestroy has nothing of its own to release.
 */
package com.tellezo.wcmall.ui.face_verify;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.FaceVerifyTokenBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PreFaceVerifyModel extends CommonModel implements PreFaceVerifyContract.Model {
    @Inject
    public PreFaceVerifyModel() {
    }

    @Override
    public Observable<BaseEntity<FaceVerifyTokenBean>> getFaceVerifyToken(String orderNum) {
        return Api.getInstance().getFaceVerifyToken(orderNum);
    }

    @Override
    public void onDestroy() {

    }
}

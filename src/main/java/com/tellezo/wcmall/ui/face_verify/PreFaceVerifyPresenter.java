/*
 * Requests the verify token through the model, ties the subscription to the view's lifecycle with
 * bindLifecycle, and hands the token string to the view, which starts the SDK. onFinally hides the
 * loading indicator the activity showed before calling getFaceVerifyToken, and the view's later
 * submit and reset calls go through CommonPresenter.
 */
package com.tellezo.wcmall.ui.face_verify;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.FaceVerifyTokenBean;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PreFaceVerifyPresenter extends CommonPresenter<PreFaceVerifyContract.View, PreFaceVerifyContract.Model> implements PreFaceVerifyContract.Presenter {

    @Inject
    public PreFaceVerifyPresenter(PreFaceVerifyContract.View rootView, PreFaceVerifyContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getFaceVerifyToken(String orderNum) {
        mModel.getFaceVerifyToken(orderNum)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<FaceVerifyTokenBean>() {
                    @Override
                    protected void onHandleSuccess(FaceVerifyTokenBean faceVerifyTokenBean) {
                        // A success with a null bean carries no token, so the view is not told and
                        // the SDK never starts; only the toast appears.
                        if (faceVerifyTokenBean != null) {
                            mRootView.getFaceVerifyTokenSuccess(faceVerifyTokenBean.getVerifyToken());
                        } else {
                            ToastUtils.show("服务器异常,获取token失败");
                        }
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        // Hiding here covers both success and failure, so the activity does not
                        // have to hide the indicator itself.
                        mRootView.hideLoading();
                    }
                });
    }
}

/*
 * Declares the roles of the face-verify screen. The View receives the token string, and through
 * its inherited interfaces also the collect-item, order-status and reset results. The Presenter
 * requests the token by order number. The Model returns it as an Observable of BaseEntity wrapping
 * FaceVerifyTokenBean, alongside the calls it inherits from ICommonModel.
 */
package com.tellezo.wcmall.ui.face_verify;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.FaceVerifyTokenBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IResetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

import io.reactivex.Observable;

public interface PreFaceVerifyContract {
    interface View extends IView, IGetCollectItemsView,IReturnOrderStatusView, IResetCollectItemsView {
        /**
         * 获取人证核验token成功
         * param bean
         */
        void getFaceVerifyTokenSuccess(String bean);
    }

    interface Presenter extends IPresenter {
        /**
         * 获取人证核验token
         *
         * @param orderNum
         */
        void getFaceVerifyToken(String orderNum);
    }

    interface Model extends ICommonModel {
        Observable<BaseEntity<FaceVerifyTokenBean>> getFaceVerifyToken(String orderNum);
    }
}

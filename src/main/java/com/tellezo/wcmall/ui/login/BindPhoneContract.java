/*
 * Groups the three roles of the bind-phone screen. None adds members, so the view's callbacks come
 * from IGetVerifyCodeView and the model's operations from ICommonModel.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetVerifyCodeView;

public interface BindPhoneContract {
    interface Model extends ICommonModel {
    }

    interface View extends IView, IGetVerifyCodeView {
    }

    interface Presenter extends IPresenter {
    }
}

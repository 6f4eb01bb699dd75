/*
 * Groups the settings screen's model, view and presenter types; none adds members beyond the
 * interfaces it extends.
 */
package com.tellezo.wcmall.ui.settings;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetVerifyCodeView;

public interface SettingsContract {
	interface Model extends ICommonModel {
	}

	interface View extends IView, IGetVerifyCodeView {
	}

	interface Presenter extends IPresenter {
	}
}

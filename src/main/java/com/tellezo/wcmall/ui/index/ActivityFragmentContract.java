/*
 * Groups the activity tab's MVP interfaces, none of which adds a method, so the view's scan
 * callbacks come from IScanMerchant and the model's calls come from ICommonModel.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IScanMerchant;

public class ActivityFragmentContract {
    public interface Presenter extends IPresenter {
    }
    public interface Model extends ICommonModel{
    }
    public interface View extends IView, IScanMerchant {
    }
}

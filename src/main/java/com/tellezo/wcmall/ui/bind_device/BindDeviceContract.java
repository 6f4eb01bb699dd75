/*
 * Groups the bind-device MVP interfaces. None adds methods, so the view's callbacks come from
 * IGetCollectItemsView and IReturnOrderStatusView, and the model's operations come from
 * ICommonModel.
 */
package com.tellezo.wcmall.ui.bind_device;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface BindDeviceContract {

    interface Presenter extends IPresenter {

    }

    interface View extends IView, IGetCollectItemsView, IReturnOrderStatusView {

    }

    interface Model extends ICommonModel, IModel {

    }
}

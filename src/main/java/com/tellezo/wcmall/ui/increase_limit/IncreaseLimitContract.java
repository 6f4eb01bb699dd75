/*
 * Declares the three roles of the increase-limit screen. The View receives the loaded list, a load
 * failure and a submit success. The Presenter starts loading and submission. The Model returns the
 * matching server calls as RxJava Observables wrapping BaseEntity.
 */
package com.tellezo.wcmall.ui.increase_limit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.ISubmitIncreaseLimitView;

import io.reactivex.Observable;

public interface IncreaseLimitContract {
    interface View extends IView, IReturnOrderStatusView,ISubmitIncreaseLimitView {
        void returnIncreaseLimitBean(IncreaseLimitBean increaseLimitBean);

        void returnIncreaseLimitBeanFailed();

        void returnSubmitSuccess();
    }

    interface Presenter extends IPresenter {
        void getIncreaseList(String orderNum);

        /**
         * type is the submission mode; the activity sends its increaseType on commit and 3 on
         * abandon.
         */
        public void submitToRiskControl(String orderNum,int type);
    }

    interface Model extends ICommonModel {
        Observable<BaseEntity<IncreaseLimitBean>> getIncreaseList(String orderNum);
        Observable<BaseEntity<String>> submitToRiskControl(String orderNum,int type);
    }

}

/*
 * Defines the three roles of the repayment screen's MVP setup. The Model returns RxJava
 * Observables of BaseEntity-wrapped server replies, the Presenter starts requests, and the View
 * receives each outcome through paired success and failure callbacks. RepaymentPresenter links
 * them by calling Model methods and routing results to View methods.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.RepayPlanBean;
import com.tellezo.wcmall.common.ICommonModel;

import io.reactivex.Observable;

public interface RepaymentContract {
    interface Model extends ICommonModel {
        Observable<BaseEntity<RepayPlanBean>> getRepayPlans(
                String orderNo
        );

        /**
         * Has the same result type as getRepayPlans, so the view handles both replies through
         * returnRepayPlanBean.
         */
        Observable<BaseEntity<RepayPlanBean>> getAllPlans(
                String userId,
                String orderNo
        );


        /**
         * The amount comes back as a String, not as a number.
         */
        Observable<BaseEntity<String>> getHxPrepaymentAmount(
                String orderNo
        );

        Observable<BaseEntity<Object>> repaymentPlan(
                String orderNo,
                String repayType
        );
    }

    interface View extends IView {
        void returnRepayPlanBean(RepayPlanBean bean);

        void returnRepayPlanFailed();

        void getHxPrepaymentAmount(String amount);

        void getHxPrepaymentAmountFailed();

        //        提前还款
        void repaymentPlanSuccess();

        void repaymentPlanFailed();

        /**
         * Driven by RepaymentPresenter.accordPayFor1, which is not declared in Presenter.
         */
        void returnAccordPay1PingData(String data);

        void returnAccordPay1PingDataFailed();
    }

    /**
     * Declares only two of the presenter's request methods, so callers need the concrete
     * RepaymentPresenter for getAllPlans, repaymentPlan and accordPayFor1.
     */
    interface Presenter extends IPresenter {
        void getRepayPlans(String orderNo);

        void getHxPrepaymentAmount(String orderNo);
    }
}

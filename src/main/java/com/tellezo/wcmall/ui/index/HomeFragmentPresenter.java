/*
 * Home tab presenter. Each request takes an Observable from the model, passes it through
 * bindLifecycle and subscribes with a BaseObserver whose success or failure maps to one of two
 * view callbacks. For the message status, the returned string is never read: any success means
 * messages exist and any failure means none. For the current order, the order object itself goes
 * to the view.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.CurrentOrder;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class HomeFragmentPresenter extends CommonPresenter<HomeFragmentContract.View, HomeFragmentContract.Model> implements HomeFragmentContract.Presenter{

    @Inject
    public HomeFragmentPresenter(HomeFragmentContract.View rootView, HomeFragmentContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getUserMsgStatus() {
        // The subscription is wrapped by bindLifecycle from CommonPresenter before subscribe, so
        // its scope is decided there rather than here.
        mModel.getUserMsgStatus()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String resultEntity) {
                        // The result string is ignored; any successful response counts as having
                        // messages.
                        mRootView.haveUserMsg();
                    }
                    @Override
                    protected void onHandleFailed(String busStatus, String errMsg) {
                        // busStatus and errMsg are dropped, so the view only learns that there are
                        // no messages, not why.
                        mRootView.notMsg();
                    }
                });
    }

    @Override
    public void getCurrentOrder() {
        mModel.getCurrentOrder()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<CurrentOrder>() {
                    @Override
                    protected void onHandleSuccess(CurrentOrder resultEntity) {
                        // The order is passed to the view as received, with no null check here.
                        mRootView.haveCurrentOrder(resultEntity);
                    }
                    @Override
                    protected void onHandleFailed(String busStatus, String errMsg) {
                        // Every failure path gives the same result as having no order; the view
                        // cannot tell an error from an empty state.
                        mRootView.notCurrentOrder();
                    }
                });
    }
}

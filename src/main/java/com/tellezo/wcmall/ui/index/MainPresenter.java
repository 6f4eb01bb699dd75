/*
 * Presenter for the main screen that makes two Api calls, each tied to the view lifecycle through
 * bindLifecycle. onlineControl stores the returned boolean through OnlineControlUtil, which
 * MineFragment.initView reads to choose between the help and address rows. bindClientId registers
 * the push client id for a user id, and its reply is not used.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.retrofit.Api;
import com.tellezo.wcmall.utils.OnlineControlUtil;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View, MainContract.Model> implements MainContract.Presenter {
    @Inject
    public MainPresenter(MainContract.View view, MainContract.Model model) {
        super(view, model);

    }


    public void test() {

    }

    public void onlineControl() {
        Api.getInstance().getOnlineControl().as(bindLifecycle()).subscribe(new BaseObserver<Boolean>() {
            @Override
            protected void onHandleSuccess(Boolean aBoolean) {
                // Applied only on a success result; other outcomes are left to BaseObserver.
                OnlineControlUtil.initOnlineControl(aBoolean);
            }
        });
    }

    public void bindClientId(String userID, String clientId) {
        Api.getInstance().bindClientId(userID, clientId, 1).as(bindLifecycle()).subscribe(new BaseObserver<String>() {
            @Override
            protected void onHandleSuccess(String s) {
            }
        });
    }

}

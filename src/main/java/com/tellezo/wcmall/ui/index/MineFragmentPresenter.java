/*
 * Presenter for the MineShowItem screen. It subscribes to Observables from the model or from Api,
 * ties each subscription to the view lifecycle through bindLifecycle, and passes results on to the
 * view or to toasts. getShowItem folds both an empty result and a failed request into
 * getShowItemFail, so the view sees success only with a non-empty list.
 */
package com.tellezo.wcmall.ui.index;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.ImiTateUserBean;
import com.tellezo.wcmall.bean.MineShowItem;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.UserInfoBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import java.util.List;

import javax.inject.Inject;

public class MineFragmentPresenter extends CommonPresenter<MineFragmentContract.View, MineFragmentContract.Model>
        implements MineFragmentContract.Presenter {

    @Inject
    public MineFragmentPresenter(MineFragmentContract.View rootView, MineFragmentContract.Model model) {
        super(rootView, model);

    }


    /**
     * Asks Api directly, not through the model, for a token and user id for this phone number. On
     * success it writes them into the stored User through UserProxy.
     */
    public void imiTateUser(String phoneNum) {
        Api.getInstance().imiTateUser(phoneNum)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<ImiTateUserBean>() {
                    @Override
                    protected void onHandleSuccess(ImiTateUserBean imiTateUserBean) {
                        // A null body counts as no match: only a toast is shown and nothing is
                        // saved.
                        if (imiTateUserBean != null) {
                            User user = UserProxy.getInstance().getUser(MyApplication.getInstance());
                            // The old user info is replaced by a new empty UserInfoBean before the
                            // id is set. The token and user id from the response are therefore the
                            // only values in the saved info, and any other fields of the previous
                            // info are dropped.
                            user.setUserInfo(new UserInfoBean());
                            user.setToken(imiTateUserBean.getToken());
                            user.getUserInfo().setUserId(imiTateUserBean.getUserId());
                            UserProxy.getInstance().setUser(MyApplication.getInstance(), user);
                            ToastUtils.show("已模拟为用户" + phoneNum);
                        } else {
                            ToastUtils.show("查无此号");
                        }
                    }

                });
    }

    @Override
    public void getShowItem() {
        mModel.getShowItem()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<MineShowItem>>() {
                    @Override
                    protected void onHandleSuccess(List<MineShowItem> items) {
                        // Null and empty lists both go to getShowItemFail. For example, a list of
                        // size 0 never reaches getShowItemSucceed.
                        if (items != null && items.size() > 0) {
                            mRootView.getShowItemSucceed(items);
                        } else {
                            mRootView.getShowItemFail();
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // The base observer's own failure handling runs first, then the view is
                        // told. A failed request therefore ends the same way as an empty one.
                        super.onHandleFailed(code, msg);
                        mRootView.getShowItemFail();
                    }
                });
    }
}

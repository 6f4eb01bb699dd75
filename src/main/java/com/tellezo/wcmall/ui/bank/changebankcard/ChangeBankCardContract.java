/*
 * Contract linking the screen's view, presenter and model for changing a bank card. The presenter
 * loads the banks for an order, the model returns them as an Observable, and the view receives the
 * list, a failure message or the change result.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IUploadFileView;

import io.reactivex.Observable;

import java.util.List;

public interface ChangeBankCardContract {


    interface Presenter extends IPresenter {
        void getBanks(String orderNumber);
    }

    interface Model extends IModel,ICommonModel {
        Observable<BaseEntity<List<PickBankBean>>> getBanks(String orderNumber);
    }

    /**
     * Also extends IUploadFileView, so the view also receives upload results.
     */
    interface View extends IView,IUploadFileView {
        void getBanksSuccess(List<PickBankBean> banks);
        void getBankFail(String msg);
        void changeBankCard(ChangeBankBean changeBankBean);
    }
}

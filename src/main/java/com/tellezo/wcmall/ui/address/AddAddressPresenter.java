/*
 * Forwards a save request to the model and passes the model's boolean straight back to the view on
 * the calling thread.
 */
package com.tellezo.wcmall.ui.address;

import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.AddressBean;

import javax.inject.Inject;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View,
        AddAddressContract.Model> implements AddAddressContract.Presenter {

    @Inject
    public AddAddressPresenter(AddAddressContract.View rootView,
                                     AddAddressContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void addAddressBean(AddressBean addressBean,int type) {
        // No checks sit between the model's result and returnAddAddressBeanState.
        mRootView.returnAddAddressBeanState(mModel.addAddressBean(addressBean,type));
    }
}

/*
 * Presenter for merchant choosing that adds nothing to CommonPresenter; Dagger supplies the view
 * and model, which the constructor passes straight to the superclass.
 */
package com.tellezo.wcmall.ui.goods;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class ChooseMerchantsPresenter extends CommonPresenter<ChooseMerchantsContract.View, ChooseMerchantsContract.Model>
        implements ChooseMerchantsContract.Presenter {

    @Inject
    public ChooseMerchantsPresenter(ChooseMerchantsContract.View view, ChooseMerchantsContract.Model model) {
        super(view, model);
    }
}

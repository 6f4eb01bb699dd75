/*
 * Presenter for the Txxy web page that only hands its injected view and model to BasePresenter and
 * adds no calls of its own.
 */
package com.tellezo.wcmall.ui.txxy;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class TxxyWebPresenter extends BasePresenter<TxxyWebContract.View, TxxyWebContract.Model>
        implements TxxyWebContract.Presenter {

    @Inject
    public TxxyWebPresenter(TxxyWebContract.View rootView, TxxyWebContract.Model model) {
        super(rootView, model);
    }
}

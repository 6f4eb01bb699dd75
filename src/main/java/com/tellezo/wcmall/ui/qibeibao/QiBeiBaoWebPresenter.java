/*
 * Presenter that holds the injected view and model through BasePresenter. The web page activity
 * makes no calls to it.
 */
package com.tellezo.wcmall.ui.qibeibao;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class QiBeiBaoWebPresenter extends BasePresenter<QiBeiBaoWebContract.View, QiBeiBaoWebContract.Model>
        implements QiBeiBaoWebContract.Presenter {

    @Inject
    public QiBeiBaoWebPresenter(QiBeiBaoWebContract.View rootView, QiBeiBaoWebContract.Model model) {
        super(rootView, model);
    }
}

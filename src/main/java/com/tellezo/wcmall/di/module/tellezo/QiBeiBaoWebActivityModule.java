/*
 * Binds the QiBeiBao web screen's contract to concrete classes: QiBeiBaoWebModel is returned as
 * QiBeiBaoWebContract.Model and QiBeiBaoWebActivity as QiBeiBaoWebContract.View, each unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebContract;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebModel;

import dagger.Provides;

@dagger.Module
public class QiBeiBaoWebActivityModule {

    @Provides
    static QiBeiBaoWebContract.Model provideModel(QiBeiBaoWebModel model) {
        return model;
    }

    @Provides
    static QiBeiBaoWebContract.View provideView(QiBeiBaoWebActivity activity) {
        return activity;
    }
}

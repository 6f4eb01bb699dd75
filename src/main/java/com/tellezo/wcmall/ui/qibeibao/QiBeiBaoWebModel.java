/*
 * Empty model for the web page screen; there is nothing to release.
 */
package com.tellezo.wcmall.ui.qibeibao;

import javax.inject.Inject;

public class QiBeiBaoWebModel implements QiBeiBaoWebContract.Model {

    @Inject
    public QiBeiBaoWebModel() {
    }

    @Override
    public void onDestroy() {
    }
}

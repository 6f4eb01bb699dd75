/*
 * Empty model for the main screen; MainPresenter receives it, and its onDestroy does nothing.
 */
package com.tellezo.wcmall.ui.index;

import javax.inject.Inject;

public class MainModel implements MainContract.Model {
    @Inject
    public MainModel() {
    }

    @Override
    public void onDestroy() {

    }
}

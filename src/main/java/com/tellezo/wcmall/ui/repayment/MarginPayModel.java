package com.tellezo.wcmall.ui.repayment;

import javax.inject.Inject;

/**
 * Stateless model built through an injectable no-arg constructor; onDestroy releases nothing.
 */
public class MarginPayModel implements MarginPayContract.Model {

    @Inject
    public MarginPayModel() {

    }

    @Override
    public void onDestroy() {

    }
}

/*
 * Stateless model with an injectable no-arg constructor; onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.repayment;

import javax.inject.Inject;

public class AccordRepayModel implements AccordRepayContract.Model {

    @Inject
    public AccordRepayModel() {

    }

    @Override
    public void onDestroy() {

    }
}

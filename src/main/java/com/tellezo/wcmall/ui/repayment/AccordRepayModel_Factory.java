/*
 * Supplies repayment models. create returns one shared factory INSTANCE because the factory holds
 * no state, while get, provideInstance and newAccordRepayModel each build a new model on every
 * call.
 */
package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

public final class AccordRepayModel_Factory implements Factory<AccordRepayModel> {
  private static final AccordRepayModel_Factory INSTANCE = new AccordRepayModel_Factory();

  @Override
  public AccordRepayModel get() {
    return provideInstance();
  }

  public static AccordRepayModel provideInstance() {
    return new AccordRepayModel();
  }

  public static AccordRepayModel_Factory create() {
    return INSTANCE;
  }

  public static AccordRepayModel newAccordRepayModel() {
    return new AccordRepayModel();
  }
}

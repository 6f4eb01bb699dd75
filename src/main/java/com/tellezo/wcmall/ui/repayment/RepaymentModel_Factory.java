/*
 * Creates RepaymentModel objects for the dependency graph. The model has no dependencies, so one
 * shared factory instance serves every request, but get() still builds a new model on each call.
 */
package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

public final class RepaymentModel_Factory implements Factory<RepaymentModel> {
  private static final RepaymentModel_Factory INSTANCE = new RepaymentModel_Factory();

  @Override
  public RepaymentModel get() {
    return provideInstance();
  }

  public static RepaymentModel provideInstance() {
    return new RepaymentModel();
  }

  public static RepaymentModel_Factory create() {
    return INSTANCE;
  }

  public static RepaymentModel newRepaymentModel() {
    return new RepaymentModel();
  }
}

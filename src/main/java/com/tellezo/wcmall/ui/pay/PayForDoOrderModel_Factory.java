/*
 * Builds PayForDoOrderModel instances for injection. create always returns the one shared factory,
 * while get, provideInstance and newPayForDoOrderModel each build a new model, since the model
 * takes no dependencies.
 */
package com.tellezo.wcmall.ui.pay;

import dagger.internal.Factory;

public final class PayForDoOrderModel_Factory implements Factory<PayForDoOrderModel> {
  private static final PayForDoOrderModel_Factory INSTANCE = new PayForDoOrderModel_Factory();

  @Override
  public PayForDoOrderModel get() {
    return provideInstance();
  }

  public static PayForDoOrderModel provideInstance() {
    return new PayForDoOrderModel();
  }

  public static PayForDoOrderModel_Factory create() {
    return INSTANCE;
  }

  public static PayForDoOrderModel newPayForDoOrderModel() {
    return new PayForDoOrderModel();
  }
}

/*
 * Dagger factory for PayForOrderModel: the model has no dependencies, so create() always returns
 * one shared factory, while each get() still builds a new model.
 */
package com.tellezo.wcmall.ui.pay;

import dagger.internal.Factory;

public final class PayForOrderModel_Factory implements Factory<PayForOrderModel> {
  private static final PayForOrderModel_Factory INSTANCE = new PayForOrderModel_Factory();

  @Override
  public PayForOrderModel get() {
    return provideInstance();
  }

  public static PayForOrderModel provideInstance() {
    return new PayForOrderModel();
  }

  public static PayForOrderModel_Factory create() {
    return INSTANCE;
  }

  public static PayForOrderModel newPayForOrderModel() {
    return new PayForOrderModel();
  }
}

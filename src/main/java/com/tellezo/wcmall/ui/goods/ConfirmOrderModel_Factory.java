/*
 * Supplies ConfirmOrderModel instances for Dagger. The factory itself is a single stateless
 * instance, but every get(), provideInstance() or newConfirmOrderModel() call builds a new model.
 */
package com.tellezo.wcmall.ui.goods;

import dagger.internal.Factory;

public final class ConfirmOrderModel_Factory implements Factory<ConfirmOrderModel> {
  private static final ConfirmOrderModel_Factory INSTANCE = new ConfirmOrderModel_Factory();

  @Override
  public ConfirmOrderModel get() {
    return provideInstance();
  }

  public static ConfirmOrderModel provideInstance() {
    return new ConfirmOrderModel();
  }

  public static ConfirmOrderModel_Factory create() {
    return INSTANCE;
  }

  public static ConfirmOrderModel newConfirmOrderModel() {
    return new ConfirmOrderModel();
  }
}

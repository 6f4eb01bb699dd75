/*
 * Supplies RefundModel instances. create() always returns the single stateless factory, while
 * get(), provideInstance() and newRefundModel() each construct a new model with no arguments.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundModel_Factory implements Factory<RefundModel> {
  private static final RefundModel_Factory INSTANCE = new RefundModel_Factory();

  @Override
  public RefundModel get() {
    return provideInstance();
  }

  public static RefundModel provideInstance() {
    return new RefundModel();
  }

  public static RefundModel_Factory create() {
    return INSTANCE;
  }

  public static RefundModel newRefundModel() {
    return new RefundModel();
  }
}

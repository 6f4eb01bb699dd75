/*
 * Supplies OrderProcessingModel instances for Dagger. create() returns one shared, stateless
 * factory, yet every get() or static call builds a new model.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderProcessingModel_Factory implements Factory<OrderProcessingModel> {
  private static final OrderProcessingModel_Factory INSTANCE = new OrderProcessingModel_Factory();

  @Override
  public OrderProcessingModel get() {
    return provideInstance();
  }

  public static OrderProcessingModel provideInstance() {
    return new OrderProcessingModel();
  }

  public static OrderProcessingModel_Factory create() {
    return INSTANCE;
  }

  public static OrderProcessingModel newOrderProcessingModel() {
    return new OrderProcessingModel();
  }
}

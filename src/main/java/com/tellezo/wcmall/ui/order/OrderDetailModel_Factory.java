/*
 * Supplies OrderDetailModel objects: create always returns the one stateless factory, while get,
 * provideInstance and newOrderDetailModel each build a new model with its no-argument constructor.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

public final class OrderDetailModel_Factory implements Factory<OrderDetailModel> {
  private static final OrderDetailModel_Factory INSTANCE = new OrderDetailModel_Factory();

  @Override
  public OrderDetailModel get() {
    return provideInstance();
  }

  public static OrderDetailModel provideInstance() {
    return new OrderDetailModel();
  }

  public static OrderDetailModel_Factory create() {
    return INSTANCE;
  }

  public static OrderDetailModel newOrderDetailModel() {
    return new OrderDetailModel();
  }
}

/*
 * Supplies MyOrderModel instances through one shared factory; get, provideInstance and
 * newMyOrderModel each build a new model.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

public final class MyOrderModel_Factory implements Factory<MyOrderModel> {
  /**
   * The factory holds no state, so one instance is shared by every create call.
   */
  private static final MyOrderModel_Factory INSTANCE = new MyOrderModel_Factory();

  @Override
  public MyOrderModel get() {
    return provideInstance();
  }

  public static MyOrderModel provideInstance() {
    return new MyOrderModel();
  }

  public static MyOrderModel_Factory create() {
    return INSTANCE;
  }

  public static MyOrderModel newMyOrderModel() {
    return new MyOrderModel();
  }
}

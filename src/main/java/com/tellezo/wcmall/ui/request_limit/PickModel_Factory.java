/*
 * Supplies PickModel objects. The factory itself is the one shared INSTANCE, but get,
 * provideInstance and newPickModel each build a new PickModel.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

public final class PickModel_Factory implements Factory<PickModel> {
  private static final PickModel_Factory INSTANCE = new PickModel_Factory();

  @Override
  public PickModel get() {
    return provideInstance();
  }

  public static PickModel provideInstance() {
    return new PickModel();
  }

  public static PickModel_Factory create() {
    return INSTANCE;
  }

  public static PickModel newPickModel() {
    return new PickModel();
  }
}

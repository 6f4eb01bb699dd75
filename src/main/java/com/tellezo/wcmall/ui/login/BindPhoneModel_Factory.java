/*
 * Supplies BindPhoneModel instances through one shared factory that holds no state. get,
 * provideInstance and newBindPhoneModel each build a fresh model, so callers never share a model.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

public final class BindPhoneModel_Factory implements Factory<BindPhoneModel> {
  private static final BindPhoneModel_Factory INSTANCE = new BindPhoneModel_Factory();

  @Override
  public BindPhoneModel get() {
    return provideInstance();
  }

  public static BindPhoneModel provideInstance() {
    return new BindPhoneModel();
  }

  public static BindPhoneModel_Factory create() {
    return INSTANCE;
  }

  public static BindPhoneModel newBindPhoneModel() {
    return new BindPhoneModel();
  }
}

/*
 * Supplies CommonWebModel instances; each get() builds a new model, while the factory itself is
 * one shared instance.
 */
package com.tellezo.wcmall.ui.common_web;

import dagger.internal.Factory;

public final class CommonWebModel_Factory implements Factory<CommonWebModel> {
  /**
   * Returned by every create() call, since the factory holds no state.
   */
  private static final CommonWebModel_Factory INSTANCE = new CommonWebModel_Factory();

  @Override
  public CommonWebModel get() {
    return provideInstance();
  }

  public static CommonWebModel provideInstance() {
    return new CommonWebModel();
  }

  public static CommonWebModel_Factory create() {
    return INSTANCE;
  }

  public static CommonWebModel newCommonWebModel() {
    return new CommonWebModel();
  }
}

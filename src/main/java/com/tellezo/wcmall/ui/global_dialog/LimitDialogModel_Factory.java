/*
 * Builds LimitDialogModel for Dagger. The stateless factory is one shared instance returned by
 * create, while get and both static methods make a new model on every call.
 */
package com.tellezo.wcmall.ui.global_dialog;

import dagger.internal.Factory;

public final class LimitDialogModel_Factory implements Factory<LimitDialogModel> {
  private static final LimitDialogModel_Factory INSTANCE = new LimitDialogModel_Factory();

  @Override
  public LimitDialogModel get() {
    return provideInstance();
  }

  public static LimitDialogModel provideInstance() {
    return new LimitDialogModel();
  }

  public static LimitDialogModel_Factory create() {
    return INSTANCE;
  }

  public static LimitDialogModel newLimitDialogModel() {
    return new LimitDialogModel();
  }
}

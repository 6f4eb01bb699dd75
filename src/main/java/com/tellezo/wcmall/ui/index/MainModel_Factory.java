/*
 * Supplies MainModel for injection through one shared factory, since the model has no
 * dependencies, while get, provideInstance and newMainModel each build a new model.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

public final class MainModel_Factory implements Factory<MainModel> {
  private static final MainModel_Factory INSTANCE = new MainModel_Factory();

  @Override
  public MainModel get() {
    return provideInstance();
  }

  public static MainModel provideInstance() {
    return new MainModel();
  }

  public static MainModel_Factory create() {
    return INSTANCE;
  }

  public static MainModel newMainModel() {
    return new MainModel();
  }
}

/*
 * Factory that builds ActListModel instances through its no-argument constructor.
 */
package com.tellezo.wcmall.ui.act;

import dagger.internal.Factory;

public final class ActListModel_Factory implements Factory<ActListModel> {
  /**
   * One shared factory instance is enough because the factory holds no state.
   */
  private static final ActListModel_Factory INSTANCE = new ActListModel_Factory();

  @Override
  public ActListModel get() {
    return provideInstance();
  }

  public static ActListModel provideInstance() {
    // Every call returns a new model.
    return new ActListModel();
  }

  public static ActListModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a model directly, without going through the factory instance.
   */
  public static ActListModel newActListModel() {
    return new ActListModel();
  }
}

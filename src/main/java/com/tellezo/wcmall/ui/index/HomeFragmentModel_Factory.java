/*
 * Supplies HomeFragmentModel objects to the injector. create returns one shared factory, while
 * get, provideInstance and newHomeFragmentModel each construct a separate model on every call.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

public final class HomeFragmentModel_Factory implements Factory<HomeFragmentModel> {
  private static final HomeFragmentModel_Factory INSTANCE = new HomeFragmentModel_Factory();

  @Override
  public HomeFragmentModel get() {
    return provideInstance();
  }

  public static HomeFragmentModel provideInstance() {
    return new HomeFragmentModel();
  }

  public static HomeFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static HomeFragmentModel newHomeFragmentModel() {
    return new HomeFragmentModel();
  }
}

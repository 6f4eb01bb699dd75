/*
 * Supplies ActivityFragmentModel objects to the injector. The factory itself is one shared
 * instance, but get, provideInstance and newActivityFragmentModel each build a new model on every
 * call, so no model is reused between requests.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

public final class ActivityFragmentModel_Factory implements Factory<ActivityFragmentModel> {
  private static final ActivityFragmentModel_Factory INSTANCE = new ActivityFragmentModel_Factory();

  @Override
  public ActivityFragmentModel get() {
    return provideInstance();
  }

  public static ActivityFragmentModel provideInstance() {
    return new ActivityFragmentModel();
  }

  public static ActivityFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static ActivityFragmentModel newActivityFragmentModel() {
    return new ActivityFragmentModel();
  }
}

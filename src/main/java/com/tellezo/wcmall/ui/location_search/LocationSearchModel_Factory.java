/*
 * Dagger Factory for LocationSearchModel, which needs no dependencies. create always returns the
 * same shared factory, while get and both static builders make a new model each time they are
 * called.
 */
package com.tellezo.wcmall.ui.location_search;

import dagger.internal.Factory;

public final class LocationSearchModel_Factory implements Factory<LocationSearchModel> {
  private static final LocationSearchModel_Factory INSTANCE = new LocationSearchModel_Factory();

  @Override
  public LocationSearchModel get() {
    return provideInstance();
  }

  public static LocationSearchModel provideInstance() {
    return new LocationSearchModel();
  }

  public static LocationSearchModel_Factory create() {
    return INSTANCE;
  }

  public static LocationSearchModel newLocationSearchModel() {
    return new LocationSearchModel();
  }
}

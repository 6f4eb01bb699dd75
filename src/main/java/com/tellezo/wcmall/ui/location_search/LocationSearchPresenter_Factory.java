/*
 * Dagger Factory for LocationSearchPresenter. It stores providers for the view and the model, and
 * each get call pulls a value from both and builds a new presenter, so no presenter is reused.
 */
package com.tellezo.wcmall.ui.location_search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchPresenter_Factory implements Factory<LocationSearchPresenter> {
  private final Provider<LocationSearchContract.View> rootViewProvider;

  private final Provider<LocationSearchContract.Model> modelProvider;

  public LocationSearchPresenter_Factory(Provider<LocationSearchContract.View> rootViewProvider,
      Provider<LocationSearchContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LocationSearchPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static LocationSearchPresenter provideInstance(
      Provider<LocationSearchContract.View> rootViewProvider,
      Provider<LocationSearchContract.Model> modelProvider) {
    // Values are pulled view first, then model, matching the constructor's parameter order.
    return new LocationSearchPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static LocationSearchPresenter_Factory create(
      Provider<LocationSearchContract.View> rootViewProvider,
      Provider<LocationSearchContract.Model> modelProvider) {
    return new LocationSearchPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds from instances the caller already has, without touching any provider.
   */
  public static LocationSearchPresenter newLocationSearchPresenter(
      LocationSearchContract.View rootView, LocationSearchContract.Model model) {
    return new LocationSearchPresenter(rootView, model);
  }
}

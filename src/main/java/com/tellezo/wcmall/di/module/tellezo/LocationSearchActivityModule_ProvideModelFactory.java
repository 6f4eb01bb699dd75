/*
 * Delivers LocationSearchContract.Model. get() pulls a LocationSearchModel from the stored
 * provider and passes it through LocationSearchActivityModule.provideModel, which returns the same
 * object as the interface type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.location_search.LocationSearchContract;
import com.tellezo.wcmall.ui.location_search.LocationSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationSearchActivityModule_ProvideModelFactory implements Factory<LocationSearchContract.Model> {
  private final Provider<LocationSearchModel> modelProvider;

  public LocationSearchActivityModule_ProvideModelFactory(Provider<LocationSearchModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LocationSearchContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry that get() delegates to. It consults the provider on each call, so repeated calls
   * share an instance only if the provider does.
   */
  public static LocationSearchContract.Model provideInstance(Provider<LocationSearchModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static LocationSearchActivityModule_ProvideModelFactory create(Provider<LocationSearchModel> modelProvider) {
    return new LocationSearchActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel yields null.
   */
  public static LocationSearchContract.Model proxyProvideModel(LocationSearchModel model) {
    return Preconditions.checkNotNull(
        LocationSearchActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

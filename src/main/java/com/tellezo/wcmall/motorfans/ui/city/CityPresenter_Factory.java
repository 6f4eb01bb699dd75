/*
 * Builds CityPresenter objects for dependency injection. get goes through provideInstance, which
 * reads a CityContract.View from the provider on each call and passes it to the presenter's
 * constructor. newCityPresenter builds one from a view the caller already holds, with no provider
 * involved.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
  private final Provider<CityContract.View> cityContractProvider;

  public CityPresenter_Factory(Provider<CityContract.View> cityContractProvider) {
    this.cityContractProvider = cityContractProvider;
  }

  @Override
  public CityPresenter get() {
    // Each get call builds a new presenter, because provideInstance calls the constructor every
    // time.
    return provideInstance(cityContractProvider);
  }

  public static CityPresenter provideInstance(Provider<CityContract.View> cityContractProvider) {
    return new CityPresenter(cityContractProvider.get());
  }

  public static CityPresenter_Factory create(Provider<CityContract.View> cityContractProvider) {
    return new CityPresenter_Factory(cityContractProvider);
  }

  public static CityPresenter newCityPresenter(CityContract.View view) {
    return new CityPresenter(view);
  }
}

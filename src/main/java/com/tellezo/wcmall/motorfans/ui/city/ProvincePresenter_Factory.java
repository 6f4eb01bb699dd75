/*
 * Builds ProvincePresenter objects for dependency injection. get goes through provideInstance,
 * which takes a ProvinceContract.View from the provider on each call and passes it to the
 * constructor. newProvincePresenter builds one directly from a view the caller already has.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincePresenter_Factory implements Factory<ProvincePresenter> {
  private final Provider<ProvinceContract.View> provinceViewProvider;

  public ProvincePresenter_Factory(Provider<ProvinceContract.View> provinceViewProvider) {
    this.provinceViewProvider = provinceViewProvider;
  }

  @Override
  public ProvincePresenter get() {
    // A new presenter is built on every get, since provideInstance always calls the constructor.
    return provideInstance(provinceViewProvider);
  }

  public static ProvincePresenter provideInstance(
      Provider<ProvinceContract.View> provinceViewProvider) {
    return new ProvincePresenter(provinceViewProvider.get());
  }

  public static ProvincePresenter_Factory create(
      Provider<ProvinceContract.View> provinceViewProvider) {
    return new ProvincePresenter_Factory(provinceViewProvider);
  }

  public static ProvincePresenter newProvincePresenter(ProvinceContract.View view) {
    return new ProvincePresenter(view);
  }
}

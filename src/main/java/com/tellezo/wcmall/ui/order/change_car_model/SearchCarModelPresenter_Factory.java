/*
 * Dagger factory for the search presenter: it keeps the view and model providers passed to
 * create(), and each get() asks both providers for instances and builds a new presenter from them.
 * Nothing is cached, so every call yields a separate presenter object.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCarModelPresenter_Factory implements Factory<SearchCarModelPresenter> {
  private final Provider<SearchCarModelContract.View> rootViewProvider;

  private final Provider<SearchCarModelContract.Model> modelProvider;

  public SearchCarModelPresenter_Factory(Provider<SearchCarModelContract.View> rootViewProvider,
      Provider<SearchCarModelContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCarModelPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static SearchCarModelPresenter provideInstance(
      Provider<SearchCarModelContract.View> rootViewProvider,
      Provider<SearchCarModelContract.Model> modelProvider) {
    // Both providers are queried on every call, view first, so the presenter gets whatever each
    // provider yields at that moment.
    return new SearchCarModelPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static SearchCarModelPresenter_Factory create(
      Provider<SearchCarModelContract.View> rootViewProvider,
      Provider<SearchCarModelContract.Model> modelProvider) {
    return new SearchCarModelPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds a presenter straight from ready instances, without going through any provider.
   */
  public static SearchCarModelPresenter newSearchCarModelPresenter(
      SearchCarModelContract.View rootView, SearchCarModelContract.Model model) {
    return new SearchCarModelPresenter(rootView, model);
  }
}

/*
 * Dagger factory for SearchPresenter. It holds providers for the view and the model and builds a
 * new presenter from them on every get.
 */
package com.tellezo.wcmall.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.View> rootViewProvider;

  private final Provider<SearchContract.Model> modelProvider;

  public SearchPresenter_Factory(
      Provider<SearchContract.View> rootViewProvider, Provider<SearchContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchPresenter get() {
    // Each call resolves both providers again, so this factory caches no presenter and every call
    // yields a distinct instance.
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * Static form of get, usable with providers passed in directly instead of the ones held by a
   * factory instance.
   */
  public static SearchPresenter provideInstance(
      Provider<SearchContract.View> rootViewProvider,
      Provider<SearchContract.Model> modelProvider) {
    return new SearchPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<SearchContract.View> rootViewProvider, Provider<SearchContract.Model> modelProvider) {
    return new SearchPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds a presenter from ready view and model instances, skipping the providers entirely.
   */
  public static SearchPresenter newSearchPresenter(SearchContract.View rootView, SearchContract.Model model) {
    return new SearchPresenter(rootView, model);
  }
}

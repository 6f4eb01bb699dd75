/*
 * Builds HomeFragmentPresenter objects for the injector from a view provider and a model provider.
 * get delegates to provideInstance, which resolves both providers on each call, so each presenter
 * gets the objects the providers return at that moment. newHomeFragmentPresenter builds one
 * directly from objects that already exist.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  /**
   * View source, resolved again on every get call.
   */
  private final Provider<HomeFragmentContract.View> rootViewProvider;

  private final Provider<HomeFragmentContract.Model> modelProvider;

  public HomeFragmentPresenter_Factory(Provider<HomeFragmentContract.View> rootViewProvider,
      Provider<HomeFragmentContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeFragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static HomeFragmentPresenter provideInstance(
      Provider<HomeFragmentContract.View> rootViewProvider,
      Provider<HomeFragmentContract.Model> modelProvider) {
    // Resolves the view before the model and returns a new presenter on each call.
    return new HomeFragmentPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static HomeFragmentPresenter_Factory create(
      Provider<HomeFragmentContract.View> rootViewProvider,
      Provider<HomeFragmentContract.Model> modelProvider) {
    // No shared instance here, because each factory holds its own providers.
    return new HomeFragmentPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static HomeFragmentPresenter newHomeFragmentPresenter(HomeFragmentContract.View rootView,
      HomeFragmentContract.Model model) {
    return new HomeFragmentPresenter(rootView, model);
  }
}

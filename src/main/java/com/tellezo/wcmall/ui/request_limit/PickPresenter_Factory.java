/*
 * Builds PickPresenter objects from a view provider and a model provider. The providers are kept
 * unresolved until get, which calls provideInstance and pulls a view and a model from them on
 * every call. create wraps providers the same way the constructor does. newPickPresenter takes a
 * view and model the caller already holds and skips providers entirely.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickPresenter_Factory implements Factory<PickPresenter> {
  private final Provider<PickContract.View> rootViewProvider;

  private final Provider<PickContract.Model> modelProvider;

  public PickPresenter_Factory(
      Provider<PickContract.View> rootViewProvider, Provider<PickContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PickPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PickPresenter provideInstance(
      Provider<PickContract.View> rootViewProvider, Provider<PickContract.Model> modelProvider) {
  // The view is fetched before the model, in the order the constructor takes them.
  return new PickPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PickPresenter_Factory create(
      Provider<PickContract.View> rootViewProvider, Provider<PickContract.Model> modelProvider) {
    return new PickPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static PickPresenter newPickPresenter(
      PickContract.View rootView, PickContract.Model model) {
    return new PickPresenter(rootView, model);
  }
}

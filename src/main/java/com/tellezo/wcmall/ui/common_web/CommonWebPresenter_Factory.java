/*
 * Builds CommonWebPresenter from a view provider and a model provider, reading both on each get(),
 * so each call yields a new presenter.
 */
package com.tellezo.wcmall.ui.common_web;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonWebPresenter_Factory implements Factory<CommonWebPresenter> {
  private final Provider<CommonWebContract.View> rootViewProvider;

  private final Provider<CommonWebContract.Model> modelProvider;

  /**
   * Stores the providers without calling them.
   */
  public CommonWebPresenter_Factory(
      Provider<CommonWebContract.View> rootViewProvider,
      Provider<CommonWebContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommonWebPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * Used by get(); the view is fetched before the model.
   */
  public static CommonWebPresenter provideInstance(
      Provider<CommonWebContract.View> rootViewProvider,
      Provider<CommonWebContract.Model> modelProvider) {
    return new CommonWebPresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Returns a new factory per call, unlike CommonWebModel_Factory's shared instance, because each
   * factory holds its own providers.
   */
  public static CommonWebPresenter_Factory create(
      Provider<CommonWebContract.View> rootViewProvider,
      Provider<CommonWebContract.Model> modelProvider) {
    return new CommonWebPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from a view and model already in hand, without any provider.
   */
  public static CommonWebPresenter newCommonWebPresenter(
      CommonWebContract.View rootView, CommonWebContract.Model model) {
    return new CommonWebPresenter(rootView, model);
  }
}

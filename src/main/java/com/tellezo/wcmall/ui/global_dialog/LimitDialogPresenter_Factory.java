/*
 * Supplies LimitDialogPresenter to Dagger from a view provider and a model provider. get and
 * provideInstance resolve both and call the injected constructor, whereas newLimitDialogPresenter
 * accepts objects that are already built.
 */
package com.tellezo.wcmall.ui.global_dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitDialogPresenter_Factory implements Factory<LimitDialogPresenter> {
  private final Provider<LimitDialogContract.View> rootViewProvider;
  private final Provider<LimitDialogContract.Model> modelProvider;

  public LimitDialogPresenter_Factory(
      Provider<LimitDialogContract.View> rootViewProvider,
      Provider<LimitDialogContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LimitDialogPresenter get() {
    // Builds a fresh presenter on each call, reading view and model from their providers again.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static LimitDialogPresenter provideInstance(
      Provider<LimitDialogContract.View> rootViewProvider,
      Provider<LimitDialogContract.Model> modelProvider) {
    return new LimitDialogPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static LimitDialogPresenter_Factory create(
      Provider<LimitDialogContract.View> rootViewProvider,
      Provider<LimitDialogContract.Model> modelProvider) {
    return new LimitDialogPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Bypasses the providers, so the caller passes view and model directly.
   */
  public static LimitDialogPresenter newLimitDialogPresenter(LimitDialogContract.View rootView, LimitDialogContract.Model model) {
    return new LimitDialogPresenter(rootView, model);
  }
}

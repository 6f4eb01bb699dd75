/*
 * Builds MarginPayPresenter instances for Dagger. The factory keeps one provider each for the view
 * and the model, and asks both for a value every time a presenter is requested.
 */
package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarginPayPresenter_Factory implements Factory<MarginPayPresenter> {
  private final Provider<MarginPayContract.View> rootViewProvider;

  private final Provider<MarginPayContract.Model> modelProvider;

  public MarginPayPresenter_Factory(Provider<MarginPayContract.View> rootViewProvider,
      Provider<MarginPayContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MarginPayPresenter get() {
    // Each call builds a new presenter and nothing is cached here, so any scoping has to come from
    // the providers.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static MarginPayPresenter provideInstance(
      Provider<MarginPayContract.View> rootViewProvider,
      Provider<MarginPayContract.Model> modelProvider) {
    return new MarginPayPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static MarginPayPresenter_Factory create(
      Provider<MarginPayContract.View> rootViewProvider,
      Provider<MarginPayContract.Model> modelProvider) {
    return new MarginPayPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Skips the providers entirely and builds a presenter from a view and model the caller already
   * holds.
   */
  public static MarginPayPresenter newMarginPayPresenter(MarginPayContract.View rootView,
      MarginPayContract.Model model) {
    return new MarginPayPresenter(rootView, model);
  }
}

/*
 * Dagger Factory for MineFragmentPresenter. It keeps providers for the view and the model and asks
 * each one for a value whenever a presenter is built, so each get call yields a new presenter
 * wired to whatever those providers return at that moment.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragmentPresenter_Factory implements Factory<MineFragmentPresenter> {
  private final Provider<MineFragmentContract.View> rootViewProvider;

  private final Provider<MineFragmentContract.Model> modelProvider;

  public MineFragmentPresenter_Factory(Provider<MineFragmentContract.View> rootViewProvider,
      Provider<MineFragmentContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineFragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static MineFragmentPresenter provideInstance(
      Provider<MineFragmentContract.View> rootViewProvider,
      Provider<MineFragmentContract.Model> modelProvider) {
    // The view is fetched before the model, matching the order of the constructor's parameters.
    return new MineFragmentPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static MineFragmentPresenter_Factory create(
      Provider<MineFragmentContract.View> rootViewProvider,
      Provider<MineFragmentContract.Model> modelProvider) {
    return new MineFragmentPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds straight from instances that already exist and bypasses the providers entirely.
   */
  public static MineFragmentPresenter newMineFragmentPresenter(
      MineFragmentContract.View rootView, MineFragmentContract.Model model) {
    return new MineFragmentPresenter(rootView, model);
  }
}

/*
 * Builds ConfirmOrderPresenter instances for Dagger from two providers, one for the view and one
 * for the model.
 */
package com.tellezo.wcmall.ui.goods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  /**
   * Providers are held rather than values, so each get() asks them again for a view and a model.
   */
  private final Provider<ConfirmOrderContract.View> rootViewProvider;

  private final Provider<ConfirmOrderContract.Model> modelProvider;

  public ConfirmOrderPresenter_Factory(Provider<ConfirmOrderContract.View> rootViewProvider,
      Provider<ConfirmOrderContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * Calls the view provider before the model provider, then passes both to the presenter
   * constructor.
   */
  public static ConfirmOrderPresenter provideInstance(
      Provider<ConfirmOrderContract.View> rootViewProvider,
      Provider<ConfirmOrderContract.Model> modelProvider) {
    return new ConfirmOrderPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static ConfirmOrderPresenter_Factory create(
      Provider<ConfirmOrderContract.View> rootViewProvider,
      Provider<ConfirmOrderContract.Model> modelProvider) {
    return new ConfirmOrderPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Skips the providers entirely when the caller already holds a view and a model.
   */
  public static ConfirmOrderPresenter newConfirmOrderPresenter(ConfirmOrderContract.View rootView,
      ConfirmOrderContract.Model model) {
    return new ConfirmOrderPresenter(rootView, model);
  }
}

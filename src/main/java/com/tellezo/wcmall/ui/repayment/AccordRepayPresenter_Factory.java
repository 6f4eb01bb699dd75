/*
 * Builds presenters from a view provider and a model provider. get delegates to provideInstance,
 * which resolves both providers on every call and constructs a new presenter.
 * newAccordRepayPresenter skips the providers and takes instances that are already resolved.
 */
package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccordRepayPresenter_Factory implements Factory<AccordRepayPresenter> {
  /**
   * Kept unresolved so that each get() asks the providers again.
   */
  private final Provider<AccordRepayContract.View> rootViewProvider;

  private final Provider<AccordRepayContract.Model> modelProvider;

  public AccordRepayPresenter_Factory(
      Provider<AccordRepayContract.View> rootViewProvider,
      Provider<AccordRepayContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccordRepayPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static AccordRepayPresenter provideInstance(
      Provider<AccordRepayContract.View> rootViewProvider,
      Provider<AccordRepayContract.Model> modelProvider) {
    // The view is resolved before the model, and each call yields a separate presenter.
    return new AccordRepayPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static AccordRepayPresenter_Factory create(
      Provider<AccordRepayContract.View> rootViewProvider,
      Provider<AccordRepayContract.Model> modelProvider) {
    return new AccordRepayPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static AccordRepayPresenter newAccordRepayPresenter(
      AccordRepayContract.View rootView, AccordRepayContract.Model model) {
    return new AccordRepayPresenter(rootView, model);
  }
}

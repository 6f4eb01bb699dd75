/*
 * Builds RepaymentPresenter instances for the dependency graph from a view provider and a model
 * provider. Each get() resolves both providers and constructs a new presenter.
 * newRepaymentPresenter does the same from ready-made values and skips the providers.
 */
package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepaymentPresenter_Factory implements Factory<RepaymentPresenter> {
  private final Provider<RepaymentContract.View> rootViewProvider;

  private final Provider<RepaymentContract.Model> modelProvider;

  public RepaymentPresenter_Factory(
      Provider<RepaymentContract.View> rootViewProvider,
      Provider<RepaymentContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepaymentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static RepaymentPresenter provideInstance(
      Provider<RepaymentContract.View> rootViewProvider,
      Provider<RepaymentContract.Model> modelProvider) {
    // Resolves the view provider before the model provider, in the order of the constructor's
    // parameters.
    return new RepaymentPresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the model's shared factory, because each one holds
   * its own providers.
   */
  public static RepaymentPresenter_Factory create(
      Provider<RepaymentContract.View> rootViewProvider,
      Provider<RepaymentContract.Model> modelProvider) {
    return new RepaymentPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static RepaymentPresenter newRepaymentPresenter(
      RepaymentContract.View rootView, RepaymentContract.Model model) {
    return new RepaymentPresenter(rootView, model);
  }
}

/*
 * Builds BankCardRecognitionPresenter instances for the dependency graph from a view provider and
 * a model provider. Each get() resolves both providers and constructs a new presenter, so no
 * instance is shared by this factory. newBankCardRecognitionPresenter builds one from ready-made
 * values and skips the providers entirely.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardRecognitionPresenter_Factory
    implements Factory<BankCardRecognitionPresenter> {
  private final Provider<BankCardRecognitionContract.View> rootViewProvider;

  private final Provider<BankCardRecognitionContract.Model> modelProvider;

  public BankCardRecognitionPresenter_Factory(
      Provider<BankCardRecognitionContract.View> rootViewProvider,
      Provider<BankCardRecognitionContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BankCardRecognitionPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static BankCardRecognitionPresenter provideInstance(
      Provider<BankCardRecognitionContract.View> rootViewProvider,
      Provider<BankCardRecognitionContract.Model> modelProvider) {
    // Resolves the view provider before the model provider, in the order the constructor expects.
    return new BankCardRecognitionPresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own pair of providers.
   */
  public static BankCardRecognitionPresenter_Factory create(
      Provider<BankCardRecognitionContract.View> rootViewProvider,
      Provider<BankCardRecognitionContract.Model> modelProvider) {
    return new BankCardRecognitionPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static BankCardRecognitionPresenter newBankCardRecognitionPresenter(
      BankCardRecognitionContract.View rootView, BankCardRecognitionContract.Model model) {
    return new BankCardRecognitionPresenter(rootView, model);
  }
}

/*
 * Builds SignContractWebPresenter from a view provider and a model provider. get asks both
 * providers each time and constructs a new presenter, so every call yields a fresh presenter.
 * create only wraps the providers, and newSignContractWebPresenter takes the view and model
 * directly.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignContractWebPresenter_Factory implements Factory<SignContractWebPresenter> {
  private final Provider<SignContractWebContract.View> rootViewProvider;

  private final Provider<SignContractWebContract.Model> modelProvider;

  public SignContractWebPresenter_Factory(
      Provider<SignContractWebContract.View> rootViewProvider,
      Provider<SignContractWebContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignContractWebPresenter get() {
    // Delegates to provideInstance so the provider-based path and the static path build the
    // presenter the same way.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static SignContractWebPresenter provideInstance(
      Provider<SignContractWebContract.View> rootViewProvider,
      Provider<SignContractWebContract.Model> modelProvider) {
    return new SignContractWebPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static SignContractWebPresenter_Factory create(
      Provider<SignContractWebContract.View> rootViewProvider,
      Provider<SignContractWebContract.Model> modelProvider) {
    return new SignContractWebPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static SignContractWebPresenter newSignContractWebPresenter(
      SignContractWebContract.View rootView, SignContractWebContract.Model model) {
    return new SignContractWebPresenter(rootView, model);
  }
}

/*
 * Creates AddAddressPresenter instances from a view provider and a model provider. get goes
 * through provideInstance and draws a fresh view and model from the providers on each call. create
 * wraps the providers, and newAddAddressPresenter builds a presenter from instances the caller
 * already holds.
 */
package com.tellezo.wcmall.ui.address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<AddAddressContract.View> rootViewProvider;

  private final Provider<AddAddressContract.Model> modelProvider;

  public AddAddressPresenter_Factory(
      Provider<AddAddressContract.View> rootViewProvider,
      Provider<AddAddressContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAddressPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * Queries each provider once per presenter, the view first and then the model.
   */
  public static AddAddressPresenter provideInstance(
      Provider<AddAddressContract.View> rootViewProvider,
      Provider<AddAddressContract.Model> modelProvider) {
    return new AddAddressPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static AddAddressPresenter_Factory create(
      Provider<AddAddressContract.View> rootViewProvider,
      Provider<AddAddressContract.Model> modelProvider) {
    return new AddAddressPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Bypasses providers, for callers that already hold both dependencies.
   */
  public static AddAddressPresenter newAddAddressPresenter(AddAddressContract.View rootView,
      AddAddressContract.Model model) {
    return new AddAddressPresenter(rootView, model);
  }
}

/*
 * Builds UserAddressPresenter instances from a view provider and a model provider. get() delegates
 * to provideInstance(), which calls each provider's get() at that moment, so every presenter
 * receives whatever view and model the providers yield at that time. create() only wraps the
 * providers, while newUserAddressPresenter() takes ready-made view and model objects and skips the
 * providers entirely.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddressPresenter_Factory implements Factory<UserAddressPresenter> {
  private final Provider<UserAddressContract.View> rootViewProvider;

  private final Provider<UserAddressContract.Model> modelProvider;

  public UserAddressPresenter_Factory(Provider<UserAddressContract.View> rootViewProvider,
      Provider<UserAddressContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserAddressPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * The view is resolved before the model, because Java evaluates the constructor arguments left
   * to right.
   */
  public static UserAddressPresenter provideInstance(
      Provider<UserAddressContract.View> rootViewProvider,
      Provider<UserAddressContract.Model> modelProvider) {
    return new UserAddressPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static UserAddressPresenter_Factory create(
      Provider<UserAddressContract.View> rootViewProvider,
      Provider<UserAddressContract.Model> modelProvider) {
    return new UserAddressPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static UserAddressPresenter newUserAddressPresenter(UserAddressContract.View rootView,
      UserAddressContract.Model model) {
    return new UserAddressPresenter(rootView, model);
  }
}

/*
 * Dagger factory that creates LoginPresenter instances from a view Provider and a model Provider.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View> rootViewProvider;

  private final Provider<LoginContract.Model> modelProvider;

  /**
   * Stores the Providers themselves, so each get() reads both again and builds a new presenter;
   * nothing is cached.
   */
  public LoginPresenter_Factory(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider) {
    return new LoginPresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the given Providers in a new factory, the same as the constructor.
   */
  public static LoginPresenter_Factory create(
      Provider<LoginContract.View> rootViewProvider,
      Provider<LoginContract.Model> modelProvider) {
    return new LoginPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Takes a ready view and model instead of Providers and builds the presenter directly.
   */
  public static LoginPresenter newLoginPresenter(LoginContract.View rootView,
      LoginContract.Model model) {
    return new LoginPresenter(rootView, model);
  }
}

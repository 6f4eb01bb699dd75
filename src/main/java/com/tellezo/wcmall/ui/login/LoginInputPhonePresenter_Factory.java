/*
 * Dagger factory that builds a LoginInputPhonePresenter from a view Provider and a model Provider,
 * reading both only when get or provideInstance runs.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInputPhonePresenter_Factory implements Factory<LoginInputPhonePresenter> {
  private final Provider<LoginInputPhoneContract.View> rootViewProvider;

  private final Provider<LoginInputPhoneContract.Model> modelProvider;

  /**
   * Keeps the Providers rather than their values, so each get() asks them again and constructs a
   * new presenter.
   */
  public LoginInputPhonePresenter_Factory(
      Provider<LoginInputPhoneContract.View> rootViewProvider,
      Provider<LoginInputPhoneContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginInputPhonePresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static LoginInputPhonePresenter provideInstance(
      Provider<LoginInputPhoneContract.View> rootViewProvider,
      Provider<LoginInputPhoneContract.Model> modelProvider) {
    return new LoginInputPhonePresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static LoginInputPhonePresenter_Factory create(
      Provider<LoginInputPhoneContract.View> rootViewProvider,
      Provider<LoginInputPhoneContract.Model> modelProvider) {
    return new LoginInputPhonePresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds a presenter from a view and model already in hand, bypassing the Providers.
   */
  public static LoginInputPhonePresenter newLoginInputPhonePresenter(
      LoginInputPhoneContract.View rootView, LoginInputPhoneContract.Model model) {
    return new LoginInputPhonePresenter(rootView, model);
  }
}

/*
 * Gives out LoginContract.Model. get() takes a LoginModel from the stored provider and returns it
 * through LoginActivityModule.provideModel as the interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginContract;
import com.tellezo.wcmall.ui.login.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginActivityModule_ProvideModelFactory implements Factory<LoginContract.Model> {
  private final Provider<LoginModel> modelProvider;

  public LoginActivityModule_ProvideModelFactory(Provider<LoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls the provider each time and stores nothing, so instance sharing follows the LoginModel
   * binding.
   */
  public static LoginContract.Model provideInstance(Provider<LoginModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static LoginActivityModule_ProvideModelFactory create(Provider<LoginModel> modelProvider) {
    return new LoginActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static LoginContract.Model proxyProvideModel(LoginModel model) {
    return Preconditions.checkNotNull(
        LoginActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

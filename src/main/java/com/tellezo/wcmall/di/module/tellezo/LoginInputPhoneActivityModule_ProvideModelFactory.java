/*
 * Supplies LoginInputPhoneContract.Model. get() obtains a LoginInputPhoneModel from the stored
 * provider and hands it through LoginInputPhoneActivityModule.provideModel, which returns the same
 * object as the interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginInputPhoneContract;
import com.tellezo.wcmall.ui.login.LoginInputPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginInputPhoneActivityModule_ProvideModelFactory implements Factory<LoginInputPhoneContract.Model> {
  private final Provider<LoginInputPhoneModel> modelProvider;

  public LoginInputPhoneActivityModule_ProvideModelFactory(Provider<LoginInputPhoneModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginInputPhoneContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry that get() delegates to. It queries the provider on every call and keeps nothing,
   * so reuse depends on how LoginInputPhoneModel is bound.
   */
  public static LoginInputPhoneContract.Model provideInstance(Provider<LoginInputPhoneModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static LoginInputPhoneActivityModule_ProvideModelFactory create(Provider<LoginInputPhoneModel> modelProvider) {
    return new LoginInputPhoneActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static LoginInputPhoneContract.Model proxyProvideModel(LoginInputPhoneModel model) {
    return Preconditions.checkNotNull(
        LoginInputPhoneActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

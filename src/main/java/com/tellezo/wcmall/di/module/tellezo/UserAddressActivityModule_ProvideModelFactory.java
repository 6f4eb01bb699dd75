/*
 * Dagger factory for UserAddressContract.Model. get() delegates to provideInstance, which takes a
 * UserAddressModel from the stored provider and passes it to proxyProvideModel. That method runs
 * the module's provideModel and rejects a null result. create is the static way to build the
 * factory from a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.UserAddressContract;
import com.tellezo.wcmall.ui.request_limit.UserAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAddressActivityModule_ProvideModelFactory implements Factory<UserAddressContract.Model> {
  /**
   * Asked on every get(); whether a new model is made each time is up to this provider.
   */
  private final Provider<UserAddressModel> modelProvider;

  public UserAddressActivityModule_ProvideModelFactory(Provider<UserAddressModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UserAddressContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UserAddressContract.Model provideInstance(Provider<UserAddressModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UserAddressActivityModule_ProvideModelFactory create(Provider<UserAddressModel> modelProvider) {
    return new UserAddressActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if the binding yields null,
   * so no null Model is injected.
   */
  public static UserAddressContract.Model proxyProvideModel(UserAddressModel model) {
    return Preconditions.checkNotNull(
        UserAddressActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

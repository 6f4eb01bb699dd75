/*
 * Yields BindPhoneContract.Model: get delegates to provideInstance, which pulls a BindPhoneModel
 * from the stored provider and passes it to proxyProvideModel. There the module's static
 * provideModel returns it as the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.BindPhoneContract;
import com.tellezo.wcmall.ui.login.BindPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BindPhoneActivityModule_ProvideModelFactory implements Factory<BindPhoneContract.Model> {
  private final Provider<BindPhoneModel> modelProvider;

  public BindPhoneActivityModule_ProvideModelFactory(Provider<BindPhoneModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BindPhoneContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static BindPhoneContract.Model provideInstance(Provider<BindPhoneModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static BindPhoneActivityModule_ProvideModelFactory create(Provider<BindPhoneModel> modelProvider) {
    return new BindPhoneActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Callers already holding a BindPhoneModel can call this directly. It never returns null; it
   * throws a NullPointerException with the message below instead.
   */
  public static BindPhoneContract.Model proxyProvideModel(BindPhoneModel model) {
    return Preconditions.checkNotNull(
        BindPhoneActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

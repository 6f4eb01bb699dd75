/*
 * Factory for AddAddressContract.Model: get takes an AddAddressModel from the held provider, runs
 * it through AddAddressActivityModule.provideModel and rejects a null result.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.AddAddressContract;
import com.tellezo.wcmall.ui.address.AddAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressActivityModule_ProvideModelFactory implements Factory<AddAddressContract.Model> {
  private final Provider<AddAddressModel> modelProvider;

  public AddAddressActivityModule_ProvideModelFactory(Provider<AddAddressModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAddressContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static AddAddressContract.Model provideInstance(
      Provider<AddAddressModel> modelProvider) {
    // No model is kept between calls; every get asks the provider afresh.
    return proxyProvideModel(modelProvider.get());
  }

  public static AddAddressActivityModule_ProvideModelFactory create(
      Provider<AddAddressModel> modelProvider) {
    // Only wraps the provider, so creating the factory obtains no model yet.
    return new AddAddressActivityModule_ProvideModelFactory(modelProvider);
  }

  public static AddAddressContract.Model proxyProvideModel(AddAddressModel model) {
    // checkNotNull raises a NullPointerException with this message when provideModel yields null.
    return Preconditions.checkNotNull(AddAddressActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

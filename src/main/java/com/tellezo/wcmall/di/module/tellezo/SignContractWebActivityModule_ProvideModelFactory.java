/*
 * Factory that supplies SignContractWebContract.Model by pulling a SignContractWebModel from its
 * provider and passing it through SignContractWebActivityModule.provideModel. The get call reaches
 * it via provideInstance and then proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.SignContractWebContract;
import com.tellezo.wcmall.ui.contract.SignContractWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SignContractWebActivityModule_ProvideModelFactory implements Factory<SignContractWebContract.Model> {
  private final Provider<SignContractWebModel> modelProvider;

  public SignContractWebActivityModule_ProvideModelFactory(Provider<SignContractWebModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SignContractWebContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SignContractWebContract.Model provideInstance(Provider<SignContractWebModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is requested until get runs.
   */
  public static SignContractWebActivityModule_ProvideModelFactory create(Provider<SignContractWebModel> modelProvider) {
    return new SignContractWebActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null result from the module makes checkNotNull throw a NullPointerException with the message
   * below.
   */
  public static SignContractWebContract.Model proxyProvideModel(SignContractWebModel model) {
    return Preconditions.checkNotNull(
        SignContractWebActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

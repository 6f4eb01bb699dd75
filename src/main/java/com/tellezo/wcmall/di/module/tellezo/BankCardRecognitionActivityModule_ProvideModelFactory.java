/*
 * Supplies BankCardRecognitionContract.Model: get passes the stored provider to provideInstance,
 * which takes one BankCardRecognitionModel from it and hands it to proxyProvideModel. There the
 * module's static provideModel returns it as the contract type, and a null result is rejected.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BankCardRecognitionActivityModule_ProvideModelFactory implements Factory<BankCardRecognitionContract.Model> {
  /**
   * Each get() calls this provider once; the factory caches nothing, so any sharing of the model
   * comes from the provider.
   */
  private final Provider<BankCardRecognitionModel> modelProvider;

  public BankCardRecognitionActivityModule_ProvideModelFactory(Provider<BankCardRecognitionModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BankCardRecognitionContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static BankCardRecognitionContract.Model provideInstance(Provider<BankCardRecognitionModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static BankCardRecognitionActivityModule_ProvideModelFactory create(Provider<BankCardRecognitionModel> modelProvider) {
    return new BankCardRecognitionActivityModule_ProvideModelFactory(modelProvider);
  }

  public static BankCardRecognitionContract.Model proxyProvideModel(BankCardRecognitionModel model) {
    return Preconditions.checkNotNull(
        BankCardRecognitionActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

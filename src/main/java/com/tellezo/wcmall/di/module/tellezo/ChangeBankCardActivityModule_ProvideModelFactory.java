/*
 * Creates ChangeBankCardContract.Model values on demand by pulling a ChangeBankCardModel from the
 * stored provider and running it through ChangeBankCardActivityModule.provideModel, which returns
 * the same object under the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardContract;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeBankCardActivityModule_ProvideModelFactory implements Factory<ChangeBankCardContract.Model> {
  private final Provider<ChangeBankCardModel> modelProvider;

  public ChangeBankCardActivityModule_ProvideModelFactory(Provider<ChangeBankCardModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeBankCardContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * get() is only this call on the stored provider. Keeping it static lets code reuse the same
   * provider-to-model path without holding a factory.
   */
  public static ChangeBankCardContract.Model provideInstance(Provider<ChangeBankCardModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ChangeBankCardActivityModule_ProvideModelFactory create(Provider<ChangeBankCardModel> modelProvider) {
    return new ChangeBankCardActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException if provideModel returns null.
   */
  public static ChangeBankCardContract.Model proxyProvideModel(ChangeBankCardModel model) {
    return Preconditions.checkNotNull(
        ChangeBankCardActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

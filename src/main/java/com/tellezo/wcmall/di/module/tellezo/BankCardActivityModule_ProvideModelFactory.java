/*
 * Produces BankCardContract.Model by fetching a BankCardModel from the stored provider and handing
 * it to BankCardActivityModule.provideModel, which returns the same object typed as the contract.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.BankCardContract;
import com.tellezo.wcmall.ui.bank.BankCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BankCardActivityModule_ProvideModelFactory implements Factory<BankCardContract.Model> {
  private final Provider<BankCardModel> modelProvider;

  public BankCardActivityModule_ProvideModelFactory(Provider<BankCardModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BankCardContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static, so callers holding only a provider can get a model without creating the factory; get()
   * is just this call on the stored field.
   */
  public static BankCardContract.Model provideInstance(Provider<BankCardModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static BankCardActivityModule_ProvideModelFactory create(Provider<BankCardModel> modelProvider) {
    return new BankCardActivityModule_ProvideModelFactory(modelProvider);
  }

  public static BankCardContract.Model proxyProvideModel(BankCardModel model) {
    return Preconditions.checkNotNull(
        BankCardActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

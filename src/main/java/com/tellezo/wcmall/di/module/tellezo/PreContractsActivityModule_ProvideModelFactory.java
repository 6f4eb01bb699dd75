/*
 * Supplies PreContractsContract.Model by fetching a PreContractsModel from the stored provider and
 * routing it through PreContractsActivityModule.provideModel, which returns the same object under
 * the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreContractsContract;
import com.tellezo.wcmall.ui.contract.PreContractsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreContractsActivityModule_ProvideModelFactory implements Factory<PreContractsContract.Model> {
  private final Provider<PreContractsModel> modelProvider;

  public PreContractsActivityModule_ProvideModelFactory(Provider<PreContractsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PreContractsContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Asks the provider for a model on each call; nothing is cached here, so sharing of instances
   * rests with the provider.
   */
  public static PreContractsContract.Model provideInstance(Provider<PreContractsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Keeps the provider unused until get(), so creating the factory builds no model.
   */
  public static PreContractsActivityModule_ProvideModelFactory create(Provider<PreContractsModel> modelProvider) {
    return new PreContractsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with this message on a null result, which arises only from a null
   * model argument.
   */
  public static PreContractsContract.Model proxyProvideModel(PreContractsModel model) {
    return Preconditions.checkNotNull(
        PreContractsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

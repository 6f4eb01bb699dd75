/*
 * Supplies ContractsContract.Model: get passes the stored provider to provideInstance, which
 * obtains a ContractsModel, routes it through ContractsActivityModule.provideModel and returns it
 * after a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.ContractsContract;
import com.tellezo.wcmall.ui.contract.ContractsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContractsActivityModule_ProvideModelFactory implements Factory<ContractsContract.Model> {
  /**
   * This factory keeps no copy of the model, so each get call asks the provider again and sharing
   * depends on it.
   */
  private final Provider<ContractsModel> modelProvider;

  public ContractsActivityModule_ProvideModelFactory(Provider<ContractsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ContractsContract.Model provideInstance(Provider<ContractsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ContractsActivityModule_ProvideModelFactory create(Provider<ContractsModel> modelProvider) {
    return new ContractsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel returns what it receives, so the NullPointerException is raised only for a null
   * model argument.
   */
  public static ContractsContract.Model proxyProvideModel(ContractsModel model) {
    return Preconditions.checkNotNull(
        ContractsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

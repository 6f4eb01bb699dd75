/*
 * Hands out AddInformationContract.Model by pulling an AddInformationModel from its provider and
 * passing it through the module's static provideModel, which returns it as the contract type. get,
 * provideInstance and proxyProvideModel form one chain, with the null check at its end.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.AddInformationContract;
import com.tellezo.wcmall.ui.index.AddInformationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddInformationActivityModule_ProvideModelFactory implements Factory<AddInformationContract.Model> {
  private final Provider<AddInformationModel> modelProvider;

  public AddInformationActivityModule_ProvideModelFactory(Provider<AddInformationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AddInformationContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls modelProvider.get() on every request, so whether the model is fresh or shared depends on
   * that provider.
   */
  public static AddInformationContract.Model provideInstance(Provider<AddInformationModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static AddInformationActivityModule_ProvideModelFactory create(Provider<AddInformationModel> modelProvider) {
    return new AddInformationActivityModule_ProvideModelFactory(modelProvider);
  }

  public static AddInformationContract.Model proxyProvideModel(AddInformationModel model) {
    return Preconditions.checkNotNull(
        AddInformationActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

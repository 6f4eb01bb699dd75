/*
 * Dagger factory for UploadVehicleLicenceContract.Model. Control runs get() → provideInstance →
 * proxyProvideModel. The provider supplies an UploadVehicleLicenceModel, the module's provideModel
 * returns it as the contract type, and the result is null-checked before it is handed out. create
 * builds a factory bound to a provider, and proxyProvideModel applies the binding to a model the
 * caller already holds.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadVehicleLicenceActivityModule_ProvideModelFactory implements Factory<UploadVehicleLicenceContract.Model> {
  /**
   * Read on every get(); this class keeps no copy of the model, so any sharing of instances comes
   * from the provider.
   */
  private final Provider<UploadVehicleLicenceModel> modelProvider;

  public UploadVehicleLicenceActivityModule_ProvideModelFactory(Provider<UploadVehicleLicenceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadVehicleLicenceContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UploadVehicleLicenceContract.Model provideInstance(Provider<UploadVehicleLicenceModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UploadVehicleLicenceActivityModule_ProvideModelFactory create(Provider<UploadVehicleLicenceModel> modelProvider) {
    return new UploadVehicleLicenceActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message below if provideModel yields null, which with
   * this pass-through binding means a null argument.
   */
  public static UploadVehicleLicenceContract.Model proxyProvideModel(UploadVehicleLicenceModel model) {
    return Preconditions.checkNotNull(
        UploadVehicleLicenceActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

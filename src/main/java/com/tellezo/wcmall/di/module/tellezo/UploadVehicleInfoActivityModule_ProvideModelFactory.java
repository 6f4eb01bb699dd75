/*
 * Dagger factory for UploadVehicleInfoContract.Model. get() calls the static provideInstance,
 * which reads an UploadVehicleInfoModel from the held provider and sends it to proxyProvideModel.
 * There, the module's provideModel runs and a null result is rejected. create wraps a provider in
 * a new factory, and the static methods expose the same path to callers that have no factory
 * instance.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadVehicleInfoActivityModule_ProvideModelFactory implements Factory<UploadVehicleInfoContract.Model> {
  /**
   * Queried on every get(); reuse or scoping of the model comes only from this provider.
   */
  private final Provider<UploadVehicleInfoModel> modelProvider;

  public UploadVehicleInfoActivityModule_ProvideModelFactory(Provider<UploadVehicleInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadVehicleInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UploadVehicleInfoContract.Model provideInstance(Provider<UploadVehicleInfoModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UploadVehicleInfoActivityModule_ProvideModelFactory create(Provider<UploadVehicleInfoModel> modelProvider) {
    return new UploadVehicleInfoActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null from provideModel makes checkNotNull throw a NullPointerException with the message
   * below. Since the method returns its argument, this happens exactly when the model passed in is
   * null.
   */
  public static UploadVehicleInfoContract.Model proxyProvideModel(UploadVehicleInfoModel model) {
    return Preconditions.checkNotNull(
        UploadVehicleInfoActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

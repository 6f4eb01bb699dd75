/*
 * Dagger factory for UploadImgContract.Model. get() forwards to provideInstance, which obtains an
 * UploadImgModel from the provider. It then calls proxyProvideModel, where the module's
 * provideModel runs and its result is null-checked. The static create is the usual way to build a
 * factory around a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadImgContract;
import com.tellezo.wcmall.ui.upload_info.UploadImgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadImgActivityModule_ProvideModelFactory implements Factory<UploadImgContract.Model> {
  /**
   * Read anew on every get(); the factory holds no model of its own.
   */
  private final Provider<UploadImgModel> modelProvider;

  public UploadImgActivityModule_ProvideModelFactory(Provider<UploadImgModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadImgContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UploadImgContract.Model provideInstance(Provider<UploadImgModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UploadImgActivityModule_ProvideModelFactory create(Provider<UploadImgModel> modelProvider) {
    return new UploadImgActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * If provideModel returns null, checkNotNull throws a NullPointerException with the message
   * below, so injection fails before any null is stored.
   */
  public static UploadImgContract.Model proxyProvideModel(UploadImgModel model) {
    return Preconditions.checkNotNull(
        UploadImgActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

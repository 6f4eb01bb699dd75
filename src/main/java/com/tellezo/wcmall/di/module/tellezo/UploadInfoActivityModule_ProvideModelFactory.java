/*
 * Dagger factory for UploadInfoContract.Model. get() runs provideInstance, which asks the stored
 * provider for an UploadInfoModel and passes it to proxyProvideModel. That method applies the
 * module's provideModel and null-checks the result. create returns a new factory around the given
 * provider, and nothing is fetched until get() is called.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadInfoActivityModule_ProvideModelFactory implements Factory<UploadInfoContract.Model> {
  /**
   * Consulted on each get(); whether models are shared depends on this provider, not on the
   * factory.
   */
  private final Provider<UploadInfoModel> modelProvider;

  public UploadInfoActivityModule_ProvideModelFactory(Provider<UploadInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UploadInfoContract.Model provideInstance(Provider<UploadInfoModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UploadInfoActivityModule_ProvideModelFactory create(Provider<UploadInfoModel> modelProvider) {
    return new UploadInfoActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Fails with a NullPointerException carrying the message below when the binding returns null,
   * which here means a null model was passed.
   */
  public static UploadInfoContract.Model proxyProvideModel(UploadInfoModel model) {
    return Preconditions.checkNotNull(
        UploadInfoActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

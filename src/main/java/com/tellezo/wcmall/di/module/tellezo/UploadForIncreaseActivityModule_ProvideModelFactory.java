/*
 * Dagger factory for UploadForIncreaseContract.Model. get() delegates to the static
 * provideInstance, which fetches an UploadForIncreaseModel from the held provider and routes it
 * through proxyProvideModel. That method calls the module's provideModel and null-checks the
 * result. The static create returns a factory bound to the given provider, and the static methods
 * let callers reuse the binding without a factory object.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseContract;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadForIncreaseActivityModule_ProvideModelFactory implements Factory<UploadForIncreaseContract.Model> {
  /**
   * Every get() reads from this provider, so any scoping or reuse of the model comes from the
   * provider rather than from this class.
   */
  private final Provider<UploadForIncreaseModel> modelProvider;

  public UploadForIncreaseActivityModule_ProvideModelFactory(Provider<UploadForIncreaseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadForIncreaseContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static UploadForIncreaseContract.Model provideInstance(Provider<UploadForIncreaseModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static UploadForIncreaseActivityModule_ProvideModelFactory create(Provider<UploadForIncreaseModel> modelProvider) {
    return new UploadForIncreaseActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message below when provideModel yields null, which here
   * happens only if the passed model is null.
   */
  public static UploadForIncreaseContract.Model proxyProvideModel(UploadForIncreaseModel model) {
    return Preconditions.checkNotNull(
        UploadForIncreaseActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

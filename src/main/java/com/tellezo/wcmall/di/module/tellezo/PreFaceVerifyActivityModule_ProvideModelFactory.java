/*
 * Supplies PreFaceVerifyContract.Model by pulling a PreFaceVerifyModel from the stored provider
 * and routing it through PreFaceVerifyActivityModule.provideModel, which returns the same instance
 * typed as the contract's Model.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyContract;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreFaceVerifyActivityModule_ProvideModelFactory implements Factory<PreFaceVerifyContract.Model> {
  private final Provider<PreFaceVerifyModel> modelProvider;

  public PreFaceVerifyActivityModule_ProvideModelFactory(Provider<PreFaceVerifyModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PreFaceVerifyContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Requests a fresh value from modelProvider on every call; no caching happens here, so whether
   * instances are shared depends on the provider.
   */
  public static PreFaceVerifyContract.Model provideInstance(Provider<PreFaceVerifyModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Stores the provider without invoking it, so no model exists until get() is first called.
   */
  public static PreFaceVerifyActivityModule_ProvideModelFactory create(Provider<PreFaceVerifyModel> modelProvider) {
    return new PreFaceVerifyActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Raises NullPointerException with this message if the result is null, which can occur only when
   * the model passed in is null.
   */
  public static PreFaceVerifyContract.Model proxyProvideModel(PreFaceVerifyModel model) {
    return Preconditions.checkNotNull(
        PreFaceVerifyActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

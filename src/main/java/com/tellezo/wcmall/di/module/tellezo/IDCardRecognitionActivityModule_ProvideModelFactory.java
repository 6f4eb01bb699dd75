/*
 * Supplies IDCardRecognitionContract.Model: get forwards the stored provider to provideInstance,
 * which obtains an IDCardRecognitionModel, routes it through
 * IDCardRecognitionActivityModule.provideModel and returns it after checking for null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IDCardRecognitionActivityModule_ProvideModelFactory implements Factory<IDCardRecognitionContract.Model> {
  /**
   * Nothing is cached in this factory, so each get call reaches this provider and it alone decides
   * whether one model is shared.
   */
  private final Provider<IDCardRecognitionModel> modelProvider;

  public IDCardRecognitionActivityModule_ProvideModelFactory(Provider<IDCardRecognitionModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public IDCardRecognitionContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Builds the value without a factory instance, calling the provider exactly once per invocation.
   */
  public static IDCardRecognitionContract.Model provideInstance(Provider<IDCardRecognitionModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static IDCardRecognitionActivityModule_ProvideModelFactory create(Provider<IDCardRecognitionModel> modelProvider) {
    return new IDCardRecognitionActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel hands back its argument, so the NullPointerException is thrown only when the
   * model passed in is null.
   */
  public static IDCardRecognitionContract.Model proxyProvideModel(IDCardRecognitionModel model) {
    return Preconditions.checkNotNull(
        IDCardRecognitionActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies CommonWebContract.Model by taking a CommonWebModel from its provider and passing it to
 * CommonWebActivityModule.provideModel, which returns that object as the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.common_web.CommonWebContract;
import com.tellezo.wcmall.ui.common_web.CommonWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonWebActivityModule_ProvideModelFactory implements Factory<CommonWebContract.Model> {
  private final Provider<CommonWebModel> modelProvider;

  public CommonWebActivityModule_ProvideModelFactory(Provider<CommonWebModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Goes through provideInstance, so the provider is asked once per call and nothing is cached
   * here.
   */
  @Override
  public CommonWebContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static CommonWebContract.Model provideInstance(Provider<CommonWebModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static CommonWebActivityModule_ProvideModelFactory create(Provider<CommonWebModel> modelProvider) {
    return new CommonWebActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message below if provideModel returns null.
   */
  public static CommonWebContract.Model proxyProvideModel(CommonWebModel model) {
    return Preconditions.checkNotNull(
        CommonWebActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

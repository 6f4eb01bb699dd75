/*
 * Supplies PickContract.Model by fetching a PickModel from the stored provider and routing it
 * through PickActivityModule.provideModel, which returns it unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.PickContract;
import com.tellezo.wcmall.ui.request_limit.PickModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PickActivityModule_ProvideModelFactory implements Factory<PickContract.Model> {
  private final Provider<PickModel> modelProvider;

  public PickActivityModule_ProvideModelFactory(Provider<PickModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PickContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Asks modelProvider for a model on every call with no caching here, so instance sharing depends
   * on the provider.
   */
  public static PickContract.Model provideInstance(Provider<PickModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static PickActivityModule_ProvideModelFactory create(Provider<PickModel> modelProvider) {
    return new PickActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module result is null, which here
   * happens only when a null model is passed.
   */
  public static PickContract.Model proxyProvideModel(PickModel model) {
    return Preconditions.checkNotNull(
        PickActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out ChooseMerchantsContract.Model by reading a ChooseMerchantsModel from the stored
 * provider and returning it through the static ChooseMerchantsActivityModule.provideModel, typed
 * as the contract.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ChooseMerchantsContract;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseMerchantsActivityModule_ProvideModelFactory implements Factory<ChooseMerchantsContract.Model> {
  private final Provider<ChooseMerchantsModel> modelProvider;

  public ChooseMerchantsActivityModule_ProvideModelFactory(Provider<ChooseMerchantsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseMerchantsContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Reads the provider afresh on every call, so this factory adds no caching of its own.
   */
  public static ChooseMerchantsContract.Model provideInstance(Provider<ChooseMerchantsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ChooseMerchantsActivityModule_ProvideModelFactory create(Provider<ChooseMerchantsModel> modelProvider) {
    return new ChooseMerchantsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Usable with a model already in hand. A null from provideModel throws a NullPointerException
   * with the message below rather than being returned.
   */
  public static ChooseMerchantsContract.Model proxyProvideModel(ChooseMerchantsModel model) {
    return Preconditions.checkNotNull(
        ChooseMerchantsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

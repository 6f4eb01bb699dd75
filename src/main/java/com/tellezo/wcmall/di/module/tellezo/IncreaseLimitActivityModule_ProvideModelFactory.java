/*
 * Supplies IncreaseLimitContract.Model: get forwards the stored provider to provideInstance, which
 * fetches an IncreaseLimitModel, routes it through IncreaseLimitActivityModule.provideModel and
 * returns it after checking it is not null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitContract;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IncreaseLimitActivityModule_ProvideModelFactory implements Factory<IncreaseLimitContract.Model> {
  /**
   * This factory keeps no copy of the model, so every get call asks the provider again and sharing
   * depends on it.
   */
  private final Provider<IncreaseLimitModel> modelProvider;

  public IncreaseLimitActivityModule_ProvideModelFactory(Provider<IncreaseLimitModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public IncreaseLimitContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Resolves the model without a factory instance, calling the provider exactly once per
   * invocation.
   */
  public static IncreaseLimitContract.Model provideInstance(Provider<IncreaseLimitModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static IncreaseLimitActivityModule_ProvideModelFactory create(Provider<IncreaseLimitModel> modelProvider) {
    return new IncreaseLimitActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel passes its argument straight back, so the NullPointerException can only come from
   * a null model.
   */
  public static IncreaseLimitContract.Model proxyProvideModel(IncreaseLimitModel model) {
    return Preconditions.checkNotNull(
        IncreaseLimitActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

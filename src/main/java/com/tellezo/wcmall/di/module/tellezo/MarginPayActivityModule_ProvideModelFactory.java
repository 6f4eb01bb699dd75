/*
 * Supplies MarginPayContract.Model. get() fetches a MarginPayModel from the stored provider and
 * returns it through MarginPayActivityModule.provideModel unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.MarginPayContract;
import com.tellezo.wcmall.ui.repayment.MarginPayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MarginPayActivityModule_ProvideModelFactory implements Factory<MarginPayContract.Model> {
  private final Provider<MarginPayModel> modelProvider;

  public MarginPayActivityModule_ProvideModelFactory(Provider<MarginPayModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MarginPayContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry that get() delegates to. It asks the provider afresh each call, so reuse depends
   * on the MarginPayModel binding.
   */
  public static MarginPayContract.Model provideInstance(Provider<MarginPayModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MarginPayActivityModule_ProvideModelFactory create(Provider<MarginPayModel> modelProvider) {
    return new MarginPayActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static MarginPayContract.Model proxyProvideModel(MarginPayModel model) {
    return Preconditions.checkNotNull(
        MarginPayActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

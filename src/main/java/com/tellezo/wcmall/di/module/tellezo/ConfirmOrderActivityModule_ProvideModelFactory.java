/*
 * Supplies ConfirmOrderContract.Model through the Dagger Factory interface: get hands the stored
 * provider to provideInstance, which fetches a ConfirmOrderModel and routes it through
 * ConfirmOrderActivityModule.provideModel with a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ConfirmOrderContract;
import com.tellezo.wcmall.ui.goods.ConfirmOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmOrderActivityModule_ProvideModelFactory implements Factory<ConfirmOrderContract.Model> {
  /**
   * Nothing here caches the result, so whether repeated get calls return one model or several
   * depends on this provider.
   */
  private final Provider<ConfirmOrderModel> modelProvider;

  public ConfirmOrderActivityModule_ProvideModelFactory(Provider<ConfirmOrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmOrderContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ConfirmOrderContract.Model provideInstance(Provider<ConfirmOrderModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ConfirmOrderActivityModule_ProvideModelFactory create(Provider<ConfirmOrderModel> modelProvider) {
    return new ConfirmOrderActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Because provideModel returns its argument unchanged, the NullPointerException with this
   * message fires only when the model passed in is null.
   */
  public static ConfirmOrderContract.Model proxyProvideModel(ConfirmOrderModel model) {
    return Preconditions.checkNotNull(
        ConfirmOrderActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

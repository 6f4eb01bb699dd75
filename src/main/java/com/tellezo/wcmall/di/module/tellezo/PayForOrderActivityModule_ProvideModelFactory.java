/*
 * Supplies PayForOrderContract.Model by taking a PayForOrderModel from modelProvider and passing
 * it through PayForOrderActivityModule.provideModel, which returns it unchanged. The instance
 * method get and the static provideInstance share this path; create wraps a provider in a new
 * factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForOrderContract;
import com.tellezo.wcmall.ui.pay.PayForOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayForOrderActivityModule_ProvideModelFactory implements Factory<PayForOrderContract.Model> {
  /**
   * Asked on each get call, so whether the model is shared depends on this provider's scoping.
   */
  private final Provider<PayForOrderModel> modelProvider;

  public PayForOrderActivityModule_ProvideModelFactory(Provider<PayForOrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PayForOrderContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static PayForOrderContract.Model provideInstance(Provider<PayForOrderModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static PayForOrderActivityModule_ProvideModelFactory create(Provider<PayForOrderModel> modelProvider) {
    return new PayForOrderActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message if provideModel returns null; as provideModel
   * returns its argument, a null model from the provider is what triggers this.
   */
  public static PayForOrderContract.Model proxyProvideModel(PayForOrderModel model) {
    return Preconditions.checkNotNull(
        PayForOrderActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

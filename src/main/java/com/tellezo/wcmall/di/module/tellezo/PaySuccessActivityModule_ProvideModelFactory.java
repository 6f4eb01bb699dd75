/*
 * Supplies PaySuccessContract.Model by taking a PaySuccessModel from modelProvider and passing it
 * through PaySuccessActivityModule.provideModel, which returns it unchanged. The instance method
 * get and the static provideInstance follow the same path, and create wraps a given provider in a
 * new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PaySuccessContract;
import com.tellezo.wcmall.ui.pay.PaySuccessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaySuccessActivityModule_ProvideModelFactory implements Factory<PaySuccessContract.Model> {
  /**
   * Asked on each get call, so a fresh or shared model comes back as this provider decides.
   */
  private final Provider<PaySuccessModel> modelProvider;

  public PaySuccessActivityModule_ProvideModelFactory(Provider<PaySuccessModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PaySuccessContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static PaySuccessContract.Model provideInstance(Provider<PaySuccessModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static PaySuccessActivityModule_ProvideModelFactory create(Provider<PaySuccessModel> modelProvider) {
    return new PaySuccessActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message if provideModel returns null; since
   * provideModel returns its argument, only a null model from the provider can make this fail.
   */
  public static PaySuccessContract.Model proxyProvideModel(PaySuccessModel model) {
    return Preconditions.checkNotNull(
        PaySuccessActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

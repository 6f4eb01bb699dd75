/*
 * Supplies PayForDoOrderContract.Model by taking a PayForDoOrderModel from modelProvider and
 * passing it through PayForDoOrderActivityModule.provideModel, which returns it as is. The
 * instance method get and the static provideInstance use the same path, and create wraps a given
 * provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForDoOrderContract;
import com.tellezo.wcmall.ui.pay.PayForDoOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayForDoOrderActivityModule_ProvideModelFactory implements Factory<PayForDoOrderContract.Model> {
  /**
   * Asked on each get call, so a fresh or shared model comes back as this provider's scoping
   * decides.
   */
  private final Provider<PayForDoOrderModel> modelProvider;

  public PayForDoOrderActivityModule_ProvideModelFactory(Provider<PayForDoOrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PayForDoOrderContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static PayForDoOrderContract.Model provideInstance(Provider<PayForDoOrderModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static PayForDoOrderActivityModule_ProvideModelFactory create(Provider<PayForDoOrderModel> modelProvider) {
    return new PayForDoOrderActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if provideModel returns null;
   * because that method returns its argument, only a null model from the provider causes it.
   */
  public static PayForDoOrderContract.Model proxyProvideModel(PayForDoOrderModel model) {
    return Preconditions.checkNotNull(
        PayForDoOrderActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

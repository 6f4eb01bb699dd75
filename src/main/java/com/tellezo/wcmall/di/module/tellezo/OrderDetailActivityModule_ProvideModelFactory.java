/*
 * Supplies OrderDetailContract.Model by taking an OrderDetailModel from modelProvider and passing
 * it through OrderDetailActivityModule.provideModel, which returns it unchanged. The instance
 * method get and the static provideInstance use the same path, and create builds a factory around
 * a given provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderDetailContract;
import com.tellezo.wcmall.ui.order.OrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderDetailActivityModule_ProvideModelFactory implements Factory<OrderDetailContract.Model> {
  /**
   * Asked on each get call, so whether a fresh or shared model is returned depends on this
   * provider.
   */
  private final Provider<OrderDetailModel> modelProvider;

  public OrderDetailActivityModule_ProvideModelFactory(Provider<OrderDetailModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static OrderDetailContract.Model provideInstance(Provider<OrderDetailModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static OrderDetailActivityModule_ProvideModelFactory create(Provider<OrderDetailModel> modelProvider) {
    return new OrderDetailActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message when provideModel returns null,
   * which happens only if the provider supplied a null model.
   */
  public static OrderDetailContract.Model proxyProvideModel(OrderDetailModel model) {
    return Preconditions.checkNotNull(
        OrderDetailActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

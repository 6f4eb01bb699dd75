/*
 * Supplies OrderProcessingContract.Model by taking an OrderProcessingModel from modelProvider and
 * passing it through OrderProcessingActivityModule.provideModel, which returns it unchanged. The
 * instance method get and the static provideInstance follow this path, and create builds a new
 * factory around a given provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderProcessingContract;
import com.tellezo.wcmall.ui.order.OrderProcessingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderProcessingActivityModule_ProvideModelFactory implements Factory<OrderProcessingContract.Model> {
  /**
   * Asked once per get call, so whether callers share one model is decided by this provider, not
   * by the factory.
   */
  private final Provider<OrderProcessingModel> modelProvider;

  public OrderProcessingActivityModule_ProvideModelFactory(Provider<OrderProcessingModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderProcessingContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static OrderProcessingContract.Model provideInstance(Provider<OrderProcessingModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static OrderProcessingActivityModule_ProvideModelFactory create(Provider<OrderProcessingModel> modelProvider) {
    return new OrderProcessingActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message when provideModel returns null; since
   * provideModel returns its argument, a null model from the provider is the only way this fails.
   */
  public static OrderProcessingContract.Model proxyProvideModel(OrderProcessingModel model) {
    return Preconditions.checkNotNull(
        OrderProcessingActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies OrderProcessingContract.View by taking an OrderProcessingActivity from activityProvider
 * and passing it through OrderProcessingActivityModule.provideView, which hands the activity back
 * as its view interface. The instance method get and the static provideInstance run the same
 * route; create wraps a provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderProcessingActivityModule_ProvideViewFactory implements Factory<OrderProcessingContract.View> {
  /**
   * Queried again on every get, so the activity returned is whatever this provider supplies at
   * that call.
   */
  private final Provider<OrderProcessingActivity> activityProvider;

  public OrderProcessingActivityModule_ProvideViewFactory(Provider<OrderProcessingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderProcessingContract.View get() {
    return provideInstance(activityProvider);
  }

  public static OrderProcessingContract.View provideInstance(Provider<OrderProcessingActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static OrderProcessingActivityModule_ProvideViewFactory create(Provider<OrderProcessingActivity> activityProvider) {
    return new OrderProcessingActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity passes through provideView unchanged and then makes checkNotNull throw a
   * NullPointerException carrying this message instead of returning null to the caller.
   */
  public static OrderProcessingContract.View proxyProvideView(OrderProcessingActivity activity) {
    return Preconditions.checkNotNull(
        OrderProcessingActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies OrderDetailContract.View by taking an OrderDetailActivity from activityProvider and
 * passing it through OrderDetailActivityModule.provideView, which returns the activity unchanged.
 * The instance method get and the static provideInstance follow the same steps; create wraps a
 * provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.order.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderDetailActivityModule_ProvideViewFactory implements Factory<OrderDetailContract.View> {
  /**
   * Called again on every get, so the activity handed out follows this provider's scoping.
   */
  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailActivityModule_ProvideViewFactory(Provider<OrderDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailContract.View get() {
    return provideInstance(activityProvider);
  }

  public static OrderDetailContract.View provideInstance(Provider<OrderDetailActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static OrderDetailActivityModule_ProvideViewFactory create(Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity from the provider passes through provideView unchanged and makes checkNotNull
   * throw a NullPointerException with this message.
   */
  public static OrderDetailContract.View proxyProvideView(OrderDetailActivity activity) {
    return Preconditions.checkNotNull(
        OrderDetailActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

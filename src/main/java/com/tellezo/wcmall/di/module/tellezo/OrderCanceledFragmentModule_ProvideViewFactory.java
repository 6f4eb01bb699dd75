/*
 * Supplies DefaultContract.View for the cancelled order screen by taking an OrderCanceledFragment
 * from fragmentProvider and passing it through OrderCanceledFragmentModule.provideView, which
 * returns the fragment as its view interface. The instance method get and the static
 * provideInstance run the same route; create wraps a provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderCanceledFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Queried on every get, so whether one fragment is reused is up to this provider.
   */
  private final Provider<OrderCanceledFragment> fragmentProvider;

  public OrderCanceledFragmentModule_ProvideViewFactory(Provider<OrderCanceledFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<OrderCanceledFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static OrderCanceledFragmentModule_ProvideViewFactory create(Provider<OrderCanceledFragment> fragmentProvider) {
    return new OrderCanceledFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * A null fragment passes through provideView unchanged and makes checkNotNull throw a
   * NullPointerException with this message instead of returning null.
   */
  public static DefaultContract.View proxyProvideView(OrderCanceledFragment fragment) {
    return Preconditions.checkNotNull(
        OrderCanceledFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies DefaultContract.View for the finished order screen by taking an OrderOverFragment from
 * fragmentProvider and passing it through OrderOverFragmentModule.provideView, which returns the
 * fragment unchanged. The instance method get and the static provideInstance run the same steps,
 * and create builds a factory around a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderOverFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderOverFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Queried on every get call, so the fragment returned depends on this provider's scoping.
   */
  private final Provider<OrderOverFragment> fragmentProvider;

  public OrderOverFragmentModule_ProvideViewFactory(Provider<OrderOverFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<OrderOverFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static OrderOverFragmentModule_ProvideViewFactory create(Provider<OrderOverFragment> fragmentProvider) {
    return new OrderOverFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * checkNotNull converts a null result from provideView into a NullPointerException with this
   * message, so consumers never receive a null view.
   */
  public static DefaultContract.View proxyProvideView(OrderOverFragment fragment) {
    return Preconditions.checkNotNull(
        OrderOverFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

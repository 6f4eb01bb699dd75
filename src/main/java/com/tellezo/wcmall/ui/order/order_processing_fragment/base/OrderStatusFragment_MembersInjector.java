/*
 * Injector for any OrderStatusFragment, typed by presenter P and binding B. It keeps one Provider
 * of P and, on injectMembers, passes a newly obtained presenter to the BaseFragment injection
 * helper. B appears only in the type signatures, and nothing is injected for it.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment.base;

import androidx.databinding.ViewDataBinding;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.prirolor.baselibrary.common.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusFragment_MembersInjector<P extends IPresenter, B extends ViewDataBinding> implements MembersInjector<OrderStatusFragment<P, B>> {
  private final Provider<P> presenterProvider;

  public OrderStatusFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter, B extends ViewDataBinding> MembersInjector<OrderStatusFragment<P, B>> create(Provider<P> presenterProvider) {
    // The type parameters only shape the returned type; no instance is shared between calls, since
    // each call builds a new injector.
    return new OrderStatusFragment_MembersInjector<P, B>(presenterProvider);
  }

  @Override
  public void injectMembers(OrderStatusFragment<P, B> instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

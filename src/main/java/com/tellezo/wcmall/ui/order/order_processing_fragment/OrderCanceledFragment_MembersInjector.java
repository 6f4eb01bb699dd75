/*
 * Injects the presenter into an OrderCanceledFragment. The Provider held here supplies one
 * presenter per injectMembers call, and BaseFragment_MembersInjector.injectPresenter sets it on
 * the fragment.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCanceledFragment_MembersInjector implements MembersInjector<OrderCanceledFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public OrderCanceledFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderCanceledFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new OrderCanceledFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderCanceledFragment instance) {
    // The presenter is fetched at injection time, not when this injector is constructed.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

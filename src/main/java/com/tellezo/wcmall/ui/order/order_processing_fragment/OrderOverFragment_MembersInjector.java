/*
 * Sets the presenter on an OrderOverFragment. Each injectMembers call pulls one presenter from the
 * stored Provider and passes it to BaseFragment_MembersInjector.injectPresenter.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderOverFragment_MembersInjector implements MembersInjector<OrderOverFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public OrderOverFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderOverFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new OrderOverFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderOverFragment instance) {
    // The provider is consulted on every call, so its binding decides whether fragments share a
    // presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

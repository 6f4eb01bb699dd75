/*
 * Gives a ZeroLimitFragment its DefaultPresenter. create stores the Provider, and injectMembers
 * passes one presenter per call to the BaseFragment helper, which fills the presenter field the
 * cancel link uses.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZeroLimitFragment_MembersInjector implements MembersInjector<ZeroLimitFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public ZeroLimitFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZeroLimitFragment> create(Provider<DefaultPresenter> presenterProvider) {
    return new ZeroLimitFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ZeroLimitFragment instance) {
    // The presenter must be in place before the cancel link is tapped, since the click handler
    // calls presenter.cancelOrder directly.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

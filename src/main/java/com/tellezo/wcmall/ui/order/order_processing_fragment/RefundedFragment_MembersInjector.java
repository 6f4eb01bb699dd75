/*
 * Injects the presenter into a RefundedFragment. Each injectMembers call obtains one presenter
 * from the Provider and hands it to BaseFragment_MembersInjector.injectPresenter.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundedFragment_MembersInjector implements MembersInjector<RefundedFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public RefundedFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RefundedFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new RefundedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RefundedFragment instance) {
    // The presenter is fetched when injection runs, and the provider's binding decides whether it
    // is shared.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

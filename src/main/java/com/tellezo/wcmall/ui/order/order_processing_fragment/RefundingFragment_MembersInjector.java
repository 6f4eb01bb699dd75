/*
 * Gives a RefundingFragment its DefaultPresenter. create wraps the presenter Provider, and
 * injectMembers takes one presenter from it on each call and hands it to the BaseFragment
 * injection helper, which sets the fragment's presenter field.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundingFragment_MembersInjector implements MembersInjector<RefundingFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public RefundingFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RefundingFragment> create(Provider<DefaultPresenter> presenterProvider) {
    return new RefundingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RefundingFragment instance) {
    // get is called on every injection, so whether fragments share a presenter depends on how the
    // Provider is bound, not on this class.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

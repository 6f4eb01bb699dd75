/*
 * Gives each LoanedSuccessFragment its presenter. The constructor or create keeps a Provider, and
 * injectMembers takes one presenter from it and passes it on through
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanedSuccessFragment_MembersInjector implements MembersInjector<LoanedSuccessFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public LoanedSuccessFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoanedSuccessFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new LoanedSuccessFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoanedSuccessFragment instance) {
    // The provider is queried on every injection; whether it returns a fresh presenter or a shared
    // one depends on its binding.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

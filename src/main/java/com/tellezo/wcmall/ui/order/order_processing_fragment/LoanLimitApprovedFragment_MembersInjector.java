/*
 * Supplies a LoanLimitApprovedFragment with its presenter: the instance keeps a presenter
 * Provider, and injectMembers hands one presenter from it to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanLimitApprovedFragment_MembersInjector implements MembersInjector<LoanLimitApprovedFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public LoanLimitApprovedFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoanLimitApprovedFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new LoanLimitApprovedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoanLimitApprovedFragment instance) {
    // A presenter is requested from the provider on every call, so whether fragments share one
    // instance depends on how that provider is bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Dagger members injector for the refused-order fragment: it holds a presenter provider and, on
 * each injection, hands one presenter from it to the base fragment's injection helper.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanBeforeRefuseFragment_MembersInjector implements MembersInjector<LoanBeforeRefuseFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public LoanBeforeRefuseFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoanBeforeRefuseFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new LoanBeforeRefuseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoanBeforeRefuseFragment instance) {
    // The provider is queried per call, so each injected fragment receives whatever the provider
    // yields at that moment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

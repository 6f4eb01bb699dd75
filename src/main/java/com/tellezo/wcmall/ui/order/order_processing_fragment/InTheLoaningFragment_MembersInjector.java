/*
 * Dagger members injector for the in-loan fragment: it holds a presenter provider and, on each
 * injection, hands one presenter from it to the base fragment's injection helper.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTheLoaningFragment_MembersInjector implements MembersInjector<InTheLoaningFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public InTheLoaningFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InTheLoaningFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new InTheLoaningFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InTheLoaningFragment instance) {
    // The provider is queried per call, so each injected fragment receives whatever the provider
    // yields then.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

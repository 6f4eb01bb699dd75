/*
 * Dagger members injector for the audit-waiting fragment: it holds a presenter provider and, on
 * each injection, hands one presenter from it to the base fragment's injection helper.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataWaitAuditFragment_MembersInjector implements MembersInjector<DataWaitAuditFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public DataWaitAuditFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DataWaitAuditFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new DataWaitAuditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DataWaitAuditFragment instance) {
    // The provider is queried per call, so each injected fragment receives whatever the provider
    // yields then.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

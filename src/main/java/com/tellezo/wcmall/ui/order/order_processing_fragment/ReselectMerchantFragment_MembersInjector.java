/*
 * Sets the DefaultPresenter on a ReselectMerchantFragment. The static create factory stores the
 * presenter Provider, and each injectMembers call takes a presenter from it and passes it to the
 * BaseFragment injection helper.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReselectMerchantFragment_MembersInjector implements MembersInjector<ReselectMerchantFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public ReselectMerchantFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReselectMerchantFragment> create(Provider<DefaultPresenter> presenterProvider) {
    return new ReselectMerchantFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReselectMerchantFragment instance) {
    // Only the presenter is set here; a new presenter is requested from the Provider each time a
    // fragment is injected.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

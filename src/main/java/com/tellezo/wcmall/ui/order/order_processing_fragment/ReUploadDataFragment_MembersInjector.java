/*
 * Supplies a ReUploadDataFragment with its presenter. The Provider kept by the constructor or
 * create gives one presenter per injectMembers call, and
 * BaseFragment_MembersInjector.injectPresenter assigns it.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReUploadDataFragment_MembersInjector implements MembersInjector<ReUploadDataFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public ReUploadDataFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReUploadDataFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new ReUploadDataFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReUploadDataFragment instance) {
    // A presenter is requested from the provider each time, so it is obtained only when injection
    // runs.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Provides ModifyLoanPlanFragment with its presenter: the stored Provider yields one presenter per
 * injectMembers call, which BaseFragment_MembersInjector.injectPresenter assigns to the fragment.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyLoanPlanFragment_MembersInjector implements MembersInjector<ModifyLoanPlanFragment> {
  private final Provider<DefaultPresenter> presenterProvider;

  public ModifyLoanPlanFragment_MembersInjector(Provider<DefaultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyLoanPlanFragment> create(
      Provider<DefaultPresenter> presenterProvider) {
    return new ModifyLoanPlanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyLoanPlanFragment instance) {
    // Calling injectMembers again on the same fragment fetches another presenter from the provider
    // and assigns that one.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

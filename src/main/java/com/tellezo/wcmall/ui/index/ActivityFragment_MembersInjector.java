/*
 * Fills the fragment's presenter field after the fragment has been created. injectMembers takes a
 * presenter from the provider and stores it through BaseFragment's injector helper, so the
 * presenter is usable in the fragment only after injection has run.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityFragment_MembersInjector implements MembersInjector<ActivityFragment> {
  private final Provider<ActivityFragmentPresenter> presenterProvider;

  public ActivityFragment_MembersInjector(Provider<ActivityFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityFragment> create(
      Provider<ActivityFragmentPresenter> presenterProvider) {
    return new ActivityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActivityFragment instance) {
    // Asks the provider on each call, so injecting the same fragment twice can replace its
    // presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Sets the presenter on a HomeFragment after the fragment is created. injectMembers takes a
 * presenter from the provider and stores it through BaseFragment's injector helper, so the
 * fragment cannot use its presenter until injection has run.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentPresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<HomeFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Asks the provider on each call, so repeated injection can replace the presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

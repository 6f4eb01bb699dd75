/*
 * Dagger MembersInjector for MineFragment. Each injectMembers call takes one presenter from the
 * provider and hands the assignment to BaseFragment_MembersInjector, so the presenter field is set
 * by the base fragment's injector.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MineFragmentPresenter> presenterProvider;

  public MineFragment_MembersInjector(Provider<MineFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MineFragmentPresenter> presenterProvider) {
    return new MineFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Dagger members injector for BaseFragment. It holds one presenter provider, and injectMembers
 * takes a presenter from it and writes it into the fragment's presenter field.
 */
package com.prirolor.baselibrary.common;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends IPresenter, B extends ViewDataBinding>
    implements MembersInjector<BaseFragment<P, B>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter, B extends ViewDataBinding> MembersInjector<BaseFragment<P, B>> create(
      Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P, B>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P, B> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends IPresenter, B extends ViewDataBinding> void injectPresenter(
      BaseFragment<P, B> instance, P presenter) {
    // Stores whatever it is given, null included.
    instance.presenter = presenter;
  }
}

/*
 * Dagger MembersInjector for BaseSimpleMvpFragment; it sets only the presenter, drawing a fresh
 * value from its provider on each injection.
 */
package com.prirolor.baselibrary.common.simpleBaseMvp;

import com.prirolor.baselibrary.common.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSimpleMvpFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseSimpleMvpFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseSimpleMvpFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseSimpleMvpFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseSimpleMvpFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseSimpleMvpFragment<P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends IPresenter> void injectPresenter(BaseSimpleMvpFragment<P> instance,
      P presenter) {
    // Writes the protected field directly, which works because this class is in the same package.
    instance.presenter = presenter;
  }
}

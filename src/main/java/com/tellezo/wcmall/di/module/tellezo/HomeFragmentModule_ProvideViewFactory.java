/*
 * Supplies HomeFragmentContract.View: get hands the stored provider to provideInstance, which
 * fetches the HomeFragment and returns it through HomeFragmentModule.provideView after a null
 * check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.HomeFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeFragmentModule_ProvideViewFactory implements Factory<HomeFragmentContract.View> {
  /**
   * Consulted on every get call with no caching, so the view tracks whatever fragment this
   * provider yields.
   */
  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideViewFactory(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomeFragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static HomeFragmentContract.View provideInstance(Provider<HomeFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvideViewFactory create(Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Takes a fragment already in hand; provideView returns it unchanged, so only a null fragment
   * triggers the NullPointerException.
   */
  public static HomeFragmentContract.View proxyProvideView(HomeFragment fragment) {
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

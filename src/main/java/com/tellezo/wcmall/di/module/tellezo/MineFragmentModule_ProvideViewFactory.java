/*
 * Supplies a MineFragmentContract.View to the dependency graph by taking a MineFragment from
 * fragmentProvider and passing it through MineFragmentModule.provideView. The instance method get
 * and the static provideInstance run the same path, and create wraps a provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MineFragment;
import com.tellezo.wcmall.ui.index.MineFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MineFragmentModule_ProvideViewFactory implements Factory<MineFragmentContract.View> {
  /**
   * Queried afresh on every get call, so whether callers share one fragment is decided by this
   * provider's own scoping.
   */
  private final Provider<MineFragment> fragmentProvider;

  public MineFragmentModule_ProvideViewFactory(Provider<MineFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MineFragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static MineFragmentContract.View provideInstance(Provider<MineFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static MineFragmentModule_ProvideViewFactory create(Provider<MineFragment> fragmentProvider) {
    return new MineFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when
   * provideView returns null, so null never reaches a consumer of the view.
   */
  public static MineFragmentContract.View proxyProvideView(MineFragment fragment) {
    return Preconditions.checkNotNull(
        MineFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

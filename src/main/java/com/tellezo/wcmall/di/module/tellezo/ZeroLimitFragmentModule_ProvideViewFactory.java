/*
 * Dagger factory for DefaultContract.View backed by a ZeroLimitFragment. get() takes the fragment
 * from its provider, passes it through the module's provideView and null-checks it before
 * returning. create only stores the provider, so the fragment is fetched lazily on each get().
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ZeroLimitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ZeroLimitFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Re-read on each get(); nothing is cached between calls.
   */
  private final Provider<ZeroLimitFragment> fragmentProvider;

  public ZeroLimitFragmentModule_ProvideViewFactory(Provider<ZeroLimitFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<ZeroLimitFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static ZeroLimitFragmentModule_ProvideViewFactory create(Provider<ZeroLimitFragment> fragmentProvider) {
    return new ZeroLimitFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * provideView returns the fragment unchanged, so a null fragment makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  public static DefaultContract.View proxyProvideView(ZeroLimitFragment fragment) {
    return Preconditions.checkNotNull(
        ZeroLimitFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

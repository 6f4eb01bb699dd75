/*
 * Supplies DefaultContract.View backed by InTheLoaningFragment: get delegates to provideInstance
 * with the stored provider, which fetches the fragment and returns it through
 * InTheLoaningFragmentModule.provideView after a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.InTheLoaningFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InTheLoaningFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Consulted on every get call with nothing cached, so the view returned is whatever fragment
   * this provider currently yields.
   */
  private final Provider<InTheLoaningFragment> fragmentProvider;

  public InTheLoaningFragmentModule_ProvideViewFactory(Provider<InTheLoaningFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<InTheLoaningFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static InTheLoaningFragmentModule_ProvideViewFactory create(Provider<InTheLoaningFragment> fragmentProvider) {
    return new InTheLoaningFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Callable directly with a fragment already in hand; provideView returns it as is, so only a
   * null fragment reaches the NullPointerException.
   */
  public static DefaultContract.View proxyProvideView(InTheLoaningFragment fragment) {
    return Preconditions.checkNotNull(
        InTheLoaningFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies DefaultContract.View by taking a LoanBeforeRefuseFragment from the stored provider and
 * passing it through ReapplyAfterFragmentModule.provideView, which returns that fragment as the
 * view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanBeforeRefuseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReapplyAfterFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Holds a provider of LoanBeforeRefuseFragment, matching the fragment type the module's view
   * binding takes.
   */
  private final Provider<LoanBeforeRefuseFragment> fragmentProvider;

  public ReapplyAfterFragmentModule_ProvideViewFactory(Provider<LoanBeforeRefuseFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Asks the provider for the fragment on every call with no caching, so whether one fragment is
   * reused depends on the provider.
   */
  public static DefaultContract.View provideInstance(Provider<LoanBeforeRefuseFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  /**
   * Only wraps the provider; the fragment is not requested until get() is called.
   */
  public static ReapplyAfterFragmentModule_ProvideViewFactory create(Provider<LoanBeforeRefuseFragment> fragmentProvider) {
    return new ReapplyAfterFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * A null fragment makes provideView return null, and checkNotNull then throws
   * NullPointerException with this message.
   */
  public static DefaultContract.View proxyProvideView(LoanBeforeRefuseFragment fragment) {
    return Preconditions.checkNotNull(
        ReapplyAfterFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

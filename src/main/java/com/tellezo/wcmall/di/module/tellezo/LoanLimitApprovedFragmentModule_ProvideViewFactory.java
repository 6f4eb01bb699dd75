/*
 * Yields DefaultContract.View by pulling a LoanLimitApprovedFragment from the stored provider and
 * passing it through LoanLimitApprovedFragmentModule.provideView. The fragment instance is
 * returned as the View, so the presenter side talks to that fragment directly.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanLimitApprovedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoanLimitApprovedFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<LoanLimitApprovedFragment> fragmentProvider;

  public LoanLimitApprovedFragmentModule_ProvideViewFactory(Provider<LoanLimitApprovedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Static helper that get() delegates to. It calls the provider on each invocation and caches
   * nothing.
   */
  public static DefaultContract.View provideInstance(Provider<LoanLimitApprovedFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static LoanLimitApprovedFragmentModule_ProvideViewFactory create(Provider<LoanLimitApprovedFragment> fragmentProvider) {
    return new LoanLimitApprovedFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * A null from provideView causes checkNotNull to throw NullPointerException with the message
   * below.
   */
  public static DefaultContract.View proxyProvideView(LoanLimitApprovedFragment fragment) {
    return Preconditions.checkNotNull(
        LoanLimitApprovedFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

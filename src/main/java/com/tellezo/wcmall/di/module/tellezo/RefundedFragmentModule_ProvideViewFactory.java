/*
 * Supplies DefaultContract.View by taking a RefundedFragment from the stored provider and passing
 * it through RefundedFragmentModule.provideView, so the fragment itself serves as the view for the
 * shared default contract.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RefundedFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<RefundedFragment> fragmentProvider;

  public RefundedFragmentModule_ProvideViewFactory(Provider<RefundedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Asks fragmentProvider for the fragment on each call and caches nothing, so fragment identity
   * across calls comes from the provider.
   */
  public static DefaultContract.View provideInstance(Provider<RefundedFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  /**
   * Just stores the provider; no fragment is needed until get() runs.
   */
  public static RefundedFragmentModule_ProvideViewFactory create(Provider<RefundedFragment> fragmentProvider) {
    return new RefundedFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Because provideView returns its argument, a null fragment yields null and checkNotNull throws
   * NullPointerException with this message.
   */
  public static DefaultContract.View proxyProvideView(RefundedFragment fragment) {
    return Preconditions.checkNotNull(
        RefundedFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

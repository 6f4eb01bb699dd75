/*
 * Supplies DefaultContract.View by obtaining a RefundingFragment from the stored provider and
 * passing it through RefundingFragmentModule.provideView, which returns that fragment as the view
 * behind the shared default contract.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RefundingFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<RefundingFragment> fragmentProvider;

  public RefundingFragmentModule_ProvideViewFactory(Provider<RefundingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Fetches the fragment from the provider on every call with no caching, so whether one fragment
   * is reused is set by the provider.
   */
  public static DefaultContract.View provideInstance(Provider<RefundingFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  /**
   * Only wraps the provider; the fragment is not requested until get() runs.
   */
  public static RefundingFragmentModule_ProvideViewFactory create(Provider<RefundingFragment> fragmentProvider) {
    return new RefundingFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * provideView returns its argument, so a null fragment is the only way to get null here, and
   * checkNotNull then throws NullPointerException with this message.
   */
  public static DefaultContract.View proxyProvideView(RefundingFragment fragment) {
    return Preconditions.checkNotNull(
        RefundingFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that supplies DefaultContract.View by taking the ReselectMerchantFragment from its
 * provider and returning it through ReselectMerchantFragmentModule.provideView. The get call
 * delegates to provideInstance, which calls proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReselectMerchantFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReselectMerchantFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<ReselectMerchantFragment> fragmentProvider;

  public ReselectMerchantFragmentModule_ProvideViewFactory(Provider<ReselectMerchantFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<ReselectMerchantFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  /**
   * Only stores the provider, so no fragment is fetched until get is called.
   */
  public static ReselectMerchantFragmentModule_ProvideViewFactory create(Provider<ReselectMerchantFragment> fragmentProvider) {
    return new ReselectMerchantFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * If the fragment passed in is null, provideView returns null and checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static DefaultContract.View proxyProvideView(ReselectMerchantFragment fragment) {
    return Preconditions.checkNotNull(
        ReselectMerchantFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

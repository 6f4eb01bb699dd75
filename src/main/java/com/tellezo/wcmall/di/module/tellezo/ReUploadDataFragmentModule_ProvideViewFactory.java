/*
 * Supplies DefaultContract.View by obtaining a ReUploadDataFragment from the stored provider and
 * passing it through ReUploadDataFragmentModule.provideView, so the fragment itself becomes the
 * view behind the shared default contract.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReUploadDataFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReUploadDataFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<ReUploadDataFragment> fragmentProvider;

  public ReUploadDataFragmentModule_ProvideViewFactory(Provider<ReUploadDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Fetches the fragment from fragmentProvider on every call and stores nothing, so which fragment
   * instance comes back is decided by the provider.
   */
  public static DefaultContract.View provideInstance(Provider<ReUploadDataFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  /**
   * Just wraps the provider; no fragment is requested until get() runs.
   */
  public static ReUploadDataFragmentModule_ProvideViewFactory create(Provider<ReUploadDataFragment> fragmentProvider) {
    return new ReUploadDataFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * provideView returns its argument, so a null fragment gives a null result and checkNotNull
   * throws NullPointerException with this message.
   */
  public static DefaultContract.View proxyProvideView(ReUploadDataFragment fragment) {
    return Preconditions.checkNotNull(
        ReUploadDataFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

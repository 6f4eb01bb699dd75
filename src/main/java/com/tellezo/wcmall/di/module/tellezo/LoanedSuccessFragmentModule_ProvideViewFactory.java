/*
 * Produces DefaultContract.View: get() takes a LoanedSuccessFragment from the stored provider and
 * returns it through LoanedSuccessFragmentModule.provideView. The View and the fragment are the
 * same object.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanedSuccessFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoanedSuccessFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  private final Provider<LoanedSuccessFragment> fragmentProvider;

  public LoanedSuccessFragmentModule_ProvideViewFactory(Provider<LoanedSuccessFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Static path that get() delegates to. It asks the provider on every call and keeps no
   * reference.
   */
  public static DefaultContract.View provideInstance(Provider<LoanedSuccessFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static LoanedSuccessFragmentModule_ProvideViewFactory create(Provider<LoanedSuccessFragment> fragmentProvider) {
    return new LoanedSuccessFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if provideView returns null.
   */
  public static DefaultContract.View proxyProvideView(LoanedSuccessFragment fragment) {
    return Preconditions.checkNotNull(
        LoanedSuccessFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

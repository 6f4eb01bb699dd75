/*
 * Supplies PaySuccessContract.View for injection by fetching a PaySuccessActivity from the stored
 * provider and passing it through PaySuccessActivityModule.provideView, which hands back that same
 * activity as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PaySuccessActivity;
import com.tellezo.wcmall.ui.pay.PaySuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaySuccessActivityModule_ProvideViewFactory implements Factory<PaySuccessContract.View> {
  private final Provider<PaySuccessActivity> activityProvider;

  public PaySuccessActivityModule_ProvideViewFactory(Provider<PaySuccessActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PaySuccessContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Calls activityProvider.get() on every request and caches nothing, so whether callers share one
   * activity is up to the provider.
   */
  public static PaySuccessContract.View provideInstance(Provider<PaySuccessActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static PaySuccessActivityModule_ProvideViewFactory create(Provider<PaySuccessActivity> activityProvider) {
    return new PaySuccessActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message on a null result;
   * since provideView returns its argument, that happens only for a null activity.
   */
  public static PaySuccessContract.View proxyProvideView(PaySuccessActivity activity) {
    return Preconditions.checkNotNull(
        PaySuccessActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

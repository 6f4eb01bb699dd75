/*
 * Factory that supplies RepaymentContract.View by taking the RepaymentActivity from its provider
 * and returning it through RepaymentActivityModule.provideView, so the view callers receive is the
 * activity object itself. The get call routes through provideInstance and proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepaymentActivityModule_ProvideViewFactory implements Factory<RepaymentContract.View> {
  private final Provider<RepaymentActivity> activityProvider;

  public RepaymentActivityModule_ProvideViewFactory(Provider<RepaymentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RepaymentContract.View get() {
    return provideInstance(activityProvider);
  }

  public static RepaymentContract.View provideInstance(Provider<RepaymentActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static RepaymentActivityModule_ProvideViewFactory create(Provider<RepaymentActivity> activityProvider) {
    return new RepaymentActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity makes provideView return null, which checkNotNull rejects with a
   * NullPointerException carrying the message below.
   */
  public static RepaymentContract.View proxyProvideView(RepaymentActivity activity) {
    return Preconditions.checkNotNull(
        RepaymentActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayForOrderContract.View by taking a PayForOrderActivity from activityProvider and
 * passing it through PayForOrderActivityModule.provideView, which returns the activity as its view
 * interface. The instance method get and the static provideInstance run the same steps, and create
 * builds a factory around a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayForOrderActivityModule_ProvideViewFactory implements Factory<PayForOrderContract.View> {
  /**
   * Queried on every get call, so the activity returned follows this provider's scoping.
   */
  private final Provider<PayForOrderActivity> activityProvider;

  public PayForOrderActivityModule_ProvideViewFactory(Provider<PayForOrderActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PayForOrderContract.View get() {
    return provideInstance(activityProvider);
  }

  public static PayForOrderContract.View provideInstance(Provider<PayForOrderActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static PayForOrderActivityModule_ProvideViewFactory create(Provider<PayForOrderActivity> activityProvider) {
    return new PayForOrderActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull turns a null result from provideView into a NullPointerException with this
   * message, so a missing activity fails here instead of reaching callers.
   */
  public static PayForOrderContract.View proxyProvideView(PayForOrderActivity activity) {
    return Preconditions.checkNotNull(
        PayForOrderActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayForDoOrderContract.View by taking a PayForDoOrderActivity from activityProvider and
 * passing it through PayForDoOrderActivityModule.provideView, which returns the activity
 * unchanged. The instance method get and the static provideInstance both follow this path, and
 * create builds a factory around a given provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayForDoOrderActivityModule_ProvideViewFactory implements Factory<PayForDoOrderContract.View> {
  /**
   * Called again on every get, so the activity handed out depends on how this provider is scoped.
   */
  private final Provider<PayForDoOrderActivity> activityProvider;

  public PayForDoOrderActivityModule_ProvideViewFactory(Provider<PayForDoOrderActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PayForDoOrderContract.View get() {
    return provideInstance(activityProvider);
  }

  public static PayForDoOrderContract.View provideInstance(Provider<PayForDoOrderActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static PayForDoOrderActivityModule_ProvideViewFactory create(Provider<PayForDoOrderActivity> activityProvider) {
    return new PayForDoOrderActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity from the provider passes through provideView unchanged and makes checkNotNull
   * throw a NullPointerException with this message rather than passing null on.
   */
  public static PayForDoOrderContract.View proxyProvideView(PayForDoOrderActivity activity) {
    return Preconditions.checkNotNull(
        PayForDoOrderActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

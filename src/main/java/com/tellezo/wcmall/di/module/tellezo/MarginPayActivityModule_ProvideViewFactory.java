/*
 * Supplies MarginPayContract.View. get() fetches a MarginPayActivity from the stored provider and
 * returns it through MarginPayActivityModule.provideView, so the View is the activity itself.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MarginPayActivityModule_ProvideViewFactory implements Factory<MarginPayContract.View> {
  private final Provider<MarginPayActivity> activityProvider;

  public MarginPayActivityModule_ProvideViewFactory(Provider<MarginPayActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MarginPayContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static helper behind get(). It calls the provider on each invocation and caches nothing.
   */
  public static MarginPayContract.View provideInstance(Provider<MarginPayActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MarginPayActivityModule_ProvideViewFactory create(Provider<MarginPayActivity> activityProvider) {
    return new MarginPayActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when provideView returns null.
   */
  public static MarginPayContract.View proxyProvideView(MarginPayActivity activity) {
    return Preconditions.checkNotNull(
        MarginPayActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ConfirmOrderContract.View: get passes the stored activity provider to provideInstance,
 * which fetches the ConfirmOrderActivity and returns it through
 * ConfirmOrderActivityModule.provideView after a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmOrderActivityModule_ProvideViewFactory implements Factory<ConfirmOrderContract.View> {
  /**
   * Read again on every get call, with no caching, so each call returns whatever activity this
   * provider yields at that moment.
   */
  private final Provider<ConfirmOrderActivity> activityProvider;

  public ConfirmOrderActivityModule_ProvideViewFactory(Provider<ConfirmOrderActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ConfirmOrderContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ConfirmOrderContract.View provideInstance(Provider<ConfirmOrderActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ConfirmOrderActivityModule_ProvideViewFactory create(Provider<ConfirmOrderActivity> activityProvider) {
    return new ConfirmOrderActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Usable directly with an activity already in hand; since provideView returns its input as is, a
   * null activity is the only way to reach the NullPointerException.
   */
  public static ConfirmOrderContract.View proxyProvideView(ConfirmOrderActivity activity) {
    return Preconditions.checkNotNull(
        ConfirmOrderActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

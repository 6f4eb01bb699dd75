/*
 * Supplies PreAgreePayContract.View by getting a PreAgreePayActivity from the stored provider and
 * passing it through PreAgreePayActivityModule.provideView, which returns that activity as the
 * view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreAgreePayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreAgreePayActivityModule_ProvideViewFactory implements Factory<PreAgreePayContract.View> {
  private final Provider<PreAgreePayActivity> activityProvider;

  public PreAgreePayActivityModule_ProvideViewFactory(Provider<PreAgreePayActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreAgreePayContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Calls activityProvider.get() on every request with no caching, so the provider decides whether
   * the same activity comes back.
   */
  public static PreAgreePayContract.View provideInstance(Provider<PreAgreePayActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Only wraps the provider; the activity is not requested until get() runs.
   */
  public static PreAgreePayActivityModule_ProvideViewFactory create(Provider<PreAgreePayActivity> activityProvider) {
    return new PreAgreePayActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity makes provideView return null, and checkNotNull then throws
   * NullPointerException with this message.
   */
  public static PreAgreePayContract.View proxyProvideView(PreAgreePayActivity activity) {
    return Preconditions.checkNotNull(
        PreAgreePayActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

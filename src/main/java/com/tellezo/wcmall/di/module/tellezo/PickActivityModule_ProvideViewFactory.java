/*
 * Supplies PickContract.View by taking a PickActivity from the stored provider and passing it
 * through PickActivityModule.provideView, so the activity itself becomes the view handed to
 * callers.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.ui.request_limit.PickContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PickActivityModule_ProvideViewFactory implements Factory<PickContract.View> {
  private final Provider<PickActivity> activityProvider;

  public PickActivityModule_ProvideViewFactory(Provider<PickActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PickContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Fetches the activity anew on each call; this class holds no instance, so identity across calls
   * comes from the provider.
   */
  public static PickContract.View provideInstance(Provider<PickActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static PickActivityModule_ProvideViewFactory create(Provider<PickActivity> activityProvider) {
    return new PickActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Null from the module raises NullPointerException with this message; provideView returns its
   * argument, so a null activity is the only trigger.
   */
  public static PickContract.View proxyProvideView(PickActivity activity) {
    return Preconditions.checkNotNull(
        PickActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

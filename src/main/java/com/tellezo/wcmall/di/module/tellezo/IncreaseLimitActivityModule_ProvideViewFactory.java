/*
 * Supplies IncreaseLimitContract.View: get hands the stored provider to provideInstance, which
 * obtains the IncreaseLimitActivity and returns it via IncreaseLimitActivityModule.provideView
 * once the null check passes.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IncreaseLimitActivityModule_ProvideViewFactory implements Factory<IncreaseLimitContract.View> {
  /**
   * Read afresh on each get call with no caching, so the view tracks whatever activity this
   * provider yields.
   */
  private final Provider<IncreaseLimitActivity> activityProvider;

  public IncreaseLimitActivityModule_ProvideViewFactory(Provider<IncreaseLimitActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IncreaseLimitContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Resolves the view without a factory instance; the provider is asked exactly once per call.
   */
  public static IncreaseLimitContract.View provideInstance(Provider<IncreaseLimitActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static IncreaseLimitActivityModule_ProvideViewFactory create(Provider<IncreaseLimitActivity> activityProvider) {
    return new IncreaseLimitActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Works with an activity already in hand; because provideView returns its input untouched,
   * checkNotNull throws only when that activity is null.
   */
  public static IncreaseLimitContract.View proxyProvideView(IncreaseLimitActivity activity) {
    return Preconditions.checkNotNull(
        IncreaseLimitActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

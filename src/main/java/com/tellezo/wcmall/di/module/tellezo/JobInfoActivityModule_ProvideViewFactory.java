/*
 * Supplies JobInfoContract.View: get delegates to provideInstance with the stored provider, which
 * fetches the JobInfoActivity and returns it through JobInfoActivityModule.provideView after a
 * null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobInfoActivityModule_ProvideViewFactory implements Factory<JobInfoContract.View> {
  /**
   * Consulted on every get call with no caching, so each call returns whatever activity this
   * provider yields.
   */
  private final Provider<JobInfoActivity> activityProvider;

  public JobInfoActivityModule_ProvideViewFactory(Provider<JobInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public JobInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static JobInfoContract.View provideInstance(Provider<JobInfoActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static JobInfoActivityModule_ProvideViewFactory create(Provider<JobInfoActivity> activityProvider) {
    return new JobInfoActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Takes an activity already in hand; provideView returns it unchanged, so only a null activity
   * triggers the NullPointerException.
   */
  public static JobInfoContract.View proxyProvideView(JobInfoActivity activity) {
    return Preconditions.checkNotNull(
        JobInfoActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

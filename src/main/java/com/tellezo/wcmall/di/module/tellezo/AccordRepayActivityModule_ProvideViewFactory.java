/*
 * Factory for AccordRepayContract.View: get fetches an AccordRepayActivity from the held provider
 * and routes it through AccordRepayActivityModule.provideView, yielding the same activity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;
import com.tellezo.wcmall.ui.repayment.AccordRepayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccordRepayActivityModule_ProvideViewFactory implements Factory<AccordRepayContract.View> {
  private final Provider<AccordRepayActivity> activityProvider;

  public AccordRepayActivityModule_ProvideViewFactory(
      Provider<AccordRepayActivity> activityProvider) {
    // Only the provider is kept; no activity is looked up until get runs.
    this.activityProvider = activityProvider;
  }

  @Override
  public AccordRepayContract.View get() {
    return provideInstance(activityProvider);
  }

  public static AccordRepayContract.View provideInstance(
      Provider<AccordRepayActivity> activityProvider) {
    // Nothing is cached, so each call looks the activity up again.
    return proxyProvideView(activityProvider.get());
  }

  public static AccordRepayActivityModule_ProvideViewFactory create(
      Provider<AccordRepayActivity> activityProvider) {
    return new AccordRepayActivityModule_ProvideViewFactory(activityProvider);
  }

  public static AccordRepayContract.View proxyProvideView(AccordRepayActivity activity) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(AccordRepayActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

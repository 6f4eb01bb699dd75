/*
 * Supplies IDCardRecognitionContract.View: get passes the stored provider to provideInstance,
 * which fetches the IDCardRecognitionActivity and returns it through
 * IDCardRecognitionActivityModule.provideView once it passes the null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IDCardRecognitionActivityModule_ProvideViewFactory implements Factory<IDCardRecognitionContract.View> {
  /**
   * Read on every get call with no caching, so each call returns whatever activity this provider
   * yields at that moment.
   */
  private final Provider<IDCardRecognitionActivity> activityProvider;

  public IDCardRecognitionActivityModule_ProvideViewFactory(Provider<IDCardRecognitionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IDCardRecognitionContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Lets callers resolve the view without a factory instance; the provider is asked exactly once
   * per call.
   */
  public static IDCardRecognitionContract.View provideInstance(Provider<IDCardRecognitionActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static IDCardRecognitionActivityModule_ProvideViewFactory create(Provider<IDCardRecognitionActivity> activityProvider) {
    return new IDCardRecognitionActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Usable directly with an activity in hand; because provideView returns its input, only a null
   * activity makes checkNotNull throw.
   */
  public static IDCardRecognitionContract.View proxyProvideView(IDCardRecognitionActivity activity) {
    return Preconditions.checkNotNull(
        IDCardRecognitionActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

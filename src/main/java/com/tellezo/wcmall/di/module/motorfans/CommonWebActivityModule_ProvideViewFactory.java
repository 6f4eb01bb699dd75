/*
 * Factory for CommonWebContract.View: each get fetches a MotorCommonWebActivity from the held
 * provider and routes it through CommonWebActivityModule.provideView, which returns the same
 * object.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.common_web.CommonWebContract;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonWebActivityModule_ProvideViewFactory implements Factory<CommonWebContract.View> {
  private final Provider<MotorCommonWebActivity> activityProvider;

  public CommonWebActivityModule_ProvideViewFactory(
      Provider<MotorCommonWebActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CommonWebContract.View get() {
    return provideInstance(activityProvider);
  }

  public static CommonWebContract.View provideInstance(
      Provider<MotorCommonWebActivity> activityProvider) {
    // No value is cached; the provider is asked again on every call.
    return proxyProvideView(activityProvider.get());
  }

  public static CommonWebActivityModule_ProvideViewFactory create(
      Provider<MotorCommonWebActivity> activityProvider) {
    // Only wraps the provider; no activity is fetched until get runs.
    return new CommonWebActivityModule_ProvideViewFactory(activityProvider);
  }

  public static CommonWebContract.View proxyProvideView(MotorCommonWebActivity activity) {
    // checkNotNull throws a NullPointerException with this message if provideView yields null.
    return Preconditions.checkNotNull(CommonWebActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for ProvinceContract.View: get takes a ProvinceActivity from the held provider, runs it
 * through ProvinceActivityModule.provideView and refuses a null result.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvinceActivityModule_ProvideViewFactory implements Factory<ProvinceContract.View> {
  private final Provider<ProvinceActivity> activityProvider;

  /**
   * Storing the provider rather than an activity defers the lookup until get is called.
   */
  public ProvinceActivityModule_ProvideViewFactory(Provider<ProvinceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProvinceContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ProvinceContract.View provideInstance(Provider<ProvinceActivity> activityProvider) {
    // Each call queries the provider again, since no view is kept between calls.
    return proxyProvideView(activityProvider.get());
  }

  public static ProvinceActivityModule_ProvideViewFactory create(
      Provider<ProvinceActivity> activityProvider) {
    return new ProvinceActivityModule_ProvideViewFactory(activityProvider);
  }

  public static ProvinceContract.View proxyProvideView(ProvinceActivity activity) {
    // checkNotNull raises a NullPointerException with this message when provideView returns null.
    return Preconditions.checkNotNull(ProvinceActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for CityContract.View: get draws a CityActivity from the held provider, hands it to
 * CityActivityModule.provideView and checks that the result is non-null.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityActivityModule_ProvideViewFactory implements Factory<CityContract.View> {
  private final Provider<CityActivity> activityProvider;

  public CityActivityModule_ProvideViewFactory(Provider<CityActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CityContract.View get() {
    return provideInstance(activityProvider);
  }

  public static CityContract.View provideInstance(Provider<CityActivity> activityProvider) {
    // The provider is queried on every call, so each result reflects whatever CityActivity it
    // returns at that moment.
    return proxyProvideView(activityProvider.get());
  }

  public static CityActivityModule_ProvideViewFactory create(
      Provider<CityActivity> activityProvider) {
    return new CityActivityModule_ProvideViewFactory(activityProvider);
  }

  public static CityContract.View proxyProvideView(CityActivity activity) {
    // A null from provideView becomes a NullPointerException with this message rather than a null
    // view.
    return Preconditions.checkNotNull(CityActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

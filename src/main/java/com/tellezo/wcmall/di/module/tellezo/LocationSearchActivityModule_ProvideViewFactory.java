/*
 * Delivers LocationSearchContract.View. get() pulls a LocationSearchActivity from the stored
 * provider and routes it through LocationSearchActivityModule.provideView, so the activity itself
 * serves as the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationSearchActivityModule_ProvideViewFactory implements Factory<LocationSearchContract.View> {
  private final Provider<LocationSearchActivity> activityProvider;

  public LocationSearchActivityModule_ProvideViewFactory(Provider<LocationSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSearchContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static helper behind get(). It asks the provider anew on every call and holds nothing between
   * calls.
   */
  public static LocationSearchContract.View provideInstance(Provider<LocationSearchActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static LocationSearchActivityModule_ProvideViewFactory create(Provider<LocationSearchActivity> activityProvider) {
    return new LocationSearchActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when provideView returns null.
   */
  public static LocationSearchContract.View proxyProvideView(LocationSearchActivity activity) {
    return Preconditions.checkNotNull(
        LocationSearchActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for UploadVehicleLicenceContract.View. Each get() asks the provider for the
 * UploadVehicleLicenceActivity, lets the module's provideView return it as the View, and
 * null-checks it. The static create makes a factory around a provider, and proxyProvideView
 * applies the binding to an activity already at hand, so the same null check holds on both paths.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadVehicleLicenceActivityModule_ProvideViewFactory implements Factory<UploadVehicleLicenceContract.View> {
  /**
   * No caching here: each get() defers to this provider for the current activity.
   */
  private final Provider<UploadVehicleLicenceActivity> activityProvider;

  public UploadVehicleLicenceActivityModule_ProvideViewFactory(Provider<UploadVehicleLicenceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadVehicleLicenceContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UploadVehicleLicenceContract.View provideInstance(Provider<UploadVehicleLicenceActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UploadVehicleLicenceActivityModule_ProvideViewFactory create(Provider<UploadVehicleLicenceActivity> activityProvider) {
    return new UploadVehicleLicenceActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Because provideView returns its argument, a null activity leads checkNotNull to throw a
   * NullPointerException with the message below.
   */
  public static UploadVehicleLicenceContract.View proxyProvideView(UploadVehicleLicenceActivity activity) {
    return Preconditions.checkNotNull(
        UploadVehicleLicenceActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

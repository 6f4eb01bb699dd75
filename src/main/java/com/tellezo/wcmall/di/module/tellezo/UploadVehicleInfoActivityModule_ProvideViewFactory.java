/*
 * Dagger factory for UploadVehicleInfoContract.View. get() fetches the UploadVehicleInfoActivity
 * from its provider, returns it through the module's provideView and null-checks it first. The
 * constructor and create only store the provider, so the activity is requested lazily on each
 * get().
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadVehicleInfoActivityModule_ProvideViewFactory implements Factory<UploadVehicleInfoContract.View> {
  /**
   * Asked again on every get(); no activity is held between calls.
   */
  private final Provider<UploadVehicleInfoActivity> activityProvider;

  public UploadVehicleInfoActivityModule_ProvideViewFactory(Provider<UploadVehicleInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadVehicleInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UploadVehicleInfoContract.View provideInstance(Provider<UploadVehicleInfoActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UploadVehicleInfoActivityModule_ProvideViewFactory create(Provider<UploadVehicleInfoActivity> activityProvider) {
    return new UploadVehicleInfoActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * provideView returns the activity unchanged, so a null argument makes checkNotNull throw a
   * NullPointerException with the message below instead of injecting a null View.
   */
  public static UploadVehicleInfoContract.View proxyProvideView(UploadVehicleInfoActivity activity) {
    return Preconditions.checkNotNull(
        UploadVehicleInfoActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for UploadInfoContract.View. On get(), the UploadInfoActivity is taken from the
 * provider, returned as the View by the module's provideView, and verified as non-null. The static
 * create and proxyProvideView let callers build the factory or apply the binding without the
 * instance method.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadInfoActivityModule_ProvideViewFactory implements Factory<UploadInfoContract.View> {
  /**
   * Each get() asks this provider again; the factory keeps no reference to a previous activity.
   */
  private final Provider<UploadInfoActivity> activityProvider;

  public UploadInfoActivityModule_ProvideViewFactory(Provider<UploadInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UploadInfoContract.View provideInstance(Provider<UploadInfoActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UploadInfoActivityModule_ProvideViewFactory create(Provider<UploadInfoActivity> activityProvider) {
    return new UploadInfoActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * provideView hands back its argument unchanged, so a null activity makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  public static UploadInfoContract.View proxyProvideView(UploadInfoActivity activity) {
    return Preconditions.checkNotNull(
        UploadInfoActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

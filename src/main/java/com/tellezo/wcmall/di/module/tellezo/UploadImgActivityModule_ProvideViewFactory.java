/*
 * Dagger factory for UploadImgContract.View. Each get() pulls the UploadImgActivity from its
 * provider, passes it through the module's provideView and checks the result against null before
 * returning it. create builds a factory around a provider, and proxyProvideView applies the
 * binding directly to an activity already in hand.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;
import com.tellezo.wcmall.ui.upload_info.UploadImgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadImgActivityModule_ProvideViewFactory implements Factory<UploadImgContract.View> {
  /**
   * No caching happens here; each get() defers to this provider for the activity.
   */
  private final Provider<UploadImgActivity> activityProvider;

  public UploadImgActivityModule_ProvideViewFactory(Provider<UploadImgActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadImgContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UploadImgContract.View provideInstance(Provider<UploadImgActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UploadImgActivityModule_ProvideViewFactory create(Provider<UploadImgActivity> activityProvider) {
    return new UploadImgActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity passes through provideView unchanged and makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  public static UploadImgContract.View proxyProvideView(UploadImgActivity activity) {
    return Preconditions.checkNotNull(
        UploadImgActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

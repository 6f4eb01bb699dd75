/*
 * Dagger factory for UploadForIncreaseContract.View. A call to get() takes the activity from the
 * stored provider, lets the module's provideView return it as the View type, and null-checks it.
 * create and the constructor only store the provider, so the activity is first requested when
 * get() runs.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadForIncreaseActivityModule_ProvideViewFactory implements Factory<UploadForIncreaseContract.View> {
  /**
   * Queried on every get(); nothing is cached, so the activity returned is whatever this provider
   * holds at that moment.
   */
  private final Provider<UploadForIncreaseActivity> activityProvider;

  public UploadForIncreaseActivityModule_ProvideViewFactory(Provider<UploadForIncreaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadForIncreaseContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UploadForIncreaseContract.View provideInstance(Provider<UploadForIncreaseActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UploadForIncreaseActivityModule_ProvideViewFactory create(Provider<UploadForIncreaseActivity> activityProvider) {
    return new UploadForIncreaseActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Because provideView returns its argument, passing null here leads checkNotNull to throw a
   * NullPointerException with the message below.
   */
  public static UploadForIncreaseContract.View proxyProvideView(UploadForIncreaseActivity activity) {
    return Preconditions.checkNotNull(
        UploadForIncreaseActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

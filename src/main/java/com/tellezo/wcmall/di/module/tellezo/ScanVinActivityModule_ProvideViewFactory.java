/*
 * Factory that supplies ScanVinContract.View by taking the ScanVinActivity from its provider and
 * passing it through ScanVinActivityModule.provideView, so the view is the activity itself. The
 * get call runs through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;
import com.tellezo.wcmall.ui.scan_vin.ScanVinContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScanVinActivityModule_ProvideViewFactory implements Factory<ScanVinContract.View> {
  private final Provider<ScanVinActivity> activityProvider;

  public ScanVinActivityModule_ProvideViewFactory(Provider<ScanVinActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ScanVinContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ScanVinContract.View provideInstance(Provider<ScanVinActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ScanVinActivityModule_ProvideViewFactory create(Provider<ScanVinActivity> activityProvider) {
    return new ScanVinActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity leads provideView to return null, and checkNotNull then throws a
   * NullPointerException with the message below.
   */
  public static ScanVinContract.View proxyProvideView(ScanVinActivity activity) {
    return Preconditions.checkNotNull(
        ScanVinActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

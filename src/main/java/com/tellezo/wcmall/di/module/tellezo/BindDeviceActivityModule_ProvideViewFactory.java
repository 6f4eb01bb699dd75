/*
 * Provides BindDeviceContract.View by taking the BindDeviceActivity from its stored provider and
 * passing it to BindDeviceActivityModule.provideView, which returns the activity itself as the
 * view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.bind_device.BindDeviceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BindDeviceActivityModule_ProvideViewFactory implements Factory<BindDeviceContract.View> {
  private final Provider<BindDeviceActivity> activityProvider;

  public BindDeviceActivityModule_ProvideViewFactory(Provider<BindDeviceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BindDeviceContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Asks the provider anew on every call; this class holds only the provider, never an activity.
   */
  public static BindDeviceContract.View provideInstance(Provider<BindDeviceActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static BindDeviceActivityModule_ProvideViewFactory create(Provider<BindDeviceActivity> activityProvider) {
    return new BindDeviceActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView is turned into a NullPointerException carrying the message below.
   */
  public static BindDeviceContract.View proxyProvideView(BindDeviceActivity activity) {
    return Preconditions.checkNotNull(
        BindDeviceActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

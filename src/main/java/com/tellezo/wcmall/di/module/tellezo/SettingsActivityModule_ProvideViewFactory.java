/*
 * Factory that supplies SettingsContract.View by taking the SettingsActivity from its provider and
 * returning it through SettingsActivityModule.provideView, so the view is the activity itself. The
 * get call runs through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.ui.settings.SettingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsActivityModule_ProvideViewFactory implements Factory<SettingsContract.View> {
  private final Provider<SettingsActivity> activityProvider;

  public SettingsActivityModule_ProvideViewFactory(Provider<SettingsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SettingsContract.View provideInstance(Provider<SettingsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static SettingsActivityModule_ProvideViewFactory create(Provider<SettingsActivity> activityProvider) {
    return new SettingsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * If the activity is null, provideView returns null and checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static SettingsContract.View proxyProvideView(SettingsActivity activity) {
    return Preconditions.checkNotNull(
        SettingsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields BindPhoneContract.View: get delegates to provideInstance, which pulls the
 * BindPhoneActivity from the stored provider and passes it to proxyProvideView. There the module's
 * static provideView returns the activity as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.BindPhoneActivity;
import com.tellezo.wcmall.ui.login.BindPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BindPhoneActivityModule_ProvideViewFactory implements Factory<BindPhoneContract.View> {
  /**
   * Called once per get(). Since this factory stores nothing else, whether the same activity comes
   * back each time is up to this provider.
   */
  private final Provider<BindPhoneActivity> activityProvider;

  public BindPhoneActivityModule_ProvideViewFactory(Provider<BindPhoneActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BindPhoneContract.View get() {
    return provideInstance(activityProvider);
  }

  public static BindPhoneContract.View provideInstance(Provider<BindPhoneActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static BindPhoneActivityModule_ProvideViewFactory create(Provider<BindPhoneActivity> activityProvider) {
    return new BindPhoneActivityModule_ProvideViewFactory(activityProvider);
  }

  public static BindPhoneContract.View proxyProvideView(BindPhoneActivity activity) {
    return Preconditions.checkNotNull(
        BindPhoneActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Gives out LoginContract.View. get() takes a LoginActivity from the stored provider and returns
 * it through LoginActivityModule.provideView, so the activity is the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginActivity;
import com.tellezo.wcmall.ui.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginActivityModule_ProvideViewFactory implements Factory<LoginContract.View> {
  private final Provider<LoginActivity> activityProvider;

  public LoginActivityModule_ProvideViewFactory(Provider<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static path used by get(). It fetches from the provider on every call without caching.
   */
  public static LoginContract.View provideInstance(Provider<LoginActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static LoginActivityModule_ProvideViewFactory create(Provider<LoginActivity> activityProvider) {
    return new LoginActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView makes checkNotNull throw NullPointerException with the message below.
   */
  public static LoginContract.View proxyProvideView(LoginActivity activity) {
    return Preconditions.checkNotNull(
        LoginActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

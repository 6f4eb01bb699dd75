/*
 * Supplies LoginInputPhoneContract.View. get() obtains a LoginInputPhoneActivity from the stored
 * provider and hands it through LoginInputPhoneActivityModule.provideView, so the activity object
 * itself is the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import com.tellezo.wcmall.ui.login.LoginInputPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginInputPhoneActivityModule_ProvideViewFactory implements Factory<LoginInputPhoneContract.View> {
  private final Provider<LoginInputPhoneActivity> activityProvider;

  public LoginInputPhoneActivityModule_ProvideViewFactory(Provider<LoginInputPhoneActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginInputPhoneContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static helper behind get(). It asks the provider again on each call and caches nothing.
   */
  public static LoginInputPhoneContract.View provideInstance(Provider<LoginInputPhoneActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static LoginInputPhoneActivityModule_ProvideViewFactory create(Provider<LoginInputPhoneActivity> activityProvider) {
    return new LoginInputPhoneActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when provideView returns null.
   */
  public static LoginInputPhoneContract.View proxyProvideView(LoginInputPhoneActivity activity) {
    return Preconditions.checkNotNull(
        LoginInputPhoneActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

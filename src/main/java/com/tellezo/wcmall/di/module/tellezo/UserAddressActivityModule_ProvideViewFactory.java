/*
 * Dagger factory for UserAddressContract.View. get() takes the UserAddressActivity from its
 * provider, returns it as the View through the module's provideView, and checks it against null.
 * create only stores the provider, and the activity is first requested when get() runs.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAddressActivityModule_ProvideViewFactory implements Factory<UserAddressContract.View> {
  /**
   * Re-read on each get(); the factory holds no activity between calls.
   */
  private final Provider<UserAddressActivity> activityProvider;

  public UserAddressActivityModule_ProvideViewFactory(Provider<UserAddressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UserAddressContract.View get() {
    return provideInstance(activityProvider);
  }

  public static UserAddressContract.View provideInstance(Provider<UserAddressActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UserAddressActivityModule_ProvideViewFactory create(Provider<UserAddressActivity> activityProvider) {
    return new UserAddressActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity passes straight through provideView and fails checkNotNull with a
   * NullPointerException carrying the message below.
   */
  public static UserAddressContract.View proxyProvideView(UserAddressActivity activity) {
    return Preconditions.checkNotNull(
        UserAddressActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

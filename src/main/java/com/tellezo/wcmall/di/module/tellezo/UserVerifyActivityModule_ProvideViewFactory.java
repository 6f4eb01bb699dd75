/*
 * Dagger factory for DefaultContract.View in the UserVerify binding. get() pulls the
 * UserVerifyActivity from its provider, returns it through the module's provideView and
 * null-checks it. create and proxyProvideView give static access to the same path, so the null
 * check applies either way.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserVerifyActivityModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Queried on each get(); no activity is kept by the factory.
   */
  private final Provider<UserVerifyActivity> activityProvider;

  public UserVerifyActivityModule_ProvideViewFactory(Provider<UserVerifyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(activityProvider);
  }

  public static DefaultContract.View provideInstance(Provider<UserVerifyActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static UserVerifyActivityModule_ProvideViewFactory create(Provider<UserVerifyActivity> activityProvider) {
    return new UserVerifyActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Since provideView returns its argument, a null activity makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  public static DefaultContract.View proxyProvideView(UserVerifyActivity activity) {
    return Preconditions.checkNotNull(
        UserVerifyActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

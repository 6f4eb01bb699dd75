/*
 * Provides MainContract.View. get() takes a MainActivity from the stored provider and returns it
 * through MainActivityModule.provideView, so the activity serves as the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.index.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainActivityModule_ProvideViewFactory implements Factory<MainContract.View> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideViewFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static path behind get(). It fetches from the provider every call and keeps no reference.
   */
  public static MainContract.View provideInstance(Provider<MainActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MainActivityModule_ProvideViewFactory create(Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView makes checkNotNull throw NullPointerException with the message below.
   */
  public static MainContract.View proxyProvideView(MainActivity activity) {
    return Preconditions.checkNotNull(
        MainActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for ActListContract.View: get reads an ActListActivity from the held provider, passes it
 * to ActListActivityModule.provideView and returns that same activity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.act.ActListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActListActivityModule_ProvideViewFactory implements Factory<ActListContract.View> {
  private final Provider<ActListActivity> activityProvider;

  public ActListActivityModule_ProvideViewFactory(Provider<ActListActivity> activityProvider) {
    // Holding the provider, not the activity, lets this factory exist before any activity is
    // available.
    this.activityProvider = activityProvider;
  }

  @Override
  public ActListContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ActListContract.View provideInstance(Provider<ActListActivity> activityProvider) {
    // The provider is read on every call; no view is remembered between calls.
    return proxyProvideView(activityProvider.get());
  }

  public static ActListActivityModule_ProvideViewFactory create(
      Provider<ActListActivity> activityProvider) {
    return new ActListActivityModule_ProvideViewFactory(activityProvider);
  }

  public static ActListContract.View proxyProvideView(ActListActivity activity) {
    // checkNotNull raises a NullPointerException carrying this message on a null result.
    return Preconditions.checkNotNull(ActListActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

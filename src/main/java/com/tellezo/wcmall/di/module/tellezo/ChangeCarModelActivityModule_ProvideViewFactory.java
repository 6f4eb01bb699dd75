/*
 * Serves ChangeCarModelContract.View through a three-step chain. get passes the stored provider to
 * provideInstance, which takes the ChangeCarModelActivity from it. proxyProvideView then hands
 * that to the module's static provideView, which returns the activity as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeCarModelActivityModule_ProvideViewFactory implements Factory<ChangeCarModelContract.View> {
  private final Provider<ChangeCarModelActivity> activityProvider;

  public ChangeCarModelActivityModule_ProvideViewFactory(Provider<ChangeCarModelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeCarModelContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ChangeCarModelContract.View provideInstance(Provider<ChangeCarModelActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched until get().
   */
  public static ChangeCarModelActivityModule_ProvideViewFactory create(Provider<ChangeCarModelActivity> activityProvider) {
    return new ChangeCarModelActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView is not passed on: Preconditions.checkNotNull throws a
   * NullPointerException carrying the message below.
   */
  public static ChangeCarModelContract.View proxyProvideView(ChangeCarModelActivity activity) {
    return Preconditions.checkNotNull(
        ChangeCarModelActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

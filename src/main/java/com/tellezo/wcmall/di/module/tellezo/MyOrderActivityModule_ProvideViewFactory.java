/*
 * Supplies MyOrderContract.View by taking a MyOrderActivity from activityProvider and passing it
 * through MyOrderActivityModule.provideView, which returns the activity unchanged. The instance
 * method get and the static provideInstance both use this path, and create wraps a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideViewFactory implements Factory<MyOrderContract.View> {
  /**
   * Called again on every get, so the activity returned follows this provider's scoping.
   */
  private final Provider<MyOrderActivity> activityProvider;

  public MyOrderActivityModule_ProvideViewFactory(Provider<MyOrderActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MyOrderContract.View get() {
    return provideInstance(activityProvider);
  }

  public static MyOrderContract.View provideInstance(Provider<MyOrderActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MyOrderActivityModule_ProvideViewFactory create(Provider<MyOrderActivity> activityProvider) {
    return new MyOrderActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull turns a null result from provideView into a NullPointerException with this
   * message rather than handing null to the view's users.
   */
  public static MyOrderContract.View proxyProvideView(MyOrderActivity activity) {
    return Preconditions.checkNotNull(
        MyOrderActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

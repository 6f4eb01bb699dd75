/*
 * Supplies RefundContract.View by getting a RefundActivity from the stored provider and passing it
 * through RefundActivityModule.provideView, which returns that activity as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.RefundActivity;
import com.tellezo.wcmall.ui.order.RefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RefundActivityModule_ProvideViewFactory implements Factory<RefundContract.View> {
  private final Provider<RefundActivity> activityProvider;

  public RefundActivityModule_ProvideViewFactory(Provider<RefundActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RefundContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Requests the activity afresh on every call and keeps nothing, so the provider decides whether
   * the same activity comes back.
   */
  public static RefundContract.View provideInstance(Provider<RefundActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Only wraps the provider; no activity is requested until get() runs.
   */
  public static RefundActivityModule_ProvideViewFactory create(Provider<RefundActivity> activityProvider) {
    return new RefundActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * provideView returns its argument, so only a null activity yields null, and checkNotNull then
   * throws NullPointerException with this message.
   */
  public static RefundContract.View proxyProvideView(RefundActivity activity) {
    return Preconditions.checkNotNull(
        RefundActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

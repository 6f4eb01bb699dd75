/*
 * Supplies LimitDialogContract.View by taking a LimitDialogActivity from the stored provider and
 * routing it through LimitDialogActivityModule.provideView. The activity object itself becomes the
 * View, so nothing new is built here.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LimitDialogActivityModule_ProvideViewFactory implements Factory<LimitDialogContract.View> {
  private final Provider<LimitDialogActivity> activityProvider;

  public LimitDialogActivityModule_ProvideViewFactory(Provider<LimitDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LimitDialogContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static, so a caller holding only a provider can get the View without creating a factory. Each
   * call reaches the provider again.
   */
  public static LimitDialogContract.View provideInstance(Provider<LimitDialogActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static LimitDialogActivityModule_ProvideViewFactory create(Provider<LimitDialogActivity> activityProvider) {
    return new LimitDialogActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideView returns null.
   */
  public static LimitDialogContract.View proxyProvideView(LimitDialogActivity activity) {
    return Preconditions.checkNotNull(
        LimitDialogActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies BankCardRecognitionContract.View: get hands the stored provider to provideInstance,
 * which takes the BankCardRecognitionActivity from it and passes it to proxyProvideView. There the
 * module's static provideView returns the activity itself as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BankCardRecognitionActivityModule_ProvideViewFactory implements Factory<BankCardRecognitionContract.View> {
  private final Provider<BankCardRecognitionActivity> activityProvider;

  public BankCardRecognitionActivityModule_ProvideViewFactory(Provider<BankCardRecognitionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BankCardRecognitionContract.View get() {
    return provideInstance(activityProvider);
  }

  public static BankCardRecognitionContract.View provideInstance(Provider<BankCardRecognitionActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static BankCardRecognitionActivityModule_ProvideViewFactory create(Provider<BankCardRecognitionActivity> activityProvider) {
    return new BankCardRecognitionActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Usable without a factory instance when the activity is already at hand. If provideView
   * returned null, Preconditions.checkNotNull would throw a NullPointerException with the message
   * below.
   */
  public static BankCardRecognitionContract.View proxyProvideView(BankCardRecognitionActivity activity) {
    return Preconditions.checkNotNull(
        BankCardRecognitionActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

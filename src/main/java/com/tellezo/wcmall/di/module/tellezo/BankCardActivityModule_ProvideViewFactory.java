/*
 * Produces BankCardContract.View by fetching the BankCardActivity from the stored provider and
 * passing it through BankCardActivityModule.provideView, which returns the activity unchanged as
 * the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.BankCardActivity;
import com.tellezo.wcmall.ui.bank.BankCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BankCardActivityModule_ProvideViewFactory implements Factory<BankCardContract.View> {
  private final Provider<BankCardActivity> activityProvider;

  public BankCardActivityModule_ProvideViewFactory(Provider<BankCardActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BankCardContract.View get() {
    return provideInstance(activityProvider);
  }

  public static BankCardContract.View provideInstance(Provider<BankCardActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get().
   */
  public static BankCardActivityModule_ProvideViewFactory create(Provider<BankCardActivity> activityProvider) {
    return new BankCardActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Takes the activity directly and skips the provider. A null return from provideView ends in a
   * NullPointerException carrying the message below.
   */
  public static BankCardContract.View proxyProvideView(BankCardActivity activity) {
    return Preconditions.checkNotNull(
        BankCardActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

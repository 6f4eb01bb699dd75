/*
 * Creates ChangeBankCardContract.View values on demand by pulling the ChangeBankCardActivity from
 * the stored provider and running it through ChangeBankCardActivityModule.provideView, which
 * returns the activity itself as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeBankCardActivityModule_ProvideViewFactory implements Factory<ChangeBankCardContract.View> {
  /**
   * Consulted once for each get(); the factory keeps no reference to any activity it has returned.
   */
  private final Provider<ChangeBankCardActivity> activityProvider;

  public ChangeBankCardActivityModule_ProvideViewFactory(Provider<ChangeBankCardActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeBankCardContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ChangeBankCardContract.View provideInstance(Provider<ChangeBankCardActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ChangeBankCardActivityModule_ProvideViewFactory create(Provider<ChangeBankCardActivity> activityProvider) {
    return new ChangeBankCardActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Takes an activity already in hand; a null result from provideView becomes a
   * NullPointerException with the message below.
   */
  public static ChangeBankCardContract.View proxyProvideView(ChangeBankCardActivity activity) {
    return Preconditions.checkNotNull(
        ChangeBankCardActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

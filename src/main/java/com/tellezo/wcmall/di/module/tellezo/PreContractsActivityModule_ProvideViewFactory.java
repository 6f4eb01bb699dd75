/*
 * Supplies PreContractsContract.View by taking a PreContractsActivity from the stored provider and
 * passing it through PreContractsActivityModule.provideView, which returns the activity unchanged
 * as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.PreContractsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreContractsActivityModule_ProvideViewFactory implements Factory<PreContractsContract.View> {
  private final Provider<PreContractsActivity> activityProvider;

  public PreContractsActivityModule_ProvideViewFactory(Provider<PreContractsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreContractsContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Calls activityProvider.get() on every request and stores nothing, so which activity comes back
   * each time is decided by the provider.
   */
  public static PreContractsContract.View provideInstance(Provider<PreContractsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Just stores the provider; no activity is requested until get() runs.
   */
  public static PreContractsActivityModule_ProvideViewFactory create(Provider<PreContractsActivity> activityProvider) {
    return new PreContractsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if provideView returns null, which
   * happens only for a null activity.
   */
  public static PreContractsContract.View proxyProvideView(PreContractsActivity activity) {
    return Preconditions.checkNotNull(
        PreContractsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

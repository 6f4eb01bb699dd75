/*
 * Supplies ContractsContract.View: get hands the stored provider to provideInstance, which fetches
 * the ContractsActivity and returns it through ContractsActivityModule.provideView once checked
 * for null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.contract.ContractsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContractsActivityModule_ProvideViewFactory implements Factory<ContractsContract.View> {
  /**
   * Read afresh on every get call, with no caching, so the view returned tracks whatever this
   * provider yields.
   */
  private final Provider<ContractsActivity> activityProvider;

  public ContractsActivityModule_ProvideViewFactory(Provider<ContractsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContractsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ContractsContract.View provideInstance(Provider<ContractsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ContractsActivityModule_ProvideViewFactory create(Provider<ContractsActivity> activityProvider) {
    return new ContractsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Works with an activity already in hand; because provideView returns its input, only a null
   * activity makes checkNotNull throw.
   */
  public static ContractsContract.View proxyProvideView(ContractsActivity activity) {
    return Preconditions.checkNotNull(
        ContractsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

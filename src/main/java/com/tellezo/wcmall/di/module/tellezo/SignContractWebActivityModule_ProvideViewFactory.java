/*
 * Factory that supplies SignContractWebContract.View by taking the SignContractWebActivity from
 * its provider and returning it through SignContractWebActivityModule.provideView, so the view is
 * the activity object itself. The get call passes through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SignContractWebActivityModule_ProvideViewFactory implements Factory<SignContractWebContract.View> {
  private final Provider<SignContractWebActivity> activityProvider;

  public SignContractWebActivityModule_ProvideViewFactory(Provider<SignContractWebActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SignContractWebContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SignContractWebContract.View provideInstance(Provider<SignContractWebActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Stores the provider without calling it, so nothing is fetched until get.
   */
  public static SignContractWebActivityModule_ProvideViewFactory create(Provider<SignContractWebActivity> activityProvider) {
    return new SignContractWebActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity leads provideView to return null, and checkNotNull then throws a
   * NullPointerException with the message below.
   */
  public static SignContractWebContract.View proxyProvideView(SignContractWebActivity activity) {
    return Preconditions.checkNotNull(
        SignContractWebActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

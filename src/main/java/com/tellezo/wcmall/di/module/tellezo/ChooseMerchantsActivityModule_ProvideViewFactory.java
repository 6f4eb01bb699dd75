/*
 * Hands out ChooseMerchantsContract.View by reading the ChooseMerchantsActivity from the stored
 * provider and returning it through the static ChooseMerchantsActivityModule.provideView, so the
 * activity acts as its own view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseMerchantsActivityModule_ProvideViewFactory implements Factory<ChooseMerchantsContract.View> {
  private final Provider<ChooseMerchantsActivity> activityProvider;

  public ChooseMerchantsActivityModule_ProvideViewFactory(Provider<ChooseMerchantsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Delegates to provideInstance with the stored provider; nothing is kept between calls.
   */
  @Override
  public ChooseMerchantsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ChooseMerchantsContract.View provideInstance(Provider<ChooseMerchantsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ChooseMerchantsActivityModule_ProvideViewFactory create(Provider<ChooseMerchantsActivity> activityProvider) {
    return new ChooseMerchantsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Skips the provider. If provideView returned null, the call would end in a NullPointerException
   * with the message below.
   */
  public static ChooseMerchantsContract.View proxyProvideView(ChooseMerchantsActivity activity) {
    return Preconditions.checkNotNull(
        ChooseMerchantsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

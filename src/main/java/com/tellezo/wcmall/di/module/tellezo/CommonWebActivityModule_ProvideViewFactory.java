/*
 * Supplies CommonWebContract.View by taking the CommonWebActivity from its provider and passing it
 * to CommonWebActivityModule.provideView, which returns the activity itself as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonWebActivityModule_ProvideViewFactory implements Factory<CommonWebContract.View> {
  private final Provider<CommonWebActivity> activityProvider;

  public CommonWebActivityModule_ProvideViewFactory(Provider<CommonWebActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CommonWebContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static form of get(): one provider read, then the null-checked module call.
   */
  public static CommonWebContract.View provideInstance(Provider<CommonWebActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static CommonWebActivityModule_ProvideViewFactory create(Provider<CommonWebActivity> activityProvider) {
    return new CommonWebActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView becomes a NullPointerException carrying the message below instead of a
   * null view.
   */
  public static CommonWebContract.View proxyProvideView(CommonWebActivity activity) {
    return Preconditions.checkNotNull(
        CommonWebActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

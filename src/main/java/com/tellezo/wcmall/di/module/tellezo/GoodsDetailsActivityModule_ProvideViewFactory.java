/*
 * Supplies GoodsDetailsContract.View: get delegates to provideInstance with the stored provider,
 * which obtains the GoodsDetailsActivity and returns it via GoodsDetailsActivityModule.provideView
 * once the null check passes.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GoodsDetailsActivityModule_ProvideViewFactory implements Factory<GoodsDetailsContract.View> {
  /**
   * Read on each get call with no caching, so every call returns whatever activity this provider
   * yields at that point.
   */
  private final Provider<GoodsDetailsActivity> activityProvider;

  public GoodsDetailsActivityModule_ProvideViewFactory(Provider<GoodsDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoodsDetailsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static GoodsDetailsContract.View provideInstance(Provider<GoodsDetailsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static GoodsDetailsActivityModule_ProvideViewFactory create(Provider<GoodsDetailsActivity> activityProvider) {
    return new GoodsDetailsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Usable directly with an existing activity; since provideView returns its input untouched,
   * checkNotNull throws only when that activity is null.
   */
  public static GoodsDetailsContract.View proxyProvideView(GoodsDetailsActivity activity) {
    return Preconditions.checkNotNull(
        GoodsDetailsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that supplies SearchMerchantsContract.View by taking the SearchMerchantsActivity from
 * its provider and returning it through SearchMerchantsActivityModule.provideView, so the view is
 * the activity itself. The get call goes through provideInstance and proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;
import com.tellezo.wcmall.ui.goods.SearchMerchantsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchMerchantsActivityModule_ProvideViewFactory implements Factory<SearchMerchantsContract.View> {
  private final Provider<SearchMerchantsActivity> activityProvider;

  public SearchMerchantsActivityModule_ProvideViewFactory(Provider<SearchMerchantsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchMerchantsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SearchMerchantsContract.View provideInstance(Provider<SearchMerchantsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Stores the provider without calling it, so no activity is fetched until get.
   */
  public static SearchMerchantsActivityModule_ProvideViewFactory create(Provider<SearchMerchantsActivity> activityProvider) {
    return new SearchMerchantsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity makes provideView return null, which checkNotNull rejects with a
   * NullPointerException carrying the message below.
   */
  public static SearchMerchantsContract.View proxyProvideView(SearchMerchantsActivity activity) {
    return Preconditions.checkNotNull(
        SearchMerchantsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

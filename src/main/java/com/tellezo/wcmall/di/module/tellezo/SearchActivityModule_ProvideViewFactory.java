/*
 * Factory that supplies SearchContract.View by taking the SearchActivity from its provider and
 * returning it through SearchActivityModule.provideView, so the view is the activity itself. The
 * get call routes through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.ui.search.SearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchActivityModule_ProvideViewFactory implements Factory<SearchContract.View> {
  private final Provider<SearchActivity> activityProvider;

  public SearchActivityModule_ProvideViewFactory(Provider<SearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SearchContract.View provideInstance(Provider<SearchActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static SearchActivityModule_ProvideViewFactory create(Provider<SearchActivity> activityProvider) {
    return new SearchActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity makes provideView return null, which checkNotNull rejects with a
   * NullPointerException carrying the message below.
   */
  public static SearchContract.View proxyProvideView(SearchActivity activity) {
    return Preconditions.checkNotNull(
        SearchActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

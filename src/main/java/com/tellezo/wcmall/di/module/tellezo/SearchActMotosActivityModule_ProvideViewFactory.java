/*
 * Factory that supplies SearchActMotosContract.View by taking the SearchActMotosActivity from its
 * provider and returning it through SearchActMotosActivityModule.provideView, so the view is the
 * activity object itself. The get call goes through provideInstance and proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchActMotosActivity;
import com.tellezo.wcmall.ui.search.SearchActMotosContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchActMotosActivityModule_ProvideViewFactory implements Factory<SearchActMotosContract.View> {
  private final Provider<SearchActMotosActivity> activityProvider;

  public SearchActMotosActivityModule_ProvideViewFactory(Provider<SearchActMotosActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchActMotosContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SearchActMotosContract.View provideInstance(Provider<SearchActMotosActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Stores the provider without calling it, so no activity is fetched until get.
   */
  public static SearchActMotosActivityModule_ProvideViewFactory create(Provider<SearchActMotosActivity> activityProvider) {
    return new SearchActMotosActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * If the activity is null, provideView returns null and checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static SearchActMotosContract.View proxyProvideView(SearchActMotosActivity activity) {
    return Preconditions.checkNotNull(
        SearchActMotosActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

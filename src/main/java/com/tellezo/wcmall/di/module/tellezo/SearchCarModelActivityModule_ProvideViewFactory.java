/*
 * Factory that supplies SearchCarModelContract.View by taking the SearchCarModelActivity from its
 * provider and returning it through SearchCarModelActivityModule.provideView, so the view is the
 * activity object itself. The get call passes through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchCarModelActivityModule_ProvideViewFactory implements Factory<SearchCarModelContract.View> {
  private final Provider<SearchCarModelActivity> activityProvider;

  public SearchCarModelActivityModule_ProvideViewFactory(Provider<SearchCarModelActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchCarModelContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SearchCarModelContract.View provideInstance(Provider<SearchCarModelActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Stores the provider without calling it, so nothing is fetched until get.
   */
  public static SearchCarModelActivityModule_ProvideViewFactory create(Provider<SearchCarModelActivity> activityProvider) {
    return new SearchCarModelActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * If the activity is null, provideView returns null and checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static SearchCarModelContract.View proxyProvideView(SearchCarModelActivity activity) {
    return Preconditions.checkNotNull(
        SearchCarModelActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

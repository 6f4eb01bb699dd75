/*
 * Factory that supplies SearchContract.Model by pulling a SearchModel from its provider and
 * passing it through SearchActivityModule.provideModel. The get call delegates to provideInstance,
 * which calls proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchContract;
import com.tellezo.wcmall.ui.search.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchActivityModule_ProvideModelFactory implements Factory<SearchContract.Model> {
  private final Provider<SearchModel> modelProvider;

  public SearchActivityModule_ProvideModelFactory(Provider<SearchModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SearchContract.Model provideInstance(Provider<SearchModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static SearchActivityModule_ProvideModelFactory create(Provider<SearchModel> modelProvider) {
    return new SearchActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if provideModel returns
   * null.
   */
  public static SearchContract.Model proxyProvideModel(SearchModel model) {
    return Preconditions.checkNotNull(
        SearchActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

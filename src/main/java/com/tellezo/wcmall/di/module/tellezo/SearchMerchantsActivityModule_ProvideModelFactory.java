/*
 * Factory that supplies SearchMerchantsContract.Model by pulling a SearchMerchantsModel from its
 * provider and passing it through SearchMerchantsActivityModule.provideModel. The get call reaches
 * it via provideInstance and proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.SearchMerchantsContract;
import com.tellezo.wcmall.ui.goods.SearchMerchantsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchMerchantsActivityModule_ProvideModelFactory implements Factory<SearchMerchantsContract.Model> {
  private final Provider<SearchMerchantsModel> modelProvider;

  public SearchMerchantsActivityModule_ProvideModelFactory(Provider<SearchMerchantsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchMerchantsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SearchMerchantsContract.Model provideInstance(Provider<SearchMerchantsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is created or fetched until get.
   */
  public static SearchMerchantsActivityModule_ProvideModelFactory create(Provider<SearchMerchantsModel> modelProvider) {
    return new SearchMerchantsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null return from provideModel makes checkNotNull throw a NullPointerException with the
   * message below.
   */
  public static SearchMerchantsContract.Model proxyProvideModel(SearchMerchantsModel model) {
    return Preconditions.checkNotNull(
        SearchMerchantsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

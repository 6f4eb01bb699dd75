/*
 * Factory that supplies SearchActMotosContract.Model by pulling a SearchActMotosModel from its
 * provider and passing it through SearchActMotosActivityModule.provideModel. The get call reaches
 * it via provideInstance and proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchActMotosContract;
import com.tellezo.wcmall.ui.search.SearchActMotosModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchActMotosActivityModule_ProvideModelFactory implements Factory<SearchActMotosContract.Model> {
  private final Provider<SearchActMotosModel> modelProvider;

  public SearchActMotosActivityModule_ProvideModelFactory(Provider<SearchActMotosModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchActMotosContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SearchActMotosContract.Model provideInstance(Provider<SearchActMotosModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is requested until get runs.
   */
  public static SearchActMotosActivityModule_ProvideModelFactory create(Provider<SearchActMotosModel> modelProvider) {
    return new SearchActMotosActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null return from the module makes checkNotNull throw a NullPointerException with the message
   * below.
   */
  public static SearchActMotosContract.Model proxyProvideModel(SearchActMotosModel model) {
    return Preconditions.checkNotNull(
        SearchActMotosActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

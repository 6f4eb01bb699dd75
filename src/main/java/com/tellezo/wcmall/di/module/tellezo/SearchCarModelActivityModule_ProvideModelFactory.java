/*
 * Factory that supplies SearchCarModelContract.Model by pulling a SearchCarModelModel from its
 * provider and passing it through SearchCarModelActivityModule.provideModel. The get call runs
 * through provideInstance and then proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchCarModelActivityModule_ProvideModelFactory implements Factory<SearchCarModelContract.Model> {
  private final Provider<SearchCarModelModel> modelProvider;

  public SearchCarModelActivityModule_ProvideModelFactory(Provider<SearchCarModelModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCarModelContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SearchCarModelContract.Model provideInstance(Provider<SearchCarModelModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is requested until get runs.
   */
  public static SearchCarModelActivityModule_ProvideModelFactory create(Provider<SearchCarModelModel> modelProvider) {
    return new SearchCarModelActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null result from the module makes checkNotNull throw a NullPointerException with the message
   * below.
   */
  public static SearchCarModelContract.Model proxyProvideModel(SearchCarModelModel model) {
    return Preconditions.checkNotNull(
        SearchCarModelActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

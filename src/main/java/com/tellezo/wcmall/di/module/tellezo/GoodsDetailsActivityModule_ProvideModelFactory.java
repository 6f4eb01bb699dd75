/*
 * Supplies GoodsDetailsContract.Model: get forwards the stored provider to provideInstance, which
 * fetches a GoodsDetailsModel, routes it through GoodsDetailsActivityModule.provideModel and
 * returns it after checking it is not null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.GoodsDetailsContract;
import com.tellezo.wcmall.ui.goods.GoodsDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GoodsDetailsActivityModule_ProvideModelFactory implements Factory<GoodsDetailsContract.Model> {
  /**
   * Asked once per get call and never cached here, so whether callers share one model is up to
   * this provider.
   */
  private final Provider<GoodsDetailsModel> modelProvider;

  public GoodsDetailsActivityModule_ProvideModelFactory(Provider<GoodsDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsDetailsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static GoodsDetailsContract.Model provideInstance(Provider<GoodsDetailsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static GoodsDetailsActivityModule_ProvideModelFactory create(Provider<GoodsDetailsModel> modelProvider) {
    return new GoodsDetailsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel passes its argument straight back, so the NullPointerException can only come from
   * a null model.
   */
  public static GoodsDetailsContract.Model proxyProvideModel(GoodsDetailsModel model) {
    return Preconditions.checkNotNull(
        GoodsDetailsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

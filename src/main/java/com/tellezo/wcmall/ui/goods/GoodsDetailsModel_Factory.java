/*
 * Supplies GoodsDetailsModel instances for Dagger. The factory itself is a single stateless
 * instance, but every get(), provideInstance() or newGoodsDetailsModel() call builds a new model.
 */
package com.tellezo.wcmall.ui.goods;

import dagger.internal.Factory;

public final class GoodsDetailsModel_Factory implements Factory<GoodsDetailsModel> {
  private static final GoodsDetailsModel_Factory INSTANCE = new GoodsDetailsModel_Factory();

  @Override
  public GoodsDetailsModel get() {
    return provideInstance();
  }

  public static GoodsDetailsModel provideInstance() {
    return new GoodsDetailsModel();
  }

  public static GoodsDetailsModel_Factory create() {
    return INSTANCE;
  }

  public static GoodsDetailsModel newGoodsDetailsModel() {
    return new GoodsDetailsModel();
  }
}

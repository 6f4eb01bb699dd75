/*
 * Dagger factory for ChooseMerchantsModel; since the model takes no dependencies, create always
 * returns one shared factory, while get and the static methods each build a new model.
 */
package com.tellezo.wcmall.ui.goods;

import dagger.internal.Factory;

public final class ChooseMerchantsModel_Factory implements Factory<ChooseMerchantsModel> {
  private static final ChooseMerchantsModel_Factory INSTANCE = new ChooseMerchantsModel_Factory();

  @Override
  public ChooseMerchantsModel get() {
    return provideInstance();
  }

  public static ChooseMerchantsModel provideInstance() {
    return new ChooseMerchantsModel();
  }

  public static ChooseMerchantsModel_Factory create() {
    return INSTANCE;
  }

  public static ChooseMerchantsModel newChooseMerchantsModel() {
    return new ChooseMerchantsModel();
  }
}

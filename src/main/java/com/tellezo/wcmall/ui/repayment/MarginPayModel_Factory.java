package com.tellezo.wcmall.ui.repayment;

import dagger.internal.Factory;

/**
 * Supplies margin payment models. create hands out one shared stateless INSTANCE, while get,
 * provideInstance and newMarginPayModel each construct a fresh model on every call.
 */
public final class MarginPayModel_Factory implements Factory<MarginPayModel> {
  private static final MarginPayModel_Factory INSTANCE = new MarginPayModel_Factory();

  @Override
  public MarginPayModel get() {
    return provideInstance();
  }

  public static MarginPayModel provideInstance() {
    return new MarginPayModel();
  }

  public static MarginPayModel_Factory create() {
    return INSTANCE;
  }

  public static MarginPayModel newMarginPayModel() {
    return new MarginPayModel();
  }
}

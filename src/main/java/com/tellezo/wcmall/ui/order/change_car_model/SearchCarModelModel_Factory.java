/*
 * Dagger factory for the search model: create() always returns one shared factory instance, and
 * every get() builds a fresh model because the model takes no dependencies.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import dagger.internal.Factory;

public final class SearchCarModelModel_Factory implements Factory<SearchCarModelModel> {
  private static final SearchCarModelModel_Factory INSTANCE = new SearchCarModelModel_Factory();

  @Override
  public SearchCarModelModel get() {
    return provideInstance();
  }

  public static SearchCarModelModel provideInstance() {
    return new SearchCarModelModel();
  }

  public static SearchCarModelModel_Factory create() {
    return INSTANCE;
  }

  public static SearchCarModelModel newSearchCarModelModel() {
    return new SearchCarModelModel();
  }
}

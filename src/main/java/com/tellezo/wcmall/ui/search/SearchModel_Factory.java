/*
 * Dagger factory for SearchModel, which takes no dependencies. One shared factory instance
 * therefore serves all callers, while get, provideInstance and newSearchModel each build a new
 * model.
 */
package com.tellezo.wcmall.ui.search;

import dagger.internal.Factory;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private static final SearchModel_Factory INSTANCE = new SearchModel_Factory();

  @Override
  public SearchModel get() {
    return provideInstance();
  }

  public static SearchModel provideInstance() {
    return new SearchModel();
  }

  public static SearchModel_Factory create() {
    return INSTANCE;
  }

  public static SearchModel newSearchModel() {
    return new SearchModel();
  }
}

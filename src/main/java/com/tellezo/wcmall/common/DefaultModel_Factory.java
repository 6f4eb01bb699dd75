/*
 * Supplies DefaultModel for injection. The factory itself is one shared instance, while get,
 * provideInstance and newDefaultModel each build a new DefaultModel on every call, with no
 * caching.
 */
package com.tellezo.wcmall.common;

import dagger.internal.Factory;

public final class DefaultModel_Factory implements Factory<DefaultModel> {
  private static final DefaultModel_Factory INSTANCE = new DefaultModel_Factory();

  @Override
  public DefaultModel get() {
    return provideInstance();
  }

  public static DefaultModel provideInstance() {
    return new DefaultModel();
  }

  public static DefaultModel_Factory create() {
    return INSTANCE;
  }

  public static DefaultModel newDefaultModel() {
    return new DefaultModel();
  }
}

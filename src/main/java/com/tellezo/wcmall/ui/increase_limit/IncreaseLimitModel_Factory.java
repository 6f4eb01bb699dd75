/*
 * Builds IncreaseLimitModel for injection. create always returns the one shared stateless factory,
 * while get, provideInstance and newIncreaseLimitModel each construct a new model.
 */
package com.tellezo.wcmall.ui.increase_limit;

import dagger.internal.Factory;

public final class IncreaseLimitModel_Factory implements Factory<IncreaseLimitModel> {
  private static final IncreaseLimitModel_Factory INSTANCE = new IncreaseLimitModel_Factory();

  @Override
  public IncreaseLimitModel get() {
    return provideInstance();
  }

  public static IncreaseLimitModel provideInstance() {
    return new IncreaseLimitModel();
  }

  public static IncreaseLimitModel_Factory create() {
    return INSTANCE;
  }

  public static IncreaseLimitModel newIncreaseLimitModel() {
    return new IncreaseLimitModel();
  }
}

/*
 * Builds PreContractsModel objects for Dagger. create always hands back the one stateless
 * INSTANCE, while get, provideInstance and newPreContractsModel each construct a new model with no
 * arguments.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

public final class PreContractsModel_Factory implements Factory<PreContractsModel> {
  private static final PreContractsModel_Factory INSTANCE = new PreContractsModel_Factory();

  @Override
  public PreContractsModel get() {
    return provideInstance();
  }

  public static PreContractsModel provideInstance() {
    return new PreContractsModel();
  }

  public static PreContractsModel_Factory create() {
    return INSTANCE;
  }

  public static PreContractsModel newPreContractsModel() {
    return new PreContractsModel();
  }
}

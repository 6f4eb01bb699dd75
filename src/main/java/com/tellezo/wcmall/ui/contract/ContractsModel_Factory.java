/*
 * Builds ContractsModel instances for injection. The factory holds no providers, so one shared
 * instance serves every caller, while get and both static helpers create a new model on each call.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

public final class ContractsModel_Factory implements Factory<ContractsModel> {
  private static final ContractsModel_Factory INSTANCE = new ContractsModel_Factory();

  @Override
  public ContractsModel get() {
    return provideInstance();
  }

  public static ContractsModel provideInstance() {
    return new ContractsModel();
  }

  public static ContractsModel_Factory create() {
    return INSTANCE;
  }

  public static ContractsModel newContractsModel() {
    return new ContractsModel();
  }
}

/*
 * Supplies SignContractWebModel instances: create always returns the one shared factory, while
 * get, provideInstance and newSignContractWebModel each build a new model, since the model needs
 * no arguments.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

public final class SignContractWebModel_Factory implements Factory<SignContractWebModel> {
  private static final SignContractWebModel_Factory INSTANCE = new SignContractWebModel_Factory();

  @Override
  public SignContractWebModel get() {
    return provideInstance();
  }

  public static SignContractWebModel provideInstance() {
    return new SignContractWebModel();
  }

  public static SignContractWebModel_Factory create() {
    return INSTANCE;
  }

  public static SignContractWebModel newSignContractWebModel() {
    return new SignContractWebModel();
  }
}

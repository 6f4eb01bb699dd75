/*
 * Supplies AddInformationModel objects to the injector. One shared factory instance is returned by
 * create, while get, provideInstance and newAddInformationModel each construct a separate model on
 * every call.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

public final class AddInformationModel_Factory implements Factory<AddInformationModel> {
  private static final AddInformationModel_Factory INSTANCE = new AddInformationModel_Factory();

  @Override
  public AddInformationModel get() {
    return provideInstance();
  }

  public static AddInformationModel provideInstance() {
    return new AddInformationModel();
  }

  public static AddInformationModel_Factory create() {
    return INSTANCE;
  }

  public static AddInformationModel newAddInformationModel() {
    return new AddInformationModel();
  }
}

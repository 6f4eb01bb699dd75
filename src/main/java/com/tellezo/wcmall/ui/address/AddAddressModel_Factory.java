/*
 * Builds AddAddressModel instances for injection. The factory itself is one shared instance, while
 * get, provideInstance and newAddAddressModel each create a new model per call.
 */
package com.tellezo.wcmall.ui.address;

import dagger.internal.Factory;

public final class AddAddressModel_Factory implements Factory<AddAddressModel> {
  private static final AddAddressModel_Factory INSTANCE = new AddAddressModel_Factory();

  @Override
  public AddAddressModel get() {
    return provideInstance();
  }

  public static AddAddressModel provideInstance() {
    return new AddAddressModel();
  }

  public static AddAddressModel_Factory create() {
    return INSTANCE;
  }

  public static AddAddressModel newAddAddressModel() {
    return new AddAddressModel();
  }
}

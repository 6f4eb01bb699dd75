/*
 * Builds MyAddressModel instances for injection. The factory itself is one shared instance, while
 * get, provideInstance and newMyAddressModel each create a new model per call.
 */
package com.tellezo.wcmall.ui.address;

import dagger.internal.Factory;

public final class MyAddressModel_Factory implements Factory<MyAddressModel> {
  private static final MyAddressModel_Factory INSTANCE = new MyAddressModel_Factory();

  @Override
  public MyAddressModel get() {
    return provideInstance();
  }

  public static MyAddressModel provideInstance() {
    return new MyAddressModel();
  }

  public static MyAddressModel_Factory create() {
    return INSTANCE;
  }

  public static MyAddressModel newMyAddressModel() {
    return new MyAddressModel();
  }
}

/*
 * Creates UserAddressModel instances for injection; the factory itself is a single shared object.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

public final class UserAddressModel_Factory implements Factory<UserAddressModel> {
  /**
   * create() always returns this one instance, but get() still builds a new model on every call.
   */
  private static final UserAddressModel_Factory INSTANCE = new UserAddressModel_Factory();

  @Override
  public UserAddressModel get() {
    return provideInstance();
  }

  public static UserAddressModel provideInstance() {
    return new UserAddressModel();
  }

  public static UserAddressModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a model directly without going through the factory instance.
   */
  public static UserAddressModel newUserAddressModel() {
    return new UserAddressModel();
  }
}

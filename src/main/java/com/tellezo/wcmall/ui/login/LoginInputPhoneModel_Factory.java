/*
 * Dagger factory for LoginInputPhoneModel. create returns one shared factory instance, while get,
 * provideInstance and newLoginInputPhoneModel each construct a new model, which needs no
 * arguments.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

public final class LoginInputPhoneModel_Factory implements Factory<LoginInputPhoneModel> {
  private static final LoginInputPhoneModel_Factory INSTANCE = new LoginInputPhoneModel_Factory();

  @Override
  public LoginInputPhoneModel get() {
    return provideInstance();
  }

  public static LoginInputPhoneModel provideInstance() {
    return new LoginInputPhoneModel();
  }

  public static LoginInputPhoneModel_Factory create() {
    return INSTANCE;
  }

  public static LoginInputPhoneModel newLoginInputPhoneModel() {
    return new LoginInputPhoneModel();
  }
}

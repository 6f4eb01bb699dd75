/*
 * Dagger factory for LoginModel. create returns one shared factory, and each get, provideInstance
 * or newLoginModel call builds a new model.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();

  @Override
  public LoginModel get() {
    return provideInstance();
  }

  public static LoginModel provideInstance() {
    return new LoginModel();
  }

  public static LoginModel_Factory create() {
    return INSTANCE;
  }

  public static LoginModel newLoginModel() {
    return new LoginModel();
  }
}

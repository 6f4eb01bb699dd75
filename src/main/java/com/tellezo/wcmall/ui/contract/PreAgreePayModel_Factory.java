/*
 * Builds PreAgreePayModel objects for Dagger. The shared INSTANCE is the stateless factory itself,
 * while get, provideInstance and newPreAgreePayModel each construct a new model that has no
 * dependencies.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

public final class PreAgreePayModel_Factory implements Factory<PreAgreePayModel> {
  private static final PreAgreePayModel_Factory INSTANCE = new PreAgreePayModel_Factory();

  @Override
  public PreAgreePayModel get() {
    return provideInstance();
  }

  public static PreAgreePayModel provideInstance() {
    return new PreAgreePayModel();
  }

  public static PreAgreePayModel_Factory create() {
    return INSTANCE;
  }

  public static PreAgreePayModel newPreAgreePayModel() {
    return new PreAgreePayModel();
  }
}

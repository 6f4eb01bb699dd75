/*
 * Supplies SettingsModel instances for injection: create() returns one shared factory, and each
 * get() builds a new, unscoped model.
 */
package com.tellezo.wcmall.ui.settings;

import dagger.internal.Factory;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private static final SettingsModel_Factory INSTANCE = new SettingsModel_Factory();

  @Override
  public SettingsModel get() {
    return provideInstance();
  }

  public static SettingsModel provideInstance() {
    return new SettingsModel();
  }

  public static SettingsModel_Factory create() {
    return INSTANCE;
  }

  public static SettingsModel newSettingsModel() {
    return new SettingsModel();
  }
}

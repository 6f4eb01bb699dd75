/*
 * Supplies BindDeviceModel instances to Dagger. create returns one shared, stateless factory, and
 * every get or newBindDeviceModel call constructs a fresh model.
 */
package com.tellezo.wcmall.ui.bind_device;

import dagger.internal.Factory;

public final class BindDeviceModel_Factory implements Factory<BindDeviceModel> {
  private static final BindDeviceModel_Factory INSTANCE = new BindDeviceModel_Factory();

  @Override
  public BindDeviceModel get() {
    return provideInstance();
  }

  public static BindDeviceModel provideInstance() {
    return new BindDeviceModel();
  }

  public static BindDeviceModel_Factory create() {
    return INSTANCE;
  }

  public static BindDeviceModel newBindDeviceModel() {
    return new BindDeviceModel();
  }
}

/*
 * Provides BindDeviceContract.Model by asking its stored provider for a BindDeviceModel and
 * passing it through BindDeviceActivityModule.provideModel, which returns the same object under
 * the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bind_device.BindDeviceContract;
import com.tellezo.wcmall.ui.bind_device.BindDeviceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BindDeviceActivityModule_ProvideModelFactory implements Factory<BindDeviceContract.Model> {
  private final Provider<BindDeviceModel> modelProvider;

  public BindDeviceActivityModule_ProvideModelFactory(Provider<BindDeviceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public BindDeviceContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static BindDeviceContract.Model provideInstance(Provider<BindDeviceModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static BindDeviceActivityModule_ProvideModelFactory create(Provider<BindDeviceModel> modelProvider) {
    return new BindDeviceActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * The module method is static, so no BindDeviceActivityModule instance is needed; a null return
   * throws a NullPointerException with the message below.
   */
  public static BindDeviceContract.Model proxyProvideModel(BindDeviceModel model) {
    return Preconditions.checkNotNull(
        BindDeviceActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

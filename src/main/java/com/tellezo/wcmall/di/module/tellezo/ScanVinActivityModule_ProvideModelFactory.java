/*
 * Factory that supplies ScanVinContract.Model by taking a ScanVinModel from its provider and
 * passing it through ScanVinActivityModule.provideModel. The methods get, provideInstance and
 * proxyProvideModel form that chain in order.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.scan_vin.ScanVinContract;
import com.tellezo.wcmall.ui.scan_vin.ScanVinModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScanVinActivityModule_ProvideModelFactory implements Factory<ScanVinContract.Model> {
  private final Provider<ScanVinModel> modelProvider;

  public ScanVinActivityModule_ProvideModelFactory(Provider<ScanVinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ScanVinContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ScanVinContract.Model provideInstance(Provider<ScanVinModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ScanVinActivityModule_ProvideModelFactory create(Provider<ScanVinModel> modelProvider) {
    return new ScanVinActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if provideModel returns
   * null.
   */
  public static ScanVinContract.Model proxyProvideModel(ScanVinModel model) {
    return Preconditions.checkNotNull(
        ScanVinActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that supplies SettingsContract.Model by pulling a SettingsModel from its provider and
 * passing it through SettingsActivityModule.provideModel. The get call delegates to
 * provideInstance, which calls proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.settings.SettingsContract;
import com.tellezo.wcmall.ui.settings.SettingsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsActivityModule_ProvideModelFactory implements Factory<SettingsContract.Model> {
  private final Provider<SettingsModel> modelProvider;

  public SettingsActivityModule_ProvideModelFactory(Provider<SettingsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static SettingsContract.Model provideInstance(Provider<SettingsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is requested until get.
   */
  public static SettingsActivityModule_ProvideModelFactory create(Provider<SettingsModel> modelProvider) {
    return new SettingsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null.
   */
  public static SettingsContract.Model proxyProvideModel(SettingsModel model) {
    return Preconditions.checkNotNull(
        SettingsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds BindDevicePresenter instances for Dagger from a view provider and a model provider. The
 * providers are stored at construction and resolved only in get, with one fresh get from each
 * provider per presenter. newBindDevicePresenter skips the providers and takes ready objects.
 */
package com.tellezo.wcmall.ui.bind_device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDevicePresenter_Factory implements Factory<BindDevicePresenter> {
  private final Provider<BindDeviceContract.View> rootViewProvider;

  private final Provider<BindDeviceContract.Model> modelProvider;

  public BindDevicePresenter_Factory(
      Provider<BindDeviceContract.View> rootViewProvider,
      Provider<BindDeviceContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindDevicePresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static BindDevicePresenter provideInstance(
      Provider<BindDeviceContract.View> rootViewProvider,
      Provider<BindDeviceContract.Model> modelProvider) {
    // Arguments follow the constructor order, view then model; the differing parameter types mean
    // the two providers cannot be swapped by mistake.
    return new BindDevicePresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static BindDevicePresenter_Factory create(
      Provider<BindDeviceContract.View> rootViewProvider,
      Provider<BindDeviceContract.Model> modelProvider) {
    return new BindDevicePresenter_Factory(rootViewProvider, modelProvider);
  }

  public static BindDevicePresenter newBindDevicePresenter(
      BindDeviceContract.View rootView, BindDeviceContract.Model model) {
    return new BindDevicePresenter(rootView, model);
  }
}

/*
 * Builds SettingsPresenter objects for injection from a view provider and a model provider. get()
 * and provideInstance() resolve both providers on every call, so each presenter receives whatever
 * view and model the providers return at that moment. newSettingsPresenter takes ready instances
 * instead. create() wraps the providers in a new factory, and no presenter is cached.
 */
package com.tellezo.wcmall.ui.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<SettingsContract.View> rootViewProvider;

  private final Provider<SettingsContract.Model> modelProvider;

  public SettingsPresenter_Factory(Provider<SettingsContract.View> rootViewProvider,
      Provider<SettingsContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static SettingsPresenter provideInstance(
      Provider<SettingsContract.View> rootViewProvider,
      Provider<SettingsContract.Model> modelProvider) {
    // The view provider is asked before the model provider, and both are asked once per presenter.
    return new SettingsPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<SettingsContract.View> rootViewProvider,
      Provider<SettingsContract.Model> modelProvider) {
    return new SettingsPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static SettingsPresenter newSettingsPresenter(SettingsContract.View rootView,
      SettingsContract.Model model) {
    return new SettingsPresenter(rootView, model);
  }
}

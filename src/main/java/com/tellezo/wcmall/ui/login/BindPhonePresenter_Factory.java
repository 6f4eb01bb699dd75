/*
 * Builds BindPhonePresenter instances from a view provider and a model provider. Each get call
 * pulls one value from each provider and passes them to the constructor, so every presenter
 * receives whatever the providers yield at that moment. create only wraps the two providers, while
 * newBindPhonePresenter skips providers for callers that already hold a view and a model.
 */
package com.tellezo.wcmall.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  /**
   * Supplies the view the presenter reports back to, such as BindPhoneActivity.
   */
  private final Provider<BindPhoneContract.View> rootViewProvider;

  private final Provider<BindPhoneContract.Model> modelProvider;

  public BindPhonePresenter_Factory(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindPhonePresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static BindPhonePresenter provideInstance(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider) {
    return new BindPhonePresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static BindPhonePresenter_Factory create(
      Provider<BindPhoneContract.View> rootViewProvider,
      Provider<BindPhoneContract.Model> modelProvider) {
    return new BindPhonePresenter_Factory(rootViewProvider, modelProvider);
  }

  public static BindPhonePresenter newBindPhonePresenter(BindPhoneContract.View rootView,
      BindPhoneContract.Model model) {
    return new BindPhonePresenter(rootView, model);
  }
}

/*
 * Creates PreAgreePayPresenter objects for Dagger from a view provider and a model provider. get
 * delegates to provideInstance, which pulls a value from each provider on every call.
 * newPreAgreePayPresenter builds the presenter directly from a view and a model that the caller
 * already holds. create only stores the two providers in a new factory.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreAgreePayPresenter_Factory implements Factory<PreAgreePayPresenter> {
  private final Provider<PreAgreePayContract.View> rootViewProvider;

  private final Provider<PreAgreePayContract.Model> modelProvider;

  public PreAgreePayPresenter_Factory(Provider<PreAgreePayContract.View> rootViewProvider,
      Provider<PreAgreePayContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PreAgreePayPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PreAgreePayPresenter provideInstance(
      Provider<PreAgreePayContract.View> rootViewProvider,
      Provider<PreAgreePayContract.Model> modelProvider) {
    // The view is passed first, in the order the presenter constructor takes it (rootView,
    // mModel).
    return new PreAgreePayPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PreAgreePayPresenter_Factory create(Provider<PreAgreePayContract.View> rootViewProvider,
      Provider<PreAgreePayContract.Model> modelProvider) {
    return new PreAgreePayPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static PreAgreePayPresenter newPreAgreePayPresenter(PreAgreePayContract.View rootView,
      PreAgreePayContract.Model model) {
    return new PreAgreePayPresenter(rootView, model);
  }
}

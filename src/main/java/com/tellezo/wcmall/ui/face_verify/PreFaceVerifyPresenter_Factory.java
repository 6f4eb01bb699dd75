/*
 * Supplies PreFaceVerifyPresenter instances to Dagger by reading a view and a model from two
 * providers and passing them to the presenter's constructor. get() and the static provideInstance
 * share that path, while newPreFaceVerifyPresenter takes objects that are already resolved.
 */
package com.tellezo.wcmall.ui.face_verify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreFaceVerifyPresenter_Factory implements Factory<PreFaceVerifyPresenter> {
  private final Provider<PreFaceVerifyContract.View> rootViewProvider;
  private final Provider<PreFaceVerifyContract.Model> modelProvider;

  public PreFaceVerifyPresenter_Factory(
      Provider<PreFaceVerifyContract.View> rootViewProvider,
      Provider<PreFaceVerifyContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PreFaceVerifyPresenter get() {
    // Every call builds a new presenter and asks both providers again, so whether view and model
    // are shared depends on how those providers are scoped.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PreFaceVerifyPresenter provideInstance(
      Provider<PreFaceVerifyContract.View> rootViewProvider,
      Provider<PreFaceVerifyContract.Model> modelProvider) {
    return new PreFaceVerifyPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PreFaceVerifyPresenter_Factory create(
      Provider<PreFaceVerifyContract.View> rootViewProvider,
      Provider<PreFaceVerifyContract.Model> modelProvider) {
    return new PreFaceVerifyPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Skips the providers, so the caller supplies view and model itself.
   */
  public static PreFaceVerifyPresenter newPreFaceVerifyPresenter(PreFaceVerifyContract.View rootView, PreFaceVerifyContract.Model model) {
    return new PreFaceVerifyPresenter(rootView, model);
  }
}

/*
 * Builds ModelLibPresenter objects for dependency injection. get goes through provideInstance,
 * which reads a ModelLibContract.View from the provider on each call and passes it to the
 * constructor. newModelLibPresenter builds one from a view the caller supplies directly.
 */
package com.tellezo.wcmall.motorfans.ui.modellib;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelLibPresenter_Factory implements Factory<ModelLibPresenter> {
  private final Provider<ModelLibContract.View> rootViewProvider;

  public ModelLibPresenter_Factory(Provider<ModelLibContract.View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ModelLibPresenter get() {
    // Each call constructs a new presenter.
    return provideInstance(rootViewProvider);
  }

  public static ModelLibPresenter provideInstance(
      Provider<ModelLibContract.View> rootViewProvider) {
    return new ModelLibPresenter(rootViewProvider.get());
  }

  public static ModelLibPresenter_Factory create(
      Provider<ModelLibContract.View> rootViewProvider) {
    return new ModelLibPresenter_Factory(rootViewProvider);
  }

  public static ModelLibPresenter newModelLibPresenter(ModelLibContract.View view) {
    return new ModelLibPresenter(view);
  }
}

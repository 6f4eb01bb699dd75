/*
 * Builds Upload9ImgsPresenter objects from a view provider and a model provider. create stores
 * both providers. Each get call reads one view and one model through provideInstance and
 * constructs a new presenter. newUpload9ImgsPresenter takes objects that already exist and skips
 * the providers entirely.
 */
package com.tellezo.wcmall.ui.upload_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Upload9ImgsPresenter_Factory implements Factory<Upload9ImgsPresenter> {
  private final Provider<Upload9ImgsContract.View> rootViewProvider;

  private final Provider<Upload9ImgsContract.Model> modelProvider;

  public Upload9ImgsPresenter_Factory(Provider<Upload9ImgsContract.View> rootViewProvider,
      Provider<Upload9ImgsContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Upload9ImgsPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static Upload9ImgsPresenter provideInstance(
      Provider<Upload9ImgsContract.View> rootViewProvider,
      Provider<Upload9ImgsContract.Model> modelProvider) {
    // The view is read before the model, in the constructor's argument order. Whatever each
    // provider returns is passed on without any check.
    return new Upload9ImgsPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static Upload9ImgsPresenter_Factory create(
      Provider<Upload9ImgsContract.View> rootViewProvider,
      Provider<Upload9ImgsContract.Model> modelProvider) {
    return new Upload9ImgsPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static Upload9ImgsPresenter newUpload9ImgsPresenter(Upload9ImgsContract.View rootView,
      Upload9ImgsContract.Model model) {
    return new Upload9ImgsPresenter(rootView, model);
  }
}

/*
 * Builds DefaultPresenter instances for injection from a view provider and a model provider. The
 * factory keeps only those two providers. Each get call asks both for a value and passes them to a
 * new presenter, so whether views or models are shared between presenters depends entirely on the
 * providers. newDefaultPresenter skips the providers for callers that already hold both objects.
 */
package com.tellezo.wcmall.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPresenter_Factory implements Factory<DefaultPresenter> {
  private final Provider<DefaultContract.View> rootViewProvider;
  private final Provider<DefaultContract.Model> modelProvider;

  public DefaultPresenter_Factory(
      Provider<DefaultContract.View> rootViewProvider,
      Provider<DefaultContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DefaultPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static DefaultPresenter provideInstance(
      Provider<DefaultContract.View> rootViewProvider,
      Provider<DefaultContract.Model> modelProvider) {
    // The view provider is resolved before the model provider, following the argument order.
    return new DefaultPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static DefaultPresenter_Factory create(
      Provider<DefaultContract.View> rootViewProvider,
      Provider<DefaultContract.Model> modelProvider) {
    return new DefaultPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static DefaultPresenter newDefaultPresenter(
      DefaultContract.View rootView, DefaultContract.Model model) {
    return new DefaultPresenter(rootView, model);
  }
}

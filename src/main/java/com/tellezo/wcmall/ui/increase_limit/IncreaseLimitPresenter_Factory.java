/*
 * Creates IncreaseLimitPresenter for injection from a view provider and a model provider. The
 * factory itself keeps only the providers. Each get() call fetches a view and a model and
 * constructs a new presenter from them, and newIncreaseLimitPresenter does the same from values
 * passed in directly.
 */
package com.tellezo.wcmall.ui.increase_limit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncreaseLimitPresenter_Factory implements Factory<IncreaseLimitPresenter> {
  private final Provider<IncreaseLimitContract.View> rootViewProvider;

  private final Provider<IncreaseLimitContract.Model> modelProvider;

  public IncreaseLimitPresenter_Factory(
      Provider<IncreaseLimitContract.View> rootViewProvider,
      Provider<IncreaseLimitContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IncreaseLimitPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static IncreaseLimitPresenter provideInstance(
      Provider<IncreaseLimitContract.View> rootViewProvider,
      Provider<IncreaseLimitContract.Model> modelProvider) {
    // Nothing is cached: two get() calls give two presenters, each wired to whatever the providers
    // return at that time.
    return new IncreaseLimitPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static IncreaseLimitPresenter_Factory create(
      Provider<IncreaseLimitContract.View> rootViewProvider,
      Provider<IncreaseLimitContract.Model> modelProvider) {
    return new IncreaseLimitPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static IncreaseLimitPresenter newIncreaseLimitPresenter(
      IncreaseLimitContract.View rootView, IncreaseLimitContract.Model model) {
    return new IncreaseLimitPresenter(rootView, model);
  }
}

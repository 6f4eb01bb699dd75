/*
 * Builds MainPresenter for injection from a view provider and a model provider. The providers are
 * kept, not called, at construction. Each get call pulls one view and one model and returns a new
 * presenter, so nothing is cached. newMainPresenter takes ready instances instead of providers.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.View> viewProvider;

  private final Provider<MainContract.Model> modelProvider;

  public MainPresenter_Factory(Provider<MainContract.View> viewProvider,
      Provider<MainContract.Model> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static MainPresenter provideInstance(Provider<MainContract.View> viewProvider,
      Provider<MainContract.Model> modelProvider) {
    return new MainPresenter(viewProvider.get(), modelProvider.get());
  }

  public static MainPresenter_Factory create(Provider<MainContract.View> viewProvider,
      Provider<MainContract.Model> modelProvider) {
    return new MainPresenter_Factory(viewProvider, modelProvider);
  }

  public static MainPresenter newMainPresenter(MainContract.View view, MainContract.Model model) {
    return new MainPresenter(view, model);
  }
}

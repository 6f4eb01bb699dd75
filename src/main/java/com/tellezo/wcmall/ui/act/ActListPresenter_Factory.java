/*
 * Factory for ActListPresenter that holds providers for the view and the model. get and
 * provideInstance take one value from each provider and pass both to the presenter constructor.
 * create wraps the providers in a new factory, and newActListPresenter builds a presenter directly
 * from ready objects.
 */
package com.tellezo.wcmall.ui.act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActListPresenter_Factory implements Factory<ActListPresenter> {
  private final Provider<ActListContract.View> rootViewProvider;
  private final Provider<ActListContract.Model> modelProvider;

  public ActListPresenter_Factory(
      Provider<ActListContract.View> rootViewProvider,
      Provider<ActListContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ActListPresenter get() {
    // Each get builds a new presenter and asks both providers again.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static ActListPresenter provideInstance(
      Provider<ActListContract.View> rootViewProvider,
      Provider<ActListContract.Model> modelProvider) {
    return new ActListPresenter(rootViewProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers only; no view or model is resolved until get is called.
   */
  public static ActListPresenter_Factory create(
      Provider<ActListContract.View> rootViewProvider,
      Provider<ActListContract.Model> modelProvider) {
    return new ActListPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Needs no providers; the caller supplies the view and the model already built.
   */
  public static ActListPresenter newActListPresenter(
      ActListContract.View rootView, ActListContract.Model model) {
    return new ActListPresenter(rootView, model);
  }
}

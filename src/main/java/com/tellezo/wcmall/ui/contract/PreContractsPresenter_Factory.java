/*
 * Creates PreContractsPresenter objects for Dagger from a provider of the activity view and a
 * provider of the model. get goes through provideInstance, which pulls a value from both providers
 * on each call. newPreContractsPresenter takes ready-made objects instead. create only stores the
 * providers in a new factory and builds nothing yet.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreContractsPresenter_Factory implements Factory<PreContractsPresenter> {
  private final Provider<PreContractsContract.View> rootViewProvider;

  private final Provider<PreContractsContract.Model> modelProvider;

  public PreContractsPresenter_Factory(Provider<PreContractsContract.View> rootViewProvider,
      Provider<PreContractsContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PreContractsPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PreContractsPresenter provideInstance(
      Provider<PreContractsContract.View> rootViewProvider,
      Provider<PreContractsContract.Model> modelProvider) {
    // The view is passed first, in the constructor's (rootView, mModel) order.
    return new PreContractsPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PreContractsPresenter_Factory create(
      Provider<PreContractsContract.View> rootViewProvider,
      Provider<PreContractsContract.Model> modelProvider) {
    return new PreContractsPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static PreContractsPresenter newPreContractsPresenter(PreContractsContract.View rootView,
      PreContractsContract.Model model) {
    return new PreContractsPresenter(rootView, model);
  }
}

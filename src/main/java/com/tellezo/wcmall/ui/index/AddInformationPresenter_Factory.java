/*
 * Builds AddInformationPresenter objects for the injector from a view provider and a model
 * provider. get goes through provideInstance, which resolves both providers on each call and
 * constructs a new presenter from the results. newAddInformationPresenter accepts a view and a
 * model that already exist and skips the providers.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInformationPresenter_Factory implements Factory<AddInformationPresenter> {
  /**
   * View source, resolved on each get call rather than once here.
   */
  private final Provider<AddInformationContract.View> rootViewProvider;

  private final Provider<AddInformationContract.Model> modelProvider;

  public AddInformationPresenter_Factory(Provider<AddInformationContract.View> rootViewProvider,
      Provider<AddInformationContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddInformationPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static AddInformationPresenter provideInstance(
      Provider<AddInformationContract.View> rootViewProvider,
      Provider<AddInformationContract.Model> modelProvider) {
    // Resolves the view first and the model second, then constructs the presenter from both.
    return new AddInformationPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static AddInformationPresenter_Factory create(
      Provider<AddInformationContract.View> rootViewProvider,
      Provider<AddInformationContract.Model> modelProvider) {
    // Returns a new factory each time, since the providers are per-factory state.
    return new AddInformationPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static AddInformationPresenter newAddInformationPresenter(
      AddInformationContract.View rootView, AddInformationContract.Model model) {
    return new AddInformationPresenter(rootView, model);
  }
}

/*
 * Builds ContractsPresenter instances from a view provider and a model provider. get resolves both
 * providers on each call, so every presenter receives whatever view and model they supply at that
 * moment. newContractsPresenter takes ready-made objects and skips the providers entirely.
 */
package com.tellezo.wcmall.ui.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractsPresenter_Factory implements Factory<ContractsPresenter> {
  private final Provider<ContractsContract.View> rootViewProvider;

  private final Provider<ContractsContract.Model> modelProvider;

  public ContractsPresenter_Factory(
      Provider<ContractsContract.View> rootViewProvider,
      Provider<ContractsContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractsPresenter get() {
    // Delegates to the static helper so instance and static construction follow one path.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static ContractsPresenter provideInstance(
      Provider<ContractsContract.View> rootViewProvider,
      Provider<ContractsContract.Model> modelProvider) {
    return new ContractsPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static ContractsPresenter_Factory create(
      Provider<ContractsContract.View> rootViewProvider,
      Provider<ContractsContract.Model> modelProvider) {
    return new ContractsPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static ContractsPresenter newContractsPresenter(
      ContractsContract.View rootView, ContractsContract.Model model) {
    return new ContractsPresenter(rootView, model);
  }
}

/*
 * Builds ChangeBankCardPresenter instances for Dagger from a view provider and a model provider.
 * The constructor and create only store the providers. Each get then pulls a fresh value from both
 * providers, so every presenter receives whatever view and model they yield at that moment.
 * newChangeBankCardPresenter skips the providers and takes ready objects.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBankCardPresenter_Factory implements Factory<ChangeBankCardPresenter> {
  /**
   * Held unresolved until get is called.
   */
  private final Provider<ChangeBankCardContract.View> rootViewProvider;

  private final Provider<ChangeBankCardContract.Model> modelProvider;

  public ChangeBankCardPresenter_Factory(
      Provider<ChangeBankCardContract.View> rootViewProvider,
      Provider<ChangeBankCardContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeBankCardPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static ChangeBankCardPresenter provideInstance(
      Provider<ChangeBankCardContract.View> rootViewProvider,
      Provider<ChangeBankCardContract.Model> modelProvider) {
    // Provider values are passed in constructor order, view first and then model.
    return new ChangeBankCardPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static ChangeBankCardPresenter_Factory create(
      Provider<ChangeBankCardContract.View> rootViewProvider,
      Provider<ChangeBankCardContract.Model> modelProvider) {
    return new ChangeBankCardPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static ChangeBankCardPresenter newChangeBankCardPresenter(
      ChangeBankCardContract.View rootView, ChangeBankCardContract.Model model) {
    return new ChangeBankCardPresenter(rootView, model);
  }
}

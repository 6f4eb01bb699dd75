/*
 * Dagger factory that builds ChooseMerchantsPresenter from a view provider and a model provider.
 * create and the constructor only store the providers, and the presenter is built when get runs,
 * from one value taken from each provider.
 */
package com.tellezo.wcmall.ui.goods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMerchantsPresenter_Factory implements Factory<ChooseMerchantsPresenter> {
  private final Provider<ChooseMerchantsContract.View> rootViewProvider;

  private final Provider<ChooseMerchantsContract.Model> modelProvider;

  public ChooseMerchantsPresenter_Factory(Provider<ChooseMerchantsContract.View> rootViewProvider,
      Provider<ChooseMerchantsContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Resolves both providers on every call, so each get builds a new presenter.
   */
  @Override
  public ChooseMerchantsPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static ChooseMerchantsPresenter provideInstance(
      Provider<ChooseMerchantsContract.View> rootViewProvider,
      Provider<ChooseMerchantsContract.Model> modelProvider) {
    return new ChooseMerchantsPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static ChooseMerchantsPresenter_Factory create(
      Provider<ChooseMerchantsContract.View> rootViewProvider,
      Provider<ChooseMerchantsContract.Model> modelProvider) {
    return new ChooseMerchantsPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Builds from values already in hand, with no providers involved.
   */
  public static ChooseMerchantsPresenter newChooseMerchantsPresenter(ChooseMerchantsContract.View rootView,
      ChooseMerchantsContract.Model model) {
    return new ChooseMerchantsPresenter(rootView, model);
  }
}

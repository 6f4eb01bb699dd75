/*
 * Builds MyOrderPresenter from a view provider and a model provider. get reads both providers on
 * every call, so each presenter gets whatever they supply at that moment. create wraps the
 * providers, while newMyOrderPresenter takes ready values and skips them.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  /**
   * In this module the view is MyOrderActivity.
   */
  private final Provider<MyOrderContract.View> rootViewProvider;

  private final Provider<MyOrderContract.Model> modelProvider;

  public MyOrderPresenter_Factory(Provider<MyOrderContract.View> rootViewProvider,
      Provider<MyOrderContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyOrderPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static MyOrderPresenter provideInstance(
      Provider<MyOrderContract.View> rootViewProvider,
      Provider<MyOrderContract.Model> modelProvider) {
    // The view provider is read before the model provider, and each get returns a new presenter.
    return new MyOrderPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static MyOrderPresenter_Factory create(Provider<MyOrderContract.View> rootViewProvider,
      Provider<MyOrderContract.Model> modelProvider) {
    return new MyOrderPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static MyOrderPresenter newMyOrderPresenter(MyOrderContract.View rootView,
      MyOrderContract.Model model) {
    return new MyOrderPresenter(rootView, model);
  }
}

/*
 * Builds OrderDetailPresenter instances for Dagger from a view provider and a model provider,
 * asking each provider for a value on every get().
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailContract.View> rootViewProvider;

  private final Provider<OrderDetailContract.Model> modelProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailContract.View> rootViewProvider,
      Provider<OrderDetailContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  /**
   * get() also uses this static path, and so can callers that hold providers. Both providers are
   * read on each call, so the presenter's view and model follow whatever scoping those providers
   * apply.
   */
  public static OrderDetailPresenter provideInstance(
      Provider<OrderDetailContract.View> rootViewProvider,
      Provider<OrderDetailContract.Model> modelProvider) {
    return new OrderDetailPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailContract.View> rootViewProvider,
      Provider<OrderDetailContract.Model> modelProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Skips the providers for callers that already hold the view and the model.
   */
  public static OrderDetailPresenter newOrderDetailPresenter(OrderDetailContract.View rootView,
      OrderDetailContract.Model model) {
    return new OrderDetailPresenter(rootView, model);
  }
}

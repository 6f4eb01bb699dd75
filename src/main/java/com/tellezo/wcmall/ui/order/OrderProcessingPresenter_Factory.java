/*
 * Builds OrderProcessingPresenter instances for Dagger from view and model providers, reading both
 * providers on every get().
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderProcessingPresenter_Factory implements Factory<OrderProcessingPresenter> {
  // Providers are held instead of values, so each presenter is built with whatever view and model
  // the providers yield at that moment.
  private final Provider<OrderProcessingContract.View> rootViewProvider;

  private final Provider<OrderProcessingContract.Model> modelProvider;

  public OrderProcessingPresenter_Factory(
      Provider<OrderProcessingContract.View> rootViewProvider,
      Provider<OrderProcessingContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderProcessingPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  // get() delegates here. The view is resolved before the model, and then the constructor runs.
  public static OrderProcessingPresenter provideInstance(
      Provider<OrderProcessingContract.View> rootViewProvider,
      Provider<OrderProcessingContract.Model> modelProvider) {
    return new OrderProcessingPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static OrderProcessingPresenter_Factory create(
      Provider<OrderProcessingContract.View> rootViewProvider,
      Provider<OrderProcessingContract.Model> modelProvider) {
    return new OrderProcessingPresenter_Factory(rootViewProvider, modelProvider);
  }

  // For callers that already hold a view and a model, this skips the providers.
  public static OrderProcessingPresenter newOrderProcessingPresenter(
      OrderProcessingContract.View rootView, OrderProcessingContract.Model model) {
    return new OrderProcessingPresenter(rootView, model);
  }
}

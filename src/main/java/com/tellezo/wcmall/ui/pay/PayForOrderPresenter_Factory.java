/*
 * Dagger factory for PayForOrderPresenter: it keeps providers for the screen's view and model, and
 * each get() takes both from them and builds a new presenter through provideInstance. create()
 * wraps the given providers in a new factory, while newPayForOrderPresenter builds a presenter
 * from a ready view and model.
 */
package com.tellezo.wcmall.ui.pay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForOrderPresenter_Factory implements Factory<PayForOrderPresenter> {
  private final Provider<PayForOrderContract.View> rootViewProvider;

  private final Provider<PayForOrderContract.Model> modelProvider;

  public PayForOrderPresenter_Factory(Provider<PayForOrderContract.View> rootViewProvider,
      Provider<PayForOrderContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayForOrderPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PayForOrderPresenter provideInstance(
      Provider<PayForOrderContract.View> rootViewProvider,
      Provider<PayForOrderContract.Model> modelProvider) {
    return new PayForOrderPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PayForOrderPresenter_Factory create(
      Provider<PayForOrderContract.View> rootViewProvider,
      Provider<PayForOrderContract.Model> modelProvider) {
    return new PayForOrderPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Bypasses the providers for callers that already hold a view and model.
   */
  public static PayForOrderPresenter newPayForOrderPresenter(PayForOrderContract.View view,
      PayForOrderContract.Model model) {
    return new PayForOrderPresenter(view, model);
  }
}

/*
 * Builds PayForDoOrderPresenter instances for Dagger: the factory keeps providers for the view and
 * the model, and each get() takes a view and a model from them and passes both to the presenter's
 * constructor, so this class caches no presenter.
 */
package com.tellezo.wcmall.ui.pay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForDoOrderPresenter_Factory implements Factory<PayForDoOrderPresenter> {
  private final Provider<PayForDoOrderContract.View> rootViewProvider;

  private final Provider<PayForDoOrderContract.Model> modelProvider;

  public PayForDoOrderPresenter_Factory(Provider<PayForDoOrderContract.View> rootViewProvider,
      Provider<PayForDoOrderContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayForDoOrderPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path share one
    // construction step.
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static PayForDoOrderPresenter provideInstance(
      Provider<PayForDoOrderContract.View> rootViewProvider,
      Provider<PayForDoOrderContract.Model> modelProvider) {
    return new PayForDoOrderPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static PayForDoOrderPresenter_Factory create(
      Provider<PayForDoOrderContract.View> rootViewProvider,
      Provider<PayForDoOrderContract.Model> modelProvider) {
    return new PayForDoOrderPresenter_Factory(rootViewProvider, modelProvider);
  }

  /**
   * Skips the providers; the caller supplies a ready view and model.
   */
  public static PayForDoOrderPresenter newPayForDoOrderPresenter(PayForDoOrderContract.View view,
      PayForDoOrderContract.Model model) {
    return new PayForDoOrderPresenter(view, model);
  }
}

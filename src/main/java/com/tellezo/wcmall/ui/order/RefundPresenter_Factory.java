/*
 * Builds RefundPresenter instances for Dagger from view and model providers, and get() asks both
 * providers for a value each time.
 */
package com.tellezo.wcmall.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final Provider<RefundContract.View> viewProvider;

  private final Provider<RefundContract.Model> modelProvider;

  public RefundPresenter_Factory(Provider<RefundContract.View> viewProvider,
      Provider<RefundContract.Model> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RefundPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  // Resolves the view before the model and passes both to the RefundPresenter constructor; get()
  // delegates here.
  public static RefundPresenter provideInstance(Provider<RefundContract.View> viewProvider,
      Provider<RefundContract.Model> modelProvider) {
    return new RefundPresenter(viewProvider.get(), modelProvider.get());
  }

  // Returns a new factory on each call. Unlike the model factory, there is no shared instance,
  // because this factory holds providers.
  public static RefundPresenter_Factory create(Provider<RefundContract.View> viewProvider,
      Provider<RefundContract.Model> modelProvider) {
    return new RefundPresenter_Factory(viewProvider, modelProvider);
  }

  // A direct path for callers that already hold a view and a model, skipping the providers.
  public static RefundPresenter newRefundPresenter(RefundContract.View view,
      RefundContract.Model model) {
    return new RefundPresenter(view, model);
  }
}

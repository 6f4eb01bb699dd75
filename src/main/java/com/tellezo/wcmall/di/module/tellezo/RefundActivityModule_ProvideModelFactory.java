/*
 * Supplies RefundContract.Model by fetching a RefundModel from the stored provider and routing it
 * through RefundActivityModule.provideModel, which returns the same instance typed as the
 * contract's Model.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.RefundContract;
import com.tellezo.wcmall.ui.order.RefundModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RefundActivityModule_ProvideModelFactory implements Factory<RefundContract.Model> {
  private final Provider<RefundModel> modelProvider;

  public RefundActivityModule_ProvideModelFactory(Provider<RefundModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RefundContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls modelProvider.get() on every request and caches nothing, so instance sharing is up to
   * the provider.
   */
  public static RefundContract.Model provideInstance(Provider<RefundModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Stores the provider without calling it, so no model is built until get().
   */
  public static RefundActivityModule_ProvideModelFactory create(Provider<RefundModel> modelProvider) {
    return new RefundActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with this message if the result is null, which happens only for a
   * null model.
   */
  public static RefundContract.Model proxyProvideModel(RefundModel model) {
    return Preconditions.checkNotNull(
        RefundActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

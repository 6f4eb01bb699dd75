/*
 * Serves ChangeCarModelContract.Model through a three-step chain. get passes the stored provider
 * to provideInstance, which takes one ChangeCarModelModel from it. proxyProvideModel then hands
 * that to the module's static provideModel and checks the result for null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeCarModelActivityModule_ProvideModelFactory implements Factory<ChangeCarModelContract.Model> {
  /**
   * Asked once per get(); any reuse of the same model across calls depends on this provider, not
   * on the factory.
   */
  private final Provider<ChangeCarModelModel> modelProvider;

  public ChangeCarModelActivityModule_ProvideModelFactory(Provider<ChangeCarModelModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeCarModelContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ChangeCarModelContract.Model provideInstance(Provider<ChangeCarModelModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static ChangeCarModelActivityModule_ProvideModelFactory create(Provider<ChangeCarModelModel> modelProvider) {
    return new ChangeCarModelActivityModule_ProvideModelFactory(modelProvider);
  }

  public static ChangeCarModelContract.Model proxyProvideModel(ChangeCarModelModel model) {
    return Preconditions.checkNotNull(
        ChangeCarModelActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

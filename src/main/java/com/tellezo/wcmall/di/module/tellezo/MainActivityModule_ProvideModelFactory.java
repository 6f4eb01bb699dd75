/*
 * Provides MainContract.Model. get() takes a MainModel from the stored provider and returns it
 * through MainActivityModule.provideModel as the interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MainContract;
import com.tellezo.wcmall.ui.index.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainActivityModule_ProvideModelFactory implements Factory<MainContract.Model> {
  private final Provider<MainModel> modelProvider;

  public MainActivityModule_ProvideModelFactory(Provider<MainModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls the provider on each invocation and stores nothing, so sharing follows the MainModel
   * binding.
   */
  public static MainContract.Model provideInstance(Provider<MainModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MainActivityModule_ProvideModelFactory create(Provider<MainModel> modelProvider) {
    return new MainActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static MainContract.Model proxyProvideModel(MainModel model) {
    return Preconditions.checkNotNull(
        MainActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

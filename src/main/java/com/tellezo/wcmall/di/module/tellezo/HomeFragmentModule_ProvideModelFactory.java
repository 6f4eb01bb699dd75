/*
 * Supplies HomeFragmentContract.Model: get passes the stored provider to provideInstance, which
 * pulls a HomeFragmentModel, sends it through HomeFragmentModule.provideModel and returns it after
 * a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.HomeFragmentContract;
import com.tellezo.wcmall.ui.index.HomeFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeFragmentModule_ProvideModelFactory implements Factory<HomeFragmentContract.Model> {
  /**
   * The factory keeps no instance of its own, so each get call asks this provider and sharing
   * depends on it.
   */
  private final Provider<HomeFragmentModel> modelProvider;

  public HomeFragmentModule_ProvideModelFactory(Provider<HomeFragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeFragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static HomeFragmentContract.Model provideInstance(Provider<HomeFragmentModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static HomeFragmentModule_ProvideModelFactory create(Provider<HomeFragmentModel> modelProvider) {
    return new HomeFragmentModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel returns what it is given, so checkNotNull throws only for a null model argument.
   */
  public static HomeFragmentContract.Model proxyProvideModel(HomeFragmentModel model) {
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

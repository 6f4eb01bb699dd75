/*
 * Supplies MineFragmentContract.Model. get() pulls a MineFragmentModel from the stored provider
 * and returns it through MineFragmentModule.provideModel unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MineFragmentContract;
import com.tellezo.wcmall.ui.index.MineFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MineFragmentModule_ProvideModelFactory implements Factory<MineFragmentContract.Model> {
  private final Provider<MineFragmentModel> modelProvider;

  public MineFragmentModule_ProvideModelFactory(Provider<MineFragmentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MineFragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry that get() delegates to. It asks the provider on every call and caches nothing,
   * so sharing depends on the MineFragmentModel binding.
   */
  public static MineFragmentContract.Model provideInstance(Provider<MineFragmentModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MineFragmentModule_ProvideModelFactory create(Provider<MineFragmentModel> modelProvider) {
    return new MineFragmentModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static MineFragmentContract.Model proxyProvideModel(MineFragmentModel model) {
    return Preconditions.checkNotNull(
        MineFragmentModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

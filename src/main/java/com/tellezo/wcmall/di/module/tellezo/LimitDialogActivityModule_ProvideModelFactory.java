/*
 * Supplies LimitDialogContract.Model on request. get() takes a LimitDialogModel from the stored
 * provider and passes it through LimitDialogActivityModule.provideModel, which returns that object
 * typed as the interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.global_dialog.LimitDialogContract;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LimitDialogActivityModule_ProvideModelFactory implements Factory<LimitDialogContract.Model> {
  private final Provider<LimitDialogModel> modelProvider;

  public LimitDialogActivityModule_ProvideModelFactory(Provider<LimitDialogModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LimitDialogContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Asks the provider afresh on every call and keeps nothing here, so whether callers share one
   * model depends on how LimitDialogModel is provided.
   */
  public static LimitDialogContract.Model provideInstance(Provider<LimitDialogModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static LimitDialogActivityModule_ProvideModelFactory create(Provider<LimitDialogModel> modelProvider) {
    return new LimitDialogActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null result makes checkNotNull throw NullPointerException with the message below.
   */
  public static LimitDialogContract.Model proxyProvideModel(LimitDialogModel model) {
    return Preconditions.checkNotNull(
        LimitDialogActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

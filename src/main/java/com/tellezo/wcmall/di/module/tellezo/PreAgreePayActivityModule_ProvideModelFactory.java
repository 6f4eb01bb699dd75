/*
 * Supplies PreAgreePayContract.Model by pulling a PreAgreePayModel from the stored provider and
 * routing it through PreAgreePayActivityModule.provideModel, which returns the same object typed
 * as the contract's Model.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreAgreePayContract;
import com.tellezo.wcmall.ui.contract.PreAgreePayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreAgreePayActivityModule_ProvideModelFactory implements Factory<PreAgreePayContract.Model> {
  private final Provider<PreAgreePayModel> modelProvider;

  public PreAgreePayActivityModule_ProvideModelFactory(Provider<PreAgreePayModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PreAgreePayContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Invokes modelProvider.get() each time and keeps nothing, so repeated calls return whatever the
   * provider yields.
   */
  public static PreAgreePayContract.Model provideInstance(Provider<PreAgreePayModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Stores the provider without calling it, so no model is built until get() is called.
   */
  public static PreAgreePayActivityModule_ProvideModelFactory create(Provider<PreAgreePayModel> modelProvider) {
    return new PreAgreePayActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Fails with NullPointerException and this message when the result is null, which happens only
   * for a null model argument.
   */
  public static PreAgreePayContract.Model proxyProvideModel(PreAgreePayModel model) {
    return Preconditions.checkNotNull(
        PreAgreePayActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

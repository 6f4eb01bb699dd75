/*
 * Factory that supplies TxxyWebContract.Model by taking a TxxyWebModel from its provider and
 * passing it through TxxyWebActivityModule.provideModel. The methods get, provideInstance and
 * proxyProvideModel form that chain in order.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.txxy.TxxyWebContract;
import com.tellezo.wcmall.ui.txxy.TxxyWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TxxyWebActivityModule_ProvideModelFactory implements Factory<TxxyWebContract.Model> {
  private final Provider<TxxyWebModel> modelProvider;

  public TxxyWebActivityModule_ProvideModelFactory(Provider<TxxyWebModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TxxyWebContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static TxxyWebContract.Model provideInstance(Provider<TxxyWebModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static TxxyWebActivityModule_ProvideModelFactory create(Provider<TxxyWebModel> modelProvider) {
    return new TxxyWebActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if provideModel returns
   * null.
   */
  public static TxxyWebContract.Model proxyProvideModel(TxxyWebModel model) {
    return Preconditions.checkNotNull(
        TxxyWebActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

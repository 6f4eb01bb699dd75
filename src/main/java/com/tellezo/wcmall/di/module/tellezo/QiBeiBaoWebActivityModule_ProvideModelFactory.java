/*
 * Supplies QiBeiBaoWebContract.Model by fetching a QiBeiBaoWebModel from the stored provider and
 * routing it through QiBeiBaoWebActivityModule.provideModel, which returns the same object under
 * the contract type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebContract;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QiBeiBaoWebActivityModule_ProvideModelFactory implements Factory<QiBeiBaoWebContract.Model> {
  private final Provider<QiBeiBaoWebModel> modelProvider;

  public QiBeiBaoWebActivityModule_ProvideModelFactory(Provider<QiBeiBaoWebModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public QiBeiBaoWebContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Calls modelProvider.get() each time and keeps no reference, so repeated calls return whatever
   * the provider produces.
   */
  public static QiBeiBaoWebContract.Model provideInstance(Provider<QiBeiBaoWebModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  /**
   * Only wraps the provider; no model is requested until get() is called.
   */
  public static QiBeiBaoWebActivityModule_ProvideModelFactory create(Provider<QiBeiBaoWebModel> modelProvider) {
    return new QiBeiBaoWebActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with this message when the result is null, which happens only if
   * the model argument is null.
   */
  public static QiBeiBaoWebContract.Model proxyProvideModel(QiBeiBaoWebModel model) {
    return Preconditions.checkNotNull(
        QiBeiBaoWebActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

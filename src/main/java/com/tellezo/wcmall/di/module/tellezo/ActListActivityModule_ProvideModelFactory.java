/*
 * Factory for ActListContract.Model: get asks the held provider for an ActListModel, hands it to
 * ActListActivityModule.provideModel and checks that the result is non-null.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.act.ActListContract;
import com.tellezo.wcmall.ui.act.ActListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActListActivityModule_ProvideModelFactory implements Factory<ActListContract.Model> {
  private final Provider<ActListModel> modelProvider;

  public ActListActivityModule_ProvideModelFactory(Provider<ActListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ActListContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ActListContract.Model provideInstance(Provider<ActListModel> modelProvider) {
    // Each call triggers a new provider lookup; whether that yields a new model or a shared one is
    // up to the provider.
    return proxyProvideModel(modelProvider.get());
  }

  public static ActListActivityModule_ProvideModelFactory create(
      Provider<ActListModel> modelProvider) {
    return new ActListActivityModule_ProvideModelFactory(modelProvider);
  }

  public static ActListContract.Model proxyProvideModel(ActListModel model) {
    // A null from provideModel becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ActListActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

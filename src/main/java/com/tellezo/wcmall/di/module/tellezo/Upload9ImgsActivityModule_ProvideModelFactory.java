/*
 * Dagger factory for Upload9ImgsContract.Model. Each get() asks the held provider for an
 * Upload9ImgsModel, passes it through the module's provideModel and null-checks the result. The
 * static create wraps a provider in a new factory, and proxyProvideModel runs the same binding on
 * a model the caller already holds.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.Upload9ImgsContract;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class Upload9ImgsActivityModule_ProvideModelFactory implements Factory<Upload9ImgsContract.Model> {
  /**
   * This class does not cache, so whether each get() returns a fresh model or a shared one is
   * decided by this provider.
   */
  private final Provider<Upload9ImgsModel> modelProvider;

  public Upload9ImgsActivityModule_ProvideModelFactory(Provider<Upload9ImgsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public Upload9ImgsContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static Upload9ImgsContract.Model provideInstance(Provider<Upload9ImgsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static Upload9ImgsActivityModule_ProvideModelFactory create(Provider<Upload9ImgsModel> modelProvider) {
    return new Upload9ImgsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * A null from provideModel makes checkNotNull throw a NullPointerException with the message
   * below, so a null Model never reaches an injection site.
   */
  public static Upload9ImgsContract.Model proxyProvideModel(Upload9ImgsModel model) {
    return Preconditions.checkNotNull(
        Upload9ImgsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

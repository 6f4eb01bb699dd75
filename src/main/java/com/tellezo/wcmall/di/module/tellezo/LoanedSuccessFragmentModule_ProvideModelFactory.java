/*
 * Produces DefaultContract.Model: get() obtains a DefaultModel from the stored provider and
 * returns it through LoanedSuccessFragmentModule.provideModel unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoanedSuccessFragmentModule_ProvideModelFactory implements Factory<DefaultContract.Model> {
  private final Provider<DefaultModel> modelProvider;

  public LoanedSuccessFragmentModule_ProvideModelFactory(Provider<DefaultModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public DefaultContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * No caching happens here; each call asks the provider again, so whether instances repeat is
   * decided by the DefaultModel binding.
   */
  public static DefaultContract.Model provideInstance(Provider<DefaultModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static LoanedSuccessFragmentModule_ProvideModelFactory create(Provider<DefaultModel> modelProvider) {
    return new LoanedSuccessFragmentModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below when provideModel yields null.
   */
  public static DefaultContract.Model proxyProvideModel(DefaultModel model) {
    return Preconditions.checkNotNull(
        LoanedSuccessFragmentModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

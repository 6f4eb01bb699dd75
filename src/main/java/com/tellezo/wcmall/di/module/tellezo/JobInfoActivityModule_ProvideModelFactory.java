/*
 * Supplies JobInfoContract.Model: get passes the stored provider to provideInstance, which pulls a
 * JobInfoModel, sends it through JobInfoActivityModule.provideModel and returns it after a null
 * check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.JobInfoContract;
import com.tellezo.wcmall.ui.request_limit.JobInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobInfoActivityModule_ProvideModelFactory implements Factory<JobInfoContract.Model> {
  /**
   * Queried once per get call and never cached here, so whether callers share one model is up to
   * this provider.
   */
  private final Provider<JobInfoModel> modelProvider;

  public JobInfoActivityModule_ProvideModelFactory(Provider<JobInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public JobInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static JobInfoContract.Model provideInstance(Provider<JobInfoModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static JobInfoActivityModule_ProvideModelFactory create(Provider<JobInfoModel> modelProvider) {
    return new JobInfoActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel returns what it receives, so checkNotNull throws only for a null model argument.
   */
  public static JobInfoContract.Model proxyProvideModel(JobInfoModel model) {
    return Preconditions.checkNotNull(
        JobInfoActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for AccordRepayContract.Model: get pulls an AccordRepayModel from the held provider and
 * passes it through AccordRepayActivityModule.provideModel, which returns it unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.AccordRepayContract;
import com.tellezo.wcmall.ui.repayment.AccordRepayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccordRepayActivityModule_ProvideModelFactory implements Factory<AccordRepayContract.Model> {
  private final Provider<AccordRepayModel> modelProvider;

  public AccordRepayActivityModule_ProvideModelFactory(Provider<AccordRepayModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AccordRepayContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static AccordRepayContract.Model provideInstance(
      Provider<AccordRepayModel> modelProvider) {
    // The provider is called on every get, so whether callers share one model depends on that
    // provider, not on this factory.
    return proxyProvideModel(modelProvider.get());
  }

  public static AccordRepayActivityModule_ProvideModelFactory create(
      Provider<AccordRepayModel> modelProvider) {
    return new AccordRepayActivityModule_ProvideModelFactory(modelProvider);
  }

  public static AccordRepayContract.Model proxyProvideModel(AccordRepayModel model) {
    // A null from provideModel ends in a NullPointerException with this message instead of a null
    // model.
    return Preconditions.checkNotNull(AccordRepayActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

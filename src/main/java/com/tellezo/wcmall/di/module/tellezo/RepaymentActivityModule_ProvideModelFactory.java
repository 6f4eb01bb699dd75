/*
 * Factory that supplies RepaymentContract.Model by pulling a RepaymentModel from its provider and
 * passing it through RepaymentActivityModule.provideModel. The chain runs from get to the static
 * provideInstance and then to proxyProvideModel.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.RepaymentContract;
import com.tellezo.wcmall.ui.repayment.RepaymentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepaymentActivityModule_ProvideModelFactory implements Factory<RepaymentContract.Model> {
  private final Provider<RepaymentModel> modelProvider;

  public RepaymentActivityModule_ProvideModelFactory(Provider<RepaymentModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RepaymentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static RepaymentContract.Model provideInstance(Provider<RepaymentModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static RepaymentActivityModule_ProvideModelFactory create(Provider<RepaymentModel> modelProvider) {
    return new RepaymentActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying the message
   * below.
   */
  public static RepaymentContract.Model proxyProvideModel(RepaymentModel model) {
    return Preconditions.checkNotNull(
        RepaymentActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyAddressContract.Model by taking a MyAddressModel from modelProvider and passing it
 * through MyAddressActivityModule.provideModel, which returns it unchanged. Both get and the
 * static provideInstance use this path; create makes a new factory around a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.MyAddressContract;
import com.tellezo.wcmall.ui.address.MyAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAddressActivityModule_ProvideModelFactory implements Factory<MyAddressContract.Model> {
  /**
   * Asked once per get call, so whether models are shared depends on this provider's scoping.
   */
  private final Provider<MyAddressModel> modelProvider;

  public MyAddressActivityModule_ProvideModelFactory(Provider<MyAddressModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MyAddressContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static MyAddressContract.Model provideInstance(Provider<MyAddressModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MyAddressActivityModule_ProvideModelFactory create(Provider<MyAddressModel> modelProvider) {
    return new MyAddressActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message when provideModel returns null,
   * which happens exactly when the provider gave a null model.
   */
  public static MyAddressContract.Model proxyProvideModel(MyAddressModel model) {
    return Preconditions.checkNotNull(
        MyAddressActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyOrderContract.Model by taking a MyOrderModel from modelProvider and running it
 * through MyOrderActivityModule.provideModel, which returns it as is. The instance method get and
 * the static provideInstance share this path; create wraps a provider in a new factory.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.MyOrderContract;
import com.tellezo.wcmall.ui.order.MyOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyOrderActivityModule_ProvideModelFactory implements Factory<MyOrderContract.Model> {
  /**
   * Asked on each get, so a new or shared model comes back as this provider decides.
   */
  private final Provider<MyOrderModel> modelProvider;

  public MyOrderActivityModule_ProvideModelFactory(Provider<MyOrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MyOrderContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static MyOrderContract.Model provideInstance(Provider<MyOrderModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MyOrderActivityModule_ProvideModelFactory create(Provider<MyOrderModel> modelProvider) {
    return new MyOrderActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws a NullPointerException with the message if provideModel returns null; since that method
   * returns its argument, only a null model from the provider can cause it.
   */
  public static MyOrderContract.Model proxyProvideModel(MyOrderModel model) {
    return Preconditions.checkNotNull(
        MyOrderActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

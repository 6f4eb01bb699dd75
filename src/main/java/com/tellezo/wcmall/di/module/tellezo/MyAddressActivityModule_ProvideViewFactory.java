/*
 * Supplies MyAddressContract.View by taking a MyAddressActivity from activityProvider and passing
 * it through MyAddressActivityModule.provideView, which hands the activity back as its view
 * interface. The instance method get and the static provideInstance run the same steps; create
 * wraps a provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.address.MyAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAddressActivityModule_ProvideViewFactory implements Factory<MyAddressContract.View> {
  /**
   * Queried on every get call, so the activity returned is whatever this provider holds at that
   * moment.
   */
  private final Provider<MyAddressActivity> activityProvider;

  public MyAddressActivityModule_ProvideViewFactory(Provider<MyAddressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAddressContract.View get() {
    return provideInstance(activityProvider);
  }

  public static MyAddressContract.View provideInstance(Provider<MyAddressActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MyAddressActivityModule_ProvideViewFactory create(Provider<MyAddressActivity> activityProvider) {
    return new MyAddressActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity passes through provideView unchanged and then makes checkNotNull throw a
   * NullPointerException carrying this message.
   */
  public static MyAddressContract.View proxyProvideView(MyAddressActivity activity) {
    return Preconditions.checkNotNull(
        MyAddressActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for AddAddressContract.View: get fetches an AddAddressActivity from the held provider
 * and routes it through AddAddressActivityModule.provideView, which returns it unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.AddAddressActivity;
import com.tellezo.wcmall.ui.address.AddAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressActivityModule_ProvideViewFactory implements Factory<AddAddressContract.View> {
  private final Provider<AddAddressActivity> activityProvider;

  public AddAddressActivityModule_ProvideViewFactory(Provider<AddAddressActivity> activityProvider) {
    // The provider is only stored; the activity lookup waits until get.
    this.activityProvider = activityProvider;
  }

  @Override
  public AddAddressContract.View get() {
    return provideInstance(activityProvider);
  }

  public static AddAddressContract.View provideInstance(
      Provider<AddAddressActivity> activityProvider) {
    // A new provider lookup happens on each call, so the view returned follows whatever activity
    // the provider supplies then.
    return proxyProvideView(activityProvider.get());
  }

  public static AddAddressActivityModule_ProvideViewFactory create(
      Provider<AddAddressActivity> activityProvider) {
    return new AddAddressActivityModule_ProvideViewFactory(activityProvider);
  }

  public static AddAddressContract.View proxyProvideView(AddAddressActivity activity) {
    // A null from provideView fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AddAddressActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

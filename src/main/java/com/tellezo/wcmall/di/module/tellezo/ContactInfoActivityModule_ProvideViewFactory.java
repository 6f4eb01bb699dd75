/*
 * Supplies ContactInfoContract.View: get delegates to provideInstance with the stored provider,
 * which fetches the ContactInfoActivity and returns it via ContactInfoActivityModule.provideView
 * once the null check passes.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;
import com.tellezo.wcmall.ui.request_limit.ContactInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactInfoActivityModule_ProvideViewFactory implements Factory<ContactInfoContract.View> {
  /**
   * Consulted on each get call with no caching, so the returned view is always whatever activity
   * this provider currently yields.
   */
  private final Provider<ContactInfoActivity> activityProvider;

  public ContactInfoActivityModule_ProvideViewFactory(Provider<ContactInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ContactInfoContract.View provideInstance(Provider<ContactInfoActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static ContactInfoActivityModule_ProvideViewFactory create(Provider<ContactInfoActivity> activityProvider) {
    return new ContactInfoActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Can be called directly with an existing activity; provideView returns its input untouched, so
   * checkNotNull throws only when that activity is null.
   */
  public static ContactInfoContract.View proxyProvideView(ContactInfoActivity activity) {
    return Preconditions.checkNotNull(
        ContactInfoActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

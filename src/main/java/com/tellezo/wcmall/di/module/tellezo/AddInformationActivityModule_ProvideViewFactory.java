/*
 * Hands out AddInformationContract.View by taking the AddInformationActivity from its provider and
 * passing it to the module's static provideView, so the activity itself serves as the view. get
 * delegates to provideInstance, which delegates to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.AddInformationActivity;
import com.tellezo.wcmall.ui.index.AddInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddInformationActivityModule_ProvideViewFactory implements Factory<AddInformationContract.View> {
  /**
   * Read once per get() call; the factory stores nothing else.
   */
  private final Provider<AddInformationActivity> activityProvider;

  public AddInformationActivityModule_ProvideViewFactory(Provider<AddInformationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddInformationContract.View get() {
    return provideInstance(activityProvider);
  }

  public static AddInformationContract.View provideInstance(Provider<AddInformationActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static AddInformationActivityModule_ProvideViewFactory create(Provider<AddInformationActivity> activityProvider) {
    return new AddInformationActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView throws NullPointerException with the message below instead of reaching
   * the caller.
   */
  public static AddInformationContract.View proxyProvideView(AddInformationActivity activity) {
    return Preconditions.checkNotNull(
        AddInformationActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

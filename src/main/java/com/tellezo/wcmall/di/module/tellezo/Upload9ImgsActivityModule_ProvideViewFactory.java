/*
 * Dagger factory for Upload9ImgsContract.View. Calls flow get() → provideInstance →
 * proxyProvideView: the activity is pulled from the stored provider, returned unchanged by the
 * module's provideView, and null-checked before it is handed out. create only wraps a provider,
 * and no instance is built until get() is called.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class Upload9ImgsActivityModule_ProvideViewFactory implements Factory<Upload9ImgsContract.View> {
  /**
   * Source of the activity on each get(); the factory keeps no instance of its own.
   */
  private final Provider<Upload9ImgsActivity> activityProvider;

  public Upload9ImgsActivityModule_ProvideViewFactory(Provider<Upload9ImgsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Upload9ImgsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static Upload9ImgsContract.View provideInstance(Provider<Upload9ImgsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static Upload9ImgsActivityModule_ProvideViewFactory create(Provider<Upload9ImgsActivity> activityProvider) {
    return new Upload9ImgsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity comes back from provideView as null and fails checkNotNull with a
   * NullPointerException, rather than being injected as the View.
   */
  public static Upload9ImgsContract.View proxyProvideView(Upload9ImgsActivity activity) {
    return Preconditions.checkNotNull(
        Upload9ImgsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

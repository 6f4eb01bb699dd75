/*
 * Factory for ActivityFragmentContract.View: get draws an ActivityFragment from the held provider,
 * passes it to ActivityFragmentModule.provideView and returns that fragment.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.ActivityFragment;
import com.tellezo.wcmall.ui.index.ActivityFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityFragmentModule_ProvideViewFactory implements Factory<ActivityFragmentContract.View> {
  private final Provider<ActivityFragment> fragmentProvider;

  public ActivityFragmentModule_ProvideViewFactory(Provider<ActivityFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityFragmentContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ActivityFragmentContract.View provideInstance(
      Provider<ActivityFragment> fragmentProvider) {
    // The fragment is fetched from the provider on every call and never stored here.
    return proxyProvideView(fragmentProvider.get());
  }

  public static ActivityFragmentModule_ProvideViewFactory create(
      Provider<ActivityFragment> fragmentProvider) {
    // Wraps the provider without calling it, so no fragment is needed to build the factory.
    return new ActivityFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  public static ActivityFragmentContract.View proxyProvideView(ActivityFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(ActivityFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

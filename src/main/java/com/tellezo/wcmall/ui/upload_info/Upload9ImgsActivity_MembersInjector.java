/*
 * Supplies an Upload9ImgsActivity with its injected members. The constructor or create stores
 * three providers. Each injectMembers call then takes one value from each provider and passes it
 * to the base-class injectors: first the support and framework fragment injectors, then the
 * presenter.
 */
package com.tellezo.wcmall.ui.upload_info;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Upload9ImgsActivity_MembersInjector implements MembersInjector<Upload9ImgsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Upload9ImgsPresenter> presenterProvider;

  public Upload9ImgsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Upload9ImgsPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Upload9ImgsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Upload9ImgsPresenter> presenterProvider) {
    return new Upload9ImgsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Upload9ImgsActivity instance) {
    // get() is called on every injectMembers call, so whether the activity receives a new or a
    // shared instance depends on how each provider was bound.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter goes through the BaseActivity injector, while both fragment injectors go
    // through the BaseInjectActivity one.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

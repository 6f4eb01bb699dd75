/*
 * Injects the three fields a PickActivity needs: the support fragment injector, the framework
 * fragment injector and the PickPresenter. The constructor and create only store the providers.
 * Each provider is resolved only when injectMembers runs, one get per field per call. The field
 * writes go to the static helpers of BaseInjectActivity_MembersInjector and
 * BaseActivity_MembersInjector, so the base classes own the fields themselves.
 */
package com.tellezo.wcmall.ui.request_limit;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PickActivity_MembersInjector implements MembersInjector<PickActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PickPresenter> presenterProvider;

  public PickActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor; it wraps the three providers without
   * calling get on any of them.
   */
  public static MembersInjector<PickActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickPresenter> presenterProvider) {
    return new PickActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PickActivity instance) {
    // The fragment injectors are set before the presenter, and every provider's get runs here, at
    // injection time, not when the injector is created.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

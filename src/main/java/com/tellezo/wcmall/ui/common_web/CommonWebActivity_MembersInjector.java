/*
 * Sets the base classes' injected fields on a CommonWebActivity: a support fragment injector, a
 * framework fragment injector and the presenter, each taken from its Provider whenever
 * injectMembers runs.
 */
package com.tellezo.wcmall.ui.common_web;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonWebActivity_MembersInjector implements MembersInjector<CommonWebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommonWebPresenter> presenterProvider;

  /**
   * Providers are only stored here; none is read until injectMembers.
   */
  public CommonWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommonWebPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommonWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommonWebPresenter> presenterProvider) {
    return new CommonWebActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each call pulls values from the providers, so whether instances are shared depends on how
   * those providers are scoped; the presenter goes through BaseActivity's injector, the fragment
   * injectors through BaseInjectActivity's.
   */
  @Override
  public void injectMembers(CommonWebActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Injects a PreAgreePayActivity's fields for Dagger. The constructor keeps three providers: one
 * for the support fragment injector, one for the framework fragment injector and one for the
 * presenter. On each injectMembers call it takes one value from each provider and passes it to the
 * base-class setters. The fragment injectors go to BaseInjectActivity_MembersInjector and the
 * presenter goes to BaseActivity_MembersInjector, so the activity receives all three in a single
 * call.
 */
package com.tellezo.wcmall.ui.contract;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreAgreePayActivity_MembersInjector implements MembersInjector<PreAgreePayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreAgreePayPresenter> presenterProvider;

  public PreAgreePayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreAgreePayPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This only wraps the three providers in a new injector, and each call returns a separate
   * instance.
   */
  public static MembersInjector<PreAgreePayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreAgreePayPresenter> presenterProvider) {
    return new PreAgreePayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreAgreePayActivity instance) {
    // Each get() runs on every injection, so whether two activities share a presenter depends on
    // how presenterProvider is bound.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills the injected fields of a RepaymentActivity. It holds one Provider per dependency, and on
 * injectMembers it takes a value from each and passes it to the static setters of the base
 * activity classes. The two fragment injectors go through BaseInjectActivity's setters and the
 * presenter through BaseActivity's, so the activity receives all three through those base classes.
 */
package com.tellezo.wcmall.ui.repayment;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RepaymentActivity_MembersInjector implements MembersInjector<RepaymentActivity> {
  /**
   * Provider for the dispatching injector of androidx fragments, which is handed to the base class
   * during injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the dispatching injector of platform android.app fragments, kept apart from the
   * androidx one because the two Fragment types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RepaymentPresenter> presenterProvider;

  public RepaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RepaymentPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point for a component to build this injector from its three providers; each call
   * returns a new injector.
   */
  public static MembersInjector<RepaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RepaymentPresenter> presenterProvider) {
    return new RepaymentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RepaymentActivity instance) {
    // Each provider's get() is called once per injection, so whether the activity shares a
    // presenter with other users depends on how that provider is scoped.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills the injected fields of a BankCardRecognitionActivity. It keeps one Provider per dependency
 * and, on injectMembers, takes a value from each and passes it to the static setters of the base
 * activity classes. The fragment injectors go through BaseInjectActivity's setters and the
 * presenter through BaseActivity's, so the activity gets all three through its base classes.
 */
package com.tellezo.wcmall.ui.request_limit;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BankCardRecognitionActivity_MembersInjector
    implements MembersInjector<BankCardRecognitionActivity> {
  /**
   * Provider for the androidx fragment dispatching injector, handed to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the dispatching injector of platform android.app fragments, kept apart from the
   * androidx one because the types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BankCardRecognitionPresenter> presenterProvider;

  public BankCardRecognitionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankCardRecognitionPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point for a component to build this injector from its providers; each call
   * returns a new injector.
   */
  public static MembersInjector<BankCardRecognitionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankCardRecognitionPresenter> presenterProvider) {
    return new BankCardRecognitionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BankCardRecognitionActivity instance) {
    // Every provider is queried once per injection, so whether the presenter is shared depends on
    // that provider's scope.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

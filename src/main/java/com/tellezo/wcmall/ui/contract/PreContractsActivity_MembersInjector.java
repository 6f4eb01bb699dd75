/*
 * Injects a PreContractsActivity's fields for Dagger from three stored providers. injectMembers
 * takes a fresh value from each provider. It passes the support and framework fragment injectors
 * to the BaseInjectActivity_MembersInjector setters, and the PreContractsPresenter to the
 * BaseActivity_MembersInjector setter. This is how the activity gets the presenter that onMyResume
 * uses to fetch the contract status.
 */
package com.tellezo.wcmall.ui.contract;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreContractsActivity_MembersInjector implements MembersInjector<PreContractsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreContractsPresenter> presenterProvider;

  public PreContractsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreContractsPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This only wraps the given providers in a new injector and keeps no shared state between calls.
   */
  public static MembersInjector<PreContractsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreContractsPresenter> presenterProvider) {
    return new PreContractsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreContractsActivity instance) {
    // Each get() runs once per injected activity, so a new activity may receive a new presenter if
    // the binding is unscoped.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Injects the members of an ActListActivity instance. It holds three providers: one supplies the
 * support-library fragment injector, one the framework fragment injector and one the presenter.
 * injectMembers takes a value from each provider and writes it into the matching inherited field
 * through the base classes' own injectors. create and the constructor only store the providers, so
 * nothing is resolved until injection time.
 */
package com.tellezo.wcmall.ui.act;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActListActivity_MembersInjector
    implements MembersInjector<ActListActivity> {
  /**
   * Each provider is asked for a value once per injectMembers call, not when the injector is
   * built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ActListPresenter> presenterProvider;

  public ActListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ActListPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MembersInjector<ActListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ActListPresenter> presenterProvider) {
    return new ActListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The fragment injectors go into the BaseInjectActivity fields and then the presenter into the
   * BaseActivity field. Whether the presenter is a fresh or a shared object depends on what
   * presenterProvider returns.
   */
  @Override
  public void injectMembers(ActListActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Injects an AddInformationActivity with three dependencies, each held as a provider: a
 * dispatching injector for androidx fragments, another for platform android.app fragments, and the
 * activity's AddInformationPresenter. injectMembers resolves each provider once per call. It
 * stores the two fragment injectors through BaseInjectActivity's helpers and the presenter through
 * BaseActivity's helper, matching the base class that declares each field.
 */
package com.tellezo.wcmall.ui.index;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddInformationActivity_MembersInjector implements MembersInjector<AddInformationActivity> {
  /**
   * Dispatching injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatching injector for the platform android.app.Fragment type, kept apart from the androidx
   * one because the two fragment classes are unrelated types.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Presenter source, used last in injectMembers.
   */
  private final Provider<AddInformationPresenter> presenterProvider;

  public AddInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddInformationPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddInformationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddInformationPresenter> presenterProvider) {
    return new AddInformationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddInformationActivity instance) {
    // Stores the fragment injectors before the presenter; each of the three providers is asked
    // afresh on every injectMembers call.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter goes through BaseActivity's helper rather than BaseInjectActivity's, because
    // that is where the presenter field is injected.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills the injected members of a LoginInputPhoneActivity from three Dagger Providers: the support
 * and framework fragment injectors used by its base classes, and the LoginInputPhonePresenter. The
 * Providers are held as they are and read only inside injectMembers, so get() is called once per
 * injected activity.
 */
package com.tellezo.wcmall.ui.login;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginInputPhoneActivity_MembersInjector implements MembersInjector<LoginInputPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LoginInputPhonePresenter> presenterProvider;

  public LoginInputPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginInputPhonePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three Providers.
   */
  public static MembersInjector<LoginInputPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginInputPhonePresenter> presenterProvider) {
    return new LoginInputPhoneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The two fragment injectors are set through BaseInjectActivity's injector, then the presenter
   * through BaseActivity's. That presenter is the one the activity's click handlers and auth
   * listener call.
   */
  @Override
  public void injectMembers(LoginInputPhoneActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills a UserAddressActivity's injected fields from three providers: a support-fragment injector,
 * a framework-fragment injector and a UserAddressPresenter. The constructor and create() only
 * store the providers. injectMembers() then pulls one value from each provider on every call and
 * passes it to the static setters of BaseInjectActivity_MembersInjector and
 * BaseActivity_MembersInjector, which write the fields the activity inherits. The two fragment
 * injectors are set before the presenter. Whether each get() returns a shared or a fresh object
 * depends on how that provider is bound.
 */
package com.tellezo.wcmall.ui.request_limit;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAddressActivity_MembersInjector implements MembersInjector<UserAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<UserAddressPresenter> presenterProvider;

  public UserAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<UserAddressPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the providers are kept as given and are not
   * resolved until injectMembers runs.
   */
  public static MembersInjector<UserAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<UserAddressPresenter> presenterProvider) {
    return new UserAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserAddressActivity instance) {
    // Each provider's get() is called here, at injection time, not when the injector is built, so
    // binding failures surface only on this call.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills an IncreaseLimitActivity's injected members from three providers: the support fragment
 * injector, the framework fragment injector and the presenter. The constructor and create only
 * keep the providers, and nothing is fetched until injectMembers runs. injectMembers then hands
 * each provider's value to the static setters of the two base-class injectors, so the activity's
 * base classes receive the fields they own.
 */
package com.tellezo.wcmall.ui.increase_limit;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IncreaseLimitActivity_MembersInjector implements MembersInjector<IncreaseLimitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<IncreaseLimitPresenter> presenterProvider;

  public IncreaseLimitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IncreaseLimitPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncreaseLimitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IncreaseLimitPresenter> presenterProvider) {
    return new IncreaseLimitActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The fragment injectors are set first, then the presenter. Each provider's get() runs once per
   * injectMembers call, so whether the value is fresh or shared depends on how that binding is
   * provided.
   */
  @Override
  public void injectMembers(IncreaseLimitActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills a CityActivity's injected members from three providers: the support and framework fragment
 * dispatching injectors and a CityPresenter. create only wraps the providers. Each injectMembers
 * call asks every provider for a value with get() and passes it to the static helpers of the
 * base-class injectors. The fields themselves are therefore set by the base activities' injectors,
 * not by this class.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CityPresenter> presenterProvider;

  public CityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CityPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CityPresenter> presenterProvider) {
    return new CityActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    // The two fragment injectors are written through the BaseInjectActivity helpers, because those
    // fields belong to that base class.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter field sits in the simple MVP base activity, so its own injector helper sets
    // it.
    BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

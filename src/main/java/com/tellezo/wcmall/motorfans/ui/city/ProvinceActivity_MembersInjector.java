/*
 * Fills a ProvinceActivity's injected members from three providers: the support and framework
 * fragment dispatching injectors and a ProvincePresenter. create only wraps the providers. Each
 * injectMembers call takes one value from each provider with get() and hands it to the static
 * helpers of the base-class injectors. Those helpers set fields that belong to the base
 * activities.
 */
package com.tellezo.wcmall.motorfans.ui.city;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProvinceActivity_MembersInjector implements MembersInjector<ProvinceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ProvincePresenter> presenterProvider;

  public ProvinceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProvincePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProvinceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProvincePresenter> presenterProvider) {
    return new ProvinceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProvinceActivity instance) {
    // The fragment injector fields belong to the BaseInjectActivity base class, so its generated
    // helpers write them.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter field belongs to the simple MVP base activity, so its helper sets it.
    BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

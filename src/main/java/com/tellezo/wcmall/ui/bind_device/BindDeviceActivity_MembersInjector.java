/*
 * Fills the injected fields of a BindDeviceActivity: the support and framework fragment injectors
 * handled by BaseInjectActivity, and the presenter held by BaseActivity. Each field has its own
 * provider, which is resolved only when injectMembers runs, so every injection call takes a fresh
 * get from all three. create and the constructor just store the providers.
 */
package com.tellezo.wcmall.ui.bind_device;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindDeviceActivity_MembersInjector implements MembersInjector<BindDeviceActivity> {
  /**
   * android.app.Fragment is written out in full because the imported name Fragment already refers
   * to the androidx type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BindDevicePresenter> presenterProvider;

  public BindDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindDevicePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindDevicePresenter> presenterProvider) {
    return new BindDeviceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(BindDeviceActivity instance) {
    // Each static helper writes one field declared in a base class, so this injector works through
    // the base classes' helpers rather than the activity's own members.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

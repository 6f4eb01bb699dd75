/*
 * Dagger members injector for BaseActivity. It holds providers for the two fragment injectors and
 * the presenter. On injectMembers it takes one value from each and writes it into the activity.
 * The fragment injector fields belong to the superclass, so they are set through
 * BaseInjectActivity_MembersInjector. The presenter is set through injectPresenter.
 */
package com.prirolor.baselibrary.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends IPresenter, B extends ViewDataBinding>
    implements MembersInjector<BaseActivity<P, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter, B extends ViewDataBinding> MembersInjector<BaseActivity<P, B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseActivity_MembersInjector<P, B>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P, B> instance) {
    // Superclass fields are filled first, then the presenter; each provider's get runs once per
    // injection.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends IPresenter, B extends ViewDataBinding> void injectPresenter(
      BaseActivity<P, B> instance, P presenter) {
    // Stores whatever it is given, a null presenter included.
    instance.presenter = presenter;
  }
}

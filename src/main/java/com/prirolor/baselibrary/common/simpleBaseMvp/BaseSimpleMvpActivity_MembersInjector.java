/*
 * Dagger MembersInjector for BaseSimpleMvpActivity. It keeps providers for the support and
 * framework fragment injectors and for the presenter. injectMembers takes one value from each
 * provider, sets the two fragment-injector fields through BaseInjectActivity_MembersInjector, and
 * sets the presenter last.
 */
package com.prirolor.baselibrary.common.simpleBaseMvp;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.IPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSimpleMvpActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseSimpleMvpActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseSimpleMvpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseSimpleMvpActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    // A static factory with the same parameters as the constructor, so callers can pass the
    // providers without naming the generic type.
    return new BaseSimpleMvpActivity_MembersInjector<P>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseSimpleMvpActivity<P> instance) {
    // Each injection calls get() on every provider, so the provider's own scope decides whether
    // the instances are shared or new.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends IPresenter> void injectPresenter(BaseSimpleMvpActivity<P> instance,
      P presenter) {
    // Writes the protected field directly, which works because this class is in the same package.
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector that fills the dependencies of ChangeBankCardActivity after it is
 * created. It holds three providers: for support-library fragments, for framework fragments and
 * for the presenter. injectMembers calls get on each provider and passes the result to the
 * base-class injectors, which set the fragment injectors and the presenter on the instance.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeBankCardActivity_MembersInjector implements MembersInjector<ChangeBankCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChangeBankCardPresenter> presenterProvider;

  public ChangeBankCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeBankCardPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that produces the same object as the constructor and keeps the three providers.
   */
  public static MembersInjector<ChangeBankCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeBankCardPresenter> presenterProvider) {
    return new ChangeBankCardActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangeBankCardActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

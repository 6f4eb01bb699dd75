/*
 * Fills the three injected fields of PayForDoOrderActivity. The constructor and create keep
 * Providers for the support and framework DispatchingAndroidInjector instances and for the
 * PayForDoOrderPresenter. injectMembers takes one value from each Provider, giving the two
 * fragment injectors to the BaseInjectActivity helpers and the presenter to the BaseActivity
 * helper. This lets fragments hosted by the activity be injected and lets the activity use
 * presenter.
 */
package com.tellezo.wcmall.ui.pay;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayForDoOrderActivity_MembersInjector implements MembersInjector<PayForDoOrderActivity> {
  /**
   * Supplies the injector for androidx Fragment instances hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for the platform android.app.Fragment type, kept apart from the androidx
   * one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PayForDoOrderPresenter> presenterProvider;

  public PayForDoOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<PayForDoOrderPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayForDoOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<PayForDoOrderPresenter> presenterProvider) {
    return new PayForDoOrderActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PayForDoOrderActivity instance) {
    // The two fragment injectors are set before the presenter, and every Provider.get runs again
    // on each injectMembers call.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills a LimitDialogActivity's injected members: the two fragment injectors used by the base
 * inject activity, and the presenter used by BaseActivity. The constructor and create only hold
 * the three providers. injectMembers resolves each provider at call time and passes the value to
 * the base classes' static inject helpers.
 */
package com.tellezo.wcmall.ui.global_dialog;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LimitDialogActivity_MembersInjector implements MembersInjector<LimitDialogActivity> {
  /**
   * Injector for support-library fragments. The next field serves framework android.app.Fragment,
   * which is why that type is fully qualified.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LimitDialogPresenter> presenterProvider;

  public LimitDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LimitDialogPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitDialogActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LimitDialogPresenter> presenterProvider) {
    return new LimitDialogActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(LimitDialogActivity instance) {
    // Each injection reads all three providers again, so every activity instance gets whatever
    // instances their scopes hand out.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

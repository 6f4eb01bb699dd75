/*
 * Sets the dependencies of PreFaceVerifyActivity from three providers: the support fragment
 * injector, the framework fragment injector and the presenter. The static create method and the
 * constructor do the same thing. The providers are only called inside injectMembers, so each
 * injection receives whatever instances the providers return at that moment, and the activity's
 * fields are filled through the injectors of its base classes.
 */
package com.tellezo.wcmall.ui.face_verify;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreFaceVerifyActivity_MembersInjector implements MembersInjector<PreFaceVerifyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreFaceVerifyPresenter> presenterProvider;

  public PreFaceVerifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreFaceVerifyPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreFaceVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreFaceVerifyPresenter> presenterProvider) {
    return new PreFaceVerifyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreFaceVerifyActivity instance) {
    // The presenter set on the last line is what the activity later uses as `presenter` in
    // initViews, initData and its callbacks, so injection must finish before those run.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

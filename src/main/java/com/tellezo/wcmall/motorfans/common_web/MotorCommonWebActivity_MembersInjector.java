/*
 * Dagger members injector for MotorCommonWebActivity that fills members owned by its base classes
 * rather than by the activity itself. It holds three providers, asks each for a value once per
 * injectMembers call, and passes each value to the static injector of the base class that owns the
 * member: the two fragment injectors go through the BaseInjectActivity injector and the presenter
 * through the BaseSimpleMvpActivity injector.
 */
package com.tellezo.wcmall.motorfans.common_web;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MotorCommonWebActivity_MembersInjector implements MembersInjector<MotorCommonWebActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CommonWebPresenter> presenterProvider;

    public MotorCommonWebActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CommonWebPresenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MotorCommonWebActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CommonWebPresenter> presenterProvider) {
        // Static entry point that builds the injector from the three providers in this order.
        return new MotorCommonWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MotorCommonWebActivity instance) {
        // Injection runs on an already constructed activity; the fragment injectors are set before
        // the presenter, and a provider that throws leaves the later members unset.
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}

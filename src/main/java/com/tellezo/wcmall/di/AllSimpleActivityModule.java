/*
 * Declares injectors for three activities: MotorCommonWebActivity, CityActivity and
 * ProvinceActivity. It also registers BaseSimpleActivityComponent as a child subcomponent of
 * whichever component installs this module. No abstract method is ever called. Its annotation
 * makes Dagger create an activity-scoped subcomponent for the returned type with the listed module
 * and bind its factory by that activity's class.
 */
package com.tellezo.wcmall.di;

import com.prirolor.baselibrary.di.component.BaseSimpleActivityComponent;
import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.motorfans.CityActivityModule;
import com.tellezo.wcmall.di.module.motorfans.CommonWebActivityModule;
import com.tellezo.wcmall.di.module.motorfans.ProvinceActivityModule;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = BaseSimpleActivityComponent.class)
public abstract class AllSimpleActivityModule {

    /**
     * ActivityScope applies to the subcomponent created for this method, so scoped bindings live
     * as long as one activity injection.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonWebActivityModule.class)
    abstract MotorCommonWebActivity contributeCommonWebActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = CityActivityModule.class)
    abstract CityActivity contributeCityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ProvinceActivityModule.class)
    abstract ProvinceActivity contributeProvinceActivityInjector();

}

/*
 * Makes UserAddressActivity injectable through Dagger's Android support by declaring an
 * ActivityScope subcomponent using UserAddressActivityModule and mapping the activity's class to
 * that subcomponent's builder.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule;
import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUserAddressActivityInjector{

    private AllActivityModule_ContributeUserAddressActivityInjector(){

    }

    /**
     * Injecting a UserAddressActivity takes this builder, seeds it with the activity, builds a
     * fresh subcomponent and injects its members.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserAddressActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built on each injection, so ActivityScope objects do not outlive the
     * activity they were made for.
     */
    @ActivityScope
    @Subcomponent(modules = UserAddressActivityModule.class)
    public interface UserAddressActivitySubcomponent extends AndroidInjector<UserAddressActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAddressActivity> {}
    }
}

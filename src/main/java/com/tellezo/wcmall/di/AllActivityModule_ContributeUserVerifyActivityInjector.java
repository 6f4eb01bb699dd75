/*
 * Wires UserVerifyActivity into Dagger's Android injection by declaring a per-activity
 * subcomponent with UserVerifyActivityModule and binding its builder into the activity injector
 * map under UserVerifyActivity.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUserVerifyActivityInjector{

    private AllActivityModule_ContributeUserVerifyActivityInjector(){

    }

    /**
     * The builder itself serves as the injector factory, so Binds needs no provider code; the
     * lookup uses the activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserVerifyActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings in UserVerifyActivityModule live once per built subcomponent, meaning once
     * per activity injection.
     */
    @ActivityScope
    @Subcomponent(modules = UserVerifyActivityModule.class)
    public interface UserVerifyActivitySubcomponent extends AndroidInjector<UserVerifyActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserVerifyActivity> {}
    }
}

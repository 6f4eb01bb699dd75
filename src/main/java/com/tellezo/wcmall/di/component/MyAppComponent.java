/*
 * Singleton-scoped Dagger component that joins the Android injection modules, the activity and
 * fragment binding modules and MyAppModule into one object graph, from which it can also hand out
 * a Gson.
 */
package com.tellezo.wcmall.di.component;

import com.google.gson.Gson;
import com.prirolor.baselibrary.common.BaseApplication;
import com.tellezo.wcmall.di.AllActivityModule;
import com.tellezo.wcmall.di.AllFragmentModule;
import com.tellezo.wcmall.di.AllSimpleActivityModule;
import com.tellezo.wcmall.di.AllSimpleFragmentModule;
import com.tellezo.wcmall.di.module.MyAppModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class,
        AllActivityModule.class, AllFragmentModule.class,
        AllSimpleActivityModule.class, AllSimpleFragmentModule.class, MyAppModule.class})
public interface MyAppComponent {

    // Fills the given application's injectable members from this graph, so those members stay
    // unset until it runs.
    void inject(BaseApplication instance);

    Gson gson();
}

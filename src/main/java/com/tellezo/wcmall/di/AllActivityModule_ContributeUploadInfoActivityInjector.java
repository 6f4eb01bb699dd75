/*
 * Registers UploadInfoActivity with Dagger's Android injection by declaring a per-activity
 * subcomponent built from UploadInfoActivityModule and putting that subcomponent's builder into
 * the activity injector map under the activity's class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule;
import com.tellezo.wcmall.ui.upload_info.UploadInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUploadInfoActivityInjector{

    /**
     * The class is abstract and its constructor private, so it is never instantiated; Dagger only
     * reads its annotated declarations.
     */
    private AllActivityModule_ContributeUploadInfoActivityInjector(){

    }

    /**
     * No body is needed: the builder already is an AndroidInjector.Factory, so Binds just exposes
     * it as the map entry found by the activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(UploadInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = UploadInfoActivityModule.class)
    public interface UploadInfoActivitySubcomponent extends AndroidInjector<UploadInfoActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadInfoActivity> {}
    }
}

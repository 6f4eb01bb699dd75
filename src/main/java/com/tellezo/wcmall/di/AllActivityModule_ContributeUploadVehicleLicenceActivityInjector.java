/*
 * Connects UploadVehicleLicenceActivity to Dagger's Android injection by declaring a subcomponent
 * for it, built from UploadVehicleLicenceActivityModule, and binding that subcomponent's builder
 * into the activity injector map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUploadVehicleLicenceActivityInjector{

    private AllActivityModule_ContributeUploadVehicleLicenceActivityInjector(){

    }

    /**
     * This abstract method is never called; Dagger uses its signature to place the subcomponent
     * builder in the map, keyed by UploadVehicleLicenceActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(UploadVehicleLicenceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadVehicleLicenceActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings from UploadVehicleLicenceActivityModule are created once per
     * subcomponent, so there is one copy for each injected activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = UploadVehicleLicenceActivityModule.class)
    public interface UploadVehicleLicenceActivitySubcomponent extends AndroidInjector<UploadVehicleLicenceActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadVehicleLicenceActivity> {}
    }
}

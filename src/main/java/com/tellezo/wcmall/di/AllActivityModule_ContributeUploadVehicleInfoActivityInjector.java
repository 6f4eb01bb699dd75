/*
 * Lets Dagger inject UploadVehicleInfoActivity by declaring an ActivityScope subcomponent that
 * uses UploadVehicleInfoActivityModule and binding that subcomponent's builder into the activity
 * injector map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUploadVehicleInfoActivityInjector{

    private AllActivityModule_ContributeUploadVehicleInfoActivityInjector(){

    }

    /**
     * The map key is the exact activity class, so a second binding with the same key in one
     * component is rejected by Dagger when the graph is built.
     */
    @Binds
    @IntoMap
    @ActivityKey(UploadVehicleInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadVehicleInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = UploadVehicleInfoActivityModule.class)
    public interface UploadVehicleInfoActivitySubcomponent extends AndroidInjector<UploadVehicleInfoActivity>{

        /**
         * AndroidInjector.Builder seeds the activity instance before build, so bindings in
         * UploadVehicleInfoActivityModule can depend on the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadVehicleInfoActivity> {}
    }
}

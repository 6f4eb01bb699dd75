/*
 * Makes DataWaitAuditFragment injectable through Dagger's Android support by declaring a
 * subcomponent for it with DataWaitAuditFragmentModule and mapping the fragment class to that
 * subcomponent's builder.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.DataWaitAuditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeDataWaitAuditFragmentInjector{

    private AllFragmentModule_ContributeDataWaitAuditFragmentInjector(){

    }

    /**
     * The builder is the AndroidInjector.Factory itself, so Binds adds it to the map without extra
     * code; the map key must be unique within the component.
     */
    @Binds
    @IntoMap
    @FragmentKey(DataWaitAuditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataWaitAuditFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = DataWaitAuditFragmentModule.class)
    public interface DataWaitAuditFragmentSubcomponent extends AndroidInjector<DataWaitAuditFragment>{

        /**
         * AndroidInjector.Builder seeds the fragment before build, which lets
         * DataWaitAuditFragmentModule bindings take the fragment as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataWaitAuditFragment> {}
    }
}

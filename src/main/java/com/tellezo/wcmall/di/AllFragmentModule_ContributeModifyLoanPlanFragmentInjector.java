/*
 * Wires ModifyLoanPlanFragment into Dagger's support-fragment injection by declaring a
 * subcomponent with ModifyLoanPlanFragmentModule and mapping the fragment class to that
 * subcomponent's builder.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ModifyLoanPlanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeModifyLoanPlanFragmentInjector{

    private AllFragmentModule_ContributeModifyLoanPlanFragmentInjector(){

    }

    /**
     * The subcomponent builder is itself an AndroidInjector.Factory, so Binds needs no body; this
     * entry is keyed by ModifyLoanPlanFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(ModifyLoanPlanFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ModifyLoanPlanFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = ModifyLoanPlanFragmentModule.class)
    public interface ModifyLoanPlanFragmentSubcomponent extends AndroidInjector<ModifyLoanPlanFragment>{

        /**
         * Seeding the fragment before build makes it available to ModifyLoanPlanFragmentModule,
         * and each injection gets its own FragmentScope subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyLoanPlanFragment> {}
    }
}

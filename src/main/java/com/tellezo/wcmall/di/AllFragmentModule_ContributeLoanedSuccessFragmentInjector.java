/*
 * Registers LoanedSuccessFragment for Dagger's support-fragment injection through a per-fragment
 * subcomponent using LoanedSuccessFragmentModule, with that subcomponent's builder keyed by the
 * fragment class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanedSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeLoanedSuccessFragmentInjector{

    private AllFragmentModule_ContributeLoanedSuccessFragmentInjector(){

    }

    /**
     * Binds exposes the subcomponent builder as the factory for this key; a second binding for
     * LoanedSuccessFragment in the same component would be a Dagger error.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoanedSuccessFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoanedSuccessFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = LoanedSuccessFragmentModule.class)
    public interface LoanedSuccessFragmentSubcomponent extends AndroidInjector<LoanedSuccessFragment>{

        /**
         * The builder receives the fragment instance before building, so module bindings can
         * depend on the fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoanedSuccessFragment> {}
    }
}

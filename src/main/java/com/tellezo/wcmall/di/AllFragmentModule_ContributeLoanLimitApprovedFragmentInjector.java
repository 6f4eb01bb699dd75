/*
 * Lets Dagger inject LoanLimitApprovedFragment by declaring a FragmentScope subcomponent that
 * installs LoanLimitApprovedFragmentModule and binding its builder into the androidx fragment
 * injector map.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanLimitApprovedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector{

    private AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector(){

    }

    /**
     * Lookup uses the fragment's runtime class, so only LoanLimitApprovedFragment itself, not a
     * subclass, resolves to this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoanLimitApprovedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoanLimitApprovedFragmentSubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built on each injection, so scoped objects from
     * LoanLimitApprovedFragmentModule are not shared between fragment instances.
     */
    @FragmentScope
    @Subcomponent(modules = LoanLimitApprovedFragmentModule.class)
    public interface LoanLimitApprovedFragmentSubcomponent extends AndroidInjector<LoanLimitApprovedFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoanLimitApprovedFragment> {}
    }
}

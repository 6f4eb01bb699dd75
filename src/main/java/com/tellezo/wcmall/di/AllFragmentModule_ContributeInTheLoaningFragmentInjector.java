/*
 * Hooks InTheLoaningFragment into Dagger's support-fragment injection: a FragmentScope
 * subcomponent built from InTheLoaningFragmentModule, whose builder is mapped under the fragment's
 * class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.InTheLoaningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeInTheLoaningFragmentInjector{

    /**
     * A private constructor on an abstract class keeps it from being instantiated; Dagger needs
     * only its declarations.
     */
    private AllFragmentModule_ContributeInTheLoaningFragmentInjector(){

    }

    /**
     * Never called; the signature alone tells Dagger to place the subcomponent builder in the map
     * keyed by InTheLoaningFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(InTheLoaningFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InTheLoaningFragmentSubcomponent.Builder builder);

    /**
     * FragmentScope bindings are made once per subcomponent, meaning once per injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = InTheLoaningFragmentModule.class)
    public interface InTheLoaningFragmentSubcomponent extends AndroidInjector<InTheLoaningFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InTheLoaningFragment> {}
    }
}

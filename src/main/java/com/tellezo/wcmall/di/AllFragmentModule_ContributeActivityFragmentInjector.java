/*
 * Registers ActivityFragment with Dagger's support-fragment injection by declaring a FragmentScope
 * subcomponent using ActivityFragmentModule and binding its builder into the injector map for
 * androidx fragments.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule;
import com.tellezo.wcmall.ui.index.ActivityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeActivityFragmentInjector{

    private AllFragmentModule_ContributeActivityFragmentInjector(){

    }

    /**
     * The support FragmentKey keys the androidx Fragment map, so this entry is found when an
     * ActivityFragment is injected through the support injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(ActivityFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActivityFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so scoped objects live as long as one fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = ActivityFragmentModule.class)
    public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityFragment> {}
    }
}

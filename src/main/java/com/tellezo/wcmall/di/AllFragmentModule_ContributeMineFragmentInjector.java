/*
 * Makes MineFragment injectable through Dagger's Android support by declaring a FragmentScope
 * subcomponent using MineFragmentModule and binding its builder into the support-fragment injector
 * map.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule;
import com.tellezo.wcmall.ui.index.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeMineFragmentInjector{

    private AllFragmentModule_ContributeMineFragmentInjector(){

    }

    /**
     * Dagger reads only this signature: when a MineFragment is injected, the builder is looked up
     * by the fragment's class.
     */
    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    /**
     * Scoped objects are created once per subcomponent, so each injected MineFragment has its own
     * set.
     */
    @FragmentScope
    @Subcomponent(modules = MineFragmentModule.class)
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
    }
}

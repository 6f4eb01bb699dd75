/*
 * Declares an injector for ModelLibFragment with ModelLibFragmentModule, and adds
 * BaseSimpleFragmentComponent as a child subcomponent of the installing component.
 */
package com.tellezo.wcmall.di;

import com.prirolor.baselibrary.di.component.BaseSimpleFragmentComponent;
import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.motorfans.ModelLibFragmentModule;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = BaseSimpleFragmentComponent.class)
public abstract class AllSimpleFragmentModule {

    /**
     * FragmentScope scopes the subcomponent Dagger creates for this method. The method is never
     * called.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ModelLibFragmentModule.class)
    abstract ModelLibFragment contributeModelLibFragmentInjector();

}

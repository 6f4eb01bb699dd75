/*
 * Declares a Dagger subcomponent that injects members into a BaseSimpleMvpFragment; its nested
 * builder lets a parent component create it through AndroidInjector.Builder.
 */
package com.prirolor.baselibrary.di.component;

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseSimpleFragmentComponent extends AndroidInjector<BaseSimpleMvpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseSimpleMvpFragment> {
    }
}

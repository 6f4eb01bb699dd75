/*
 * Declares a Dagger subcomponent that injects members into a BaseSimpleMvpActivity; its nested
 * builder lets a parent component create it through AndroidInjector.Builder.
 */
package com.prirolor.baselibrary.di.component;

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules =  AndroidInjectionModule.class)
public interface BaseSimpleActivityComponent extends AndroidInjector<BaseSimpleMvpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseSimpleMvpActivity>{
    }
}

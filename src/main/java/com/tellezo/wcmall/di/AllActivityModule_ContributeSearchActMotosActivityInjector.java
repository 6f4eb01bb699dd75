/*
 * Registers a subcomponent for SearchActMotosActivity, taking bindings from
 * SearchActMotosActivityModule, and puts its builder into the activity injector map under
 * SearchActMotosActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule;
import com.tellezo.wcmall.ui.search.SearchActMotosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * As a declared child of the component that installs this module, the subcomponent can also inject
 * bindings from that parent.
 */
@Module(subcomponents = AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSearchActMotosActivityInjector {
  private AllActivityModule_ContributeSearchActMotosActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchActMotosActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActMotosActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = SearchActMotosActivityModule.class)
  public interface SearchActMotosActivitySubcomponent extends AndroidInjector<SearchActMotosActivity> {
    /**
     * create(activity) seeds the instance so modules can inject it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActMotosActivity> {}
  }
}

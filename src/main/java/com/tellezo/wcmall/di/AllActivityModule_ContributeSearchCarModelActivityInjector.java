/*
 * Contributes injection for SearchCarModelActivity: a subcomponent built from
 * SearchCarModelActivityModule, whose builder is bound into the class-keyed map of activity
 * injector factories.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSearchCarModelActivityInjector {
  /**
   * Not instantiated; Dagger reads its annotations.
   */
  private AllActivityModule_ContributeSearchCarModelActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchCarModelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchCarModelActivitySubcomponent.Builder builder);

  /**
   * ActivityScope lets SearchCarModelActivityModule's scoped bindings be shared within one
   * subcomponent; each injection builds a fresh one, so nothing scoped carries over between
   * activity instances.
   */
  @ActivityScope
  @Subcomponent(modules = SearchCarModelActivityModule.class)
  public interface SearchCarModelActivitySubcomponent extends AndroidInjector<SearchCarModelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCarModelActivity> {}
  }
}

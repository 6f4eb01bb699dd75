/*
 * Makes SearchActivity injectable by declaring a subcomponent over SearchActivityModule and
 * binding its builder under SearchActivity.class in the map of activity injector factories.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule;
import com.tellezo.wcmall.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSearchActivityInjector {
  private AllActivityModule_ContributeSearchActivityInjector() {}

  /**
   * The dispatching injector reads this entry by the activity's exact class and calls create on
   * the builder it gets.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings last for that graph.
   */
  @ActivityScope
  @Subcomponent(modules = SearchActivityModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}

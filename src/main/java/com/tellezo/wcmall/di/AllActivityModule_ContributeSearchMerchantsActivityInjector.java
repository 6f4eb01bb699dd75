/*
 * Registers a Dagger subcomponent for SearchMerchantsActivity with SearchMerchantsActivityModule
 * and binds its builder as the injector factory stored under SearchMerchantsActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule;
import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSearchMerchantsActivityInjector {
  private AllActivityModule_ContributeSearchMerchantsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchMerchantsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchMerchantsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = SearchMerchantsActivityModule.class)
  public interface SearchMerchantsActivitySubcomponent extends AndroidInjector<SearchMerchantsActivity> {
    /**
     * create(activity) seeds the activity into the graph before building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchMerchantsActivity> {}
  }
}

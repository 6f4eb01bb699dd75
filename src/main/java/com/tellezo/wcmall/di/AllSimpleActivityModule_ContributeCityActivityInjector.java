/*
 * Registers injection for CityActivity. The nested subcomponent, built with CityActivityModule,
 * injects one activity, and its builder is bound into the activity injector map keyed by
 * CityActivity.class for the dispatching activity injector.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.motorfans.CityActivityModule;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.class)
public abstract class AllSimpleActivityModule_ContributeCityActivityInjector {

  /**
   * ActivityScope keeps scoped bindings single within this subcomponent, which is made once per
   * activity injected.
   */
  @ActivityScope
  @Subcomponent(modules = CityActivityModule.class)
  public interface CityActivitySubcomponent extends AndroidInjector<CityActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityActivity> {
    }
  }

  private AllSimpleActivityModule_ContributeCityActivityInjector() {
  }

  /**
   * ActivityKey keys by framework Activity classes, matching the Activity factory type returned
   * here.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CityActivitySubcomponent.Builder builder);
}

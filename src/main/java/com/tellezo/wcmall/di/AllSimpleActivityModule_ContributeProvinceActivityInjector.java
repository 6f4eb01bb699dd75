/*
 * Contributes injection for ProvinceActivity. Its activity-scoped subcomponent takes bindings from
 * ProvinceActivityModule, and its builder is published in the activity injector map under
 * ProvinceActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.motorfans.ProvinceActivityModule;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.class)
public abstract class AllSimpleActivityModule_ContributeProvinceActivityInjector {

  /**
   * Extending AndroidInjector gives this subcomponent an inject method that fills
   * ProvinceActivity's injected members.
   */
  @ActivityScope
  @Subcomponent(modules = ProvinceActivityModule.class)
  public interface ProvinceActivitySubcomponent extends AndroidInjector<ProvinceActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProvinceActivity> {
    }
  }

  private AllSimpleActivityModule_ContributeProvinceActivityInjector() {
  }

  /**
   * Without this entry, injecting a ProvinceActivity through the dispatching injector finds no
   * factory for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProvinceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProvinceActivitySubcomponent.Builder builder);
}

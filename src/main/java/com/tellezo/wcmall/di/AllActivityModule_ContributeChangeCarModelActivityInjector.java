/*
 * Provides ChangeCarModelActivity's dagger.android injector. It is an ActivityScope subcomponent
 * configured by ChangeCarModelActivityModule, reached through a map entry keyed by the activity
 * class whose value is the subcomponent's Builder.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeChangeCarModelActivityInjector {
  /**
   * Never instantiated, because Dagger reads only the annotations.
   */
  private AllActivityModule_ContributeChangeCarModelActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangeCarModelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeCarModelActivitySubcomponent.Builder builder);

  /**
   * Each injected ChangeCarModelActivity gets its own subcomponent, so ActivityScope objects are
   * not shared between two instances of the activity.
   */
  @ActivityScope
  @Subcomponent(modules = ChangeCarModelActivityModule.class)
  public interface ChangeCarModelActivitySubcomponent extends AndroidInjector<ChangeCarModelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeCarModelActivity> {}
  }
}

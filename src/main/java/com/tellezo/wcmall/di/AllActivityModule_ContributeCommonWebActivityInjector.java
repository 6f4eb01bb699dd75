/*
 * Declares how dagger.android injects CommonWebActivity. An activity-scoped subcomponent is built
 * from CommonWebActivityModule, and its Builder is registered as the factory for the
 * CommonWebActivity.class key.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeCommonWebActivityInjector {
  private AllActivityModule_ContributeCommonWebActivityInjector() {}

  /**
   * When the activity requests injection, dagger.android finds this entry by class, builds a
   * subcomponent from the Builder and injects the activity's members.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommonWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonWebActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = CommonWebActivityModule.class)
  public interface CommonWebActivitySubcomponent extends AndroidInjector<CommonWebActivity> {
    /**
     * The implementation is supplied by Dagger when the graph is compiled.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebActivity> {}
  }
}

/*
 * Registers JobInfoActivity with dagger.android by keying the JobInfoActivity class to the Builder
 * of an ActivityScope subcomponent configured by JobInfoActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule;
import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeJobInfoActivityInjector {
  private AllActivityModule_ContributeJobInfoActivityInjector() {}

  /**
   * dagger.android resolves an activity's injector by its exact runtime class, so this entry
   * serves JobInfoActivity only.
   */
  @Binds
  @IntoMap
  @ActivityKey(JobInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = JobInfoActivityModule.class)
  public interface JobInfoActivitySubcomponent extends AndroidInjector<JobInfoActivity> {
    /**
     * The Builder implementation is supplied by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobInfoActivity> {}
  }
}

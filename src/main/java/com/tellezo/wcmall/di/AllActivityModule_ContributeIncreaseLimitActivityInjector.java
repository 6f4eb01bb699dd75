/*
 * Makes IncreaseLimitActivity injectable. Its class key maps to the Builder of an activity-scoped
 * subcomponent built from IncreaseLimitActivityModule, and dagger.android invokes it whenever an
 * IncreaseLimitActivity needs its members injected.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeIncreaseLimitActivityInjector {
  /**
   * Never constructed.
   */
  private AllActivityModule_ContributeIncreaseLimitActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(IncreaseLimitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IncreaseLimitActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is a child of the component that includes this module, so its module's
   * bindings can depend on bindings from the parent.
   */
  @ActivityScope
  @Subcomponent(modules = IncreaseLimitActivityModule.class)
  public interface IncreaseLimitActivitySubcomponent extends AndroidInjector<IncreaseLimitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncreaseLimitActivity> {}
  }
}

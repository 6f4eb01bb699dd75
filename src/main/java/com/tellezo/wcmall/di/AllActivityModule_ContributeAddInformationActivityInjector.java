/*
 * Wires AddInformationActivity into dagger.android injection by declaring an activity-scoped
 * subcomponent built from AddInformationActivityModule. Its Builder is mapped, as the activity's
 * injector factory, into a map keyed by AddInformationActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule;
import com.tellezo.wcmall.ui.index.AddInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeAddInformationActivityInjector {
  /**
   * The class only holds declarations, so it never needs instances.
   */
  private AllActivityModule_ContributeAddInformationActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddInformationActivitySubcomponent.Builder builder);

  /**
   * Bindings marked ActivityScope get one instance per subcomponent, which means one per injected
   * activity rather than one per app.
   */
  @ActivityScope
  @Subcomponent(modules = AddInformationActivityModule.class)
  public interface AddInformationActivitySubcomponent extends AndroidInjector<AddInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddInformationActivity> {}
  }
}

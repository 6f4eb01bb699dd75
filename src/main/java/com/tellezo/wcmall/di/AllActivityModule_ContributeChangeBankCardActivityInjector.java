/*
 * Hooks ChangeBankCardActivity into dagger.android. Injecting the activity looks up
 * ChangeBankCardActivity.class in the factory map, finds this subcomponent's Builder, and builds a
 * scoped subcomponent whose bindings come from ChangeBankCardActivityModule plus the parent graph.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeChangeBankCardActivityInjector {
  private AllActivityModule_ContributeChangeBankCardActivityInjector() {}

  /**
   * The key and the target type must agree: ActivityKey names ChangeBankCardActivity, and the
   * Builder is typed for the same class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeBankCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeBankCardActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChangeBankCardActivityModule.class)
  public interface ChangeBankCardActivitySubcomponent extends AndroidInjector<ChangeBankCardActivity> {
    /**
     * Dagger provides the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeBankCardActivity> {}
  }
}

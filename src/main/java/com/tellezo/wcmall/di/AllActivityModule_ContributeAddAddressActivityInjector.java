/*
 * Lets dagger.android inject AddAddressActivity. The subcomponent Builder is bound into the
 * injector-factory map under the activity's class key, and each lookup builds a new subcomponent
 * wired from AddAddressActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule;
import com.tellezo.wcmall.ui.address.AddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeAddAddressActivityInjector {
  private AllActivityModule_ContributeAddAddressActivityInjector() {}

  /**
   * This method is abstract and never called. The Builder fits the return type because
   * AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddAddressActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = AddAddressActivityModule.class)
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    /**
     * Dagger supplies the implementation of this Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
  }
}

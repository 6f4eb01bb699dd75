/*
 * Contributes BindDeviceActivity's entry to dagger.android's injector-factory map. The key is the
 * activity class, and the value is the Builder of a subcomponent that installs
 * BindDeviceActivityModule and carries ActivityScope.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeBindDeviceActivityInjector {
  /**
   * The constructor is private because the class is used only as a set of Dagger declarations.
   */
  private AllActivityModule_ContributeBindDeviceActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindDeviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindDeviceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BindDeviceActivityModule.class)
  public interface BindDeviceActivitySubcomponent extends AndroidInjector<BindDeviceActivity> {
    /**
     * Dagger implements this Builder, and its inherited build method creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindDeviceActivity> {}
  }
}

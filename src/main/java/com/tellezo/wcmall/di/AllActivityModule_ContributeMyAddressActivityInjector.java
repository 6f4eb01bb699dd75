/*
 * Declares the child injector for MyAddressActivity, built from MyAddressActivityModule, and
 * publishes its builder as the factory for that activity class in Dagger's multibound injector
 * map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule;
import com.tellezo.wcmall.ui.address.MyAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMyAddressActivityInjector {
  private AllActivityModule_ContributeMyAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MyAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyAddressActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = MyAddressActivityModule.class)
  public interface MyAddressActivitySubcomponent extends AndroidInjector<MyAddressActivity> {
    /**
     * Builder.create(activity) seeds the activity as a binding and then builds a new subcomponent,
     * so every injection of a MyAddressActivity gets its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressActivity> {}
  }
}

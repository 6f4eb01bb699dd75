/*
 * Registers a subcomponent for TxxyWebActivity using TxxyWebActivityModule and binds its builder
 * as that activity's injector factory in the class-keyed map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule;
import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeTxxyWebActivityInjector {
  /**
   * Private constructor; the module is never instantiated.
   */
  private AllActivityModule_ContributeTxxyWebActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TxxyWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TxxyWebActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within one built graph.
   */
  @ActivityScope
  @Subcomponent(modules = TxxyWebActivityModule.class)
  public interface TxxyWebActivitySubcomponent extends AndroidInjector<TxxyWebActivity> {
    /**
     * create(activity) binds the TxxyWebActivity instance, then builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TxxyWebActivity> {}
  }
}

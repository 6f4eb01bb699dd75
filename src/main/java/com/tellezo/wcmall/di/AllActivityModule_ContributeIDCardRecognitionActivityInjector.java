/*
 * Supplies dagger.android's injector factory for IDCardRecognitionActivity. It binds the activity
 * class key to the Builder of a subcomponent that uses IDCardRecognitionActivityModule and
 * ActivityScope.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeIDCardRecognitionActivityInjector {
  private AllActivityModule_ContributeIDCardRecognitionActivityInjector() {}

  /**
   * The map's value type is an AndroidInjector.Factory of a wildcard Activity, so Builders for
   * different activities can share one map. This method's parameter provides the value for this
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(IDCardRecognitionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IDCardRecognitionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = IDCardRecognitionActivityModule.class)
  public interface IDCardRecognitionActivitySubcomponent extends AndroidInjector<IDCardRecognitionActivity> {
    /**
     * Implemented by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IDCardRecognitionActivity> {}
  }
}

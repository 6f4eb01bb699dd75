/*
 * Adds ChooseMerchantsActivity to the multibound map of injector factories that dagger.android
 * uses. The entry binds the activity class to the Builder of a subcomponent that carries
 * ChooseMerchantsActivityModule and activity scope.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeChooseMerchantsActivityInjector {
  private AllActivityModule_ContributeChooseMerchantsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseMerchantsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseMerchantsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChooseMerchantsActivityModule.class)
  public interface ChooseMerchantsActivitySubcomponent extends AndroidInjector<ChooseMerchantsActivity> {
    /**
     * On each injection the Builder is seeded with the activity instance and then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseMerchantsActivity> {}
  }
}

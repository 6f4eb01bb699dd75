/*
 * Registers the injector for GoodsDetailsActivity. dagger.android looks up the activity's class in
 * the map of factories, gets this subcomponent's Builder, seeds it with the activity and builds an
 * ActivityScope subcomponent from GoodsDetailsActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeGoodsDetailsActivityInjector {
  /**
   * The class cannot be instantiated, and only its annotations matter.
   */
  private AllActivityModule_ContributeGoodsDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsDetailsActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live as long as this subcomponent, which is created for each injected
   * GoodsDetailsActivity.
   */
  @ActivityScope
  @Subcomponent(modules = GoodsDetailsActivityModule.class)
  public interface GoodsDetailsActivitySubcomponent extends AndroidInjector<GoodsDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailsActivity> {}
  }
}

/*
 * Registers the subcomponent for QiBeiBaoWebActivity, built from QiBeiBaoWebActivityModule, and
 * binds its builder into the class-keyed map of activity injector factories.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeQiBeiBaoWebActivityInjector {
  private AllActivityModule_ContributeQiBeiBaoWebActivityInjector() {}

  /**
   * The bound builder is unscoped, so each lookup gets a new builder and therefore a new
   * subcomponent for every QiBeiBaoWebActivity injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(QiBeiBaoWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QiBeiBaoWebActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within that one graph.
   */
  @ActivityScope
  @Subcomponent(modules = QiBeiBaoWebActivityModule.class)
  public interface QiBeiBaoWebActivitySubcomponent extends AndroidInjector<QiBeiBaoWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QiBeiBaoWebActivity> {}
  }
}

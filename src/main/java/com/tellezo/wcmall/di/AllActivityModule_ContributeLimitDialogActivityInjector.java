/*
 * Declares dagger.android injection for LimitDialogActivity. An @IntoMap binding under the
 * activity's class key points to the Builder of a subcomponent scoped with ActivityScope and
 * configured from LimitDialogActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeLimitDialogActivityInjector {
  /**
   * The private constructor prevents instantiation.
   */
  private AllActivityModule_ContributeLimitDialogActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LimitDialogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LimitDialogActivitySubcomponent.Builder builder);

  /**
   * Each injection gets a fresh subcomponent, so objects scoped to the activity are not reused
   * across LimitDialogActivity instances.
   */
  @ActivityScope
  @Subcomponent(modules = LimitDialogActivityModule.class)
  public interface LimitDialogActivitySubcomponent extends AndroidInjector<LimitDialogActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LimitDialogActivity> {}
  }
}

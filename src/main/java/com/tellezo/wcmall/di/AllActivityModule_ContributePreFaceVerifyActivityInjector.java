/*
 * Declares a Dagger subcomponent that injects PreFaceVerifyActivity from
 * PreFaceVerifyActivityModule and files its builder as the injector factory for that activity
 * class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePreFaceVerifyActivityInjector {
  /**
   * Not instantiable; Dagger reads the annotations.
   */
  private AllActivityModule_ContributePreFaceVerifyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PreFaceVerifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreFaceVerifyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = PreFaceVerifyActivityModule.class)
  public interface PreFaceVerifyActivitySubcomponent extends AndroidInjector<PreFaceVerifyActivity> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder; create calls them
     * in that order, so the activity is bound before the graph is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreFaceVerifyActivity> {}
  }
}

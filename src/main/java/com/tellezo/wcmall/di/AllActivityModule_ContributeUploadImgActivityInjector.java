/*
 * Registers how UploadImgActivity gets its dependencies. A subcomponent builder is bound into the
 * activity injector map under the UploadImgActivity class. Each injection then builds an
 * activity-scoped subcomponent from UploadImgActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule;
import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUploadImgActivityInjector {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private AllActivityModule_ContributeUploadImgActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(UploadImgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadImgActivitySubcomponent.Builder builder);

  /**
   * Objects in ActivityScope live as long as one subcomponent, which serves one injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = UploadImgActivityModule.class)
  public interface UploadImgActivitySubcomponent extends AndroidInjector<UploadImgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadImgActivity> {}
  }
}

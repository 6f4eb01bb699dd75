/*
 * Wires Upload9ImgsActivity into dagger-android injection: a subcomponent over
 * Upload9ImgsActivityModule whose builder sits in the activity injector map under
 * Upload9ImgsActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUpload9ImgsActivityInjector {
  private AllActivityModule_ContributeUpload9ImgsActivityInjector() {}

  /**
   * A dispatching injector finds this entry by the activity's class, takes a fresh builder from
   * its provider and calls create, which seeds the activity and builds the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(Upload9ImgsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Upload9ImgsActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings last for that graph.
   */
  @ActivityScope
  @Subcomponent(modules = Upload9ImgsActivityModule.class)
  public interface Upload9ImgsActivitySubcomponent extends AndroidInjector<Upload9ImgsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Upload9ImgsActivity> {}
  }
}

/*
 * Declares the Dagger subcomponent that injects UploadForIncreaseActivity from
 * UploadForIncreaseActivityModule and binds its builder into the activity injector map under
 * UploadForIncreaseActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module,
 * giving it access to that parent's bindings.
 */
@Module(subcomponents = AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeUploadForIncreaseActivityInjector {
  private AllActivityModule_ContributeUploadForIncreaseActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(UploadForIncreaseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadForIncreaseActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = UploadForIncreaseActivityModule.class)
  public interface UploadForIncreaseActivitySubcomponent extends AndroidInjector<UploadForIncreaseActivity> {
    /**
     * create(activity) seeds the activity, then builds a new subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadForIncreaseActivity> {}
  }
}

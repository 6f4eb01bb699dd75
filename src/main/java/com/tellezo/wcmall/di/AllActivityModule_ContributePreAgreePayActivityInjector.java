/*
 * Makes PreAgreePayActivity injectable through dagger-android by pairing a subcomponent over
 * PreAgreePayActivityModule with a map entry, keyed by the activity class, that holds its builder.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in this module's annotation is what attaches it to the parent component
 * that includes the module.
 */
@Module(subcomponents = AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePreAgreePayActivityInjector {
  private AllActivityModule_ContributePreAgreePayActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PreAgreePayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreAgreePayActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = PreAgreePayActivityModule.class)
  public interface PreAgreePayActivitySubcomponent extends AndroidInjector<PreAgreePayActivity> {
    /**
     * create seeds the activity and then builds the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreAgreePayActivity> {}
  }
}

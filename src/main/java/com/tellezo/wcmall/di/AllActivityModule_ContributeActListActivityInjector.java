package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule;
import com.tellezo.wcmall.ui.act.ActListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** A {@code Module} which binds {@code ActListActivity}. */
@Module(subcomponents = AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeActListActivityInjector {
  /**
   * The private constructor stops instantiation; Dagger reads only the annotations here.
   */
  private AllActivityModule_ContributeActListActivityInjector() {}

  /**
   * Puts the ActListActivity subcomponent builder into the factory map under that class. Injection
   * of ActListActivity looks it up there, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActListActivitySubcomponent.Builder builder);

  /**
   * Subcomponent for {@link ActListActivity}.
   *
   * <p>This interface will be implemented by the component defined here to inject instances of
   * {@link ActListActivity}.
   */
  @ActivityScope
  @Subcomponent(modules = ActListActivityModule.class)
  public interface ActListActivitySubcomponent extends AndroidInjector<ActListActivity> {
    /** The builder used by the Dagger component to create this subcomponent. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActListActivity> {}
  }
}

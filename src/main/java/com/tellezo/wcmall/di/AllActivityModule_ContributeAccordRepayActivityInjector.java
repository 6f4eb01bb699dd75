package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule;
import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** A {@code Module} which binds {@code AccordRepayActivity}. */
@Module(subcomponents = AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeAccordRepayActivityInjector {
  /**
   * The private constructor stops instantiation; Dagger uses only the annotations on this class.
   */
  private AllActivityModule_ContributeAccordRepayActivityInjector() {}

  /**
   * Binds the subcomponent builder as the injector factory for AccordRepayActivity, keyed by that
   * class in the map the dispatching injector searches. A second entry under the same key fails
   * the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccordRepayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccordRepayActivitySubcomponent.Builder builder);

  /**
   * Subcomponent for {@link AccordRepayActivity}.
   *
   * <p>This interface will be implemented by the component defined here to inject instances of
   * {@link AccordRepayActivity}.
   */
  @ActivityScope
  @Subcomponent(modules = AccordRepayActivityModule.class)
  public interface AccordRepayActivitySubcomponent
      extends AndroidInjector<AccordRepayActivity> {
    /** The builder used by the Dagger component to create this subcomponent. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccordRepayActivity> {}
  }
}

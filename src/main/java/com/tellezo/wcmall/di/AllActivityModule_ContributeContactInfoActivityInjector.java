/*
 * Connects ContactInfoActivity to dagger.android. The @IntoMap method contributes one factory-map
 * entry keyed by ContactInfoActivity.class, and its value, the subcomponent Builder, creates an
 * ActivityScope graph using ContactInfoActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule;
import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeContactInfoActivityInjector {
  /**
   * Instances are never required, because Dagger uses only the declarations.
   */
  private AllActivityModule_ContributeContactInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ContactInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactInfoActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection, so ActivityScope bindings are created anew for each
   * ContactInfoActivity.
   */
  @ActivityScope
  @Subcomponent(modules = ContactInfoActivityModule.class)
  public interface ContactInfoActivitySubcomponent extends AndroidInjector<ContactInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactInfoActivity> {}
  }
}

/*
 * Makes BankCardRecognitionActivity injectable through dagger.android. It pairs an activity-scoped
 * subcomponent, configured with BankCardRecognitionActivityModule, with a map entry whose key is
 * the activity class and whose value is that subcomponent's Builder.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeBankCardRecognitionActivityInjector {
  private AllActivityModule_ContributeBankCardRecognitionActivityInjector() {}

  /**
   * Only one factory may map to a given activity key, and a duplicate entry stops the Dagger graph
   * from compiling.
   */
  @Binds
  @IntoMap
  @ActivityKey(BankCardRecognitionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BankCardRecognitionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BankCardRecognitionActivityModule.class)
  public interface BankCardRecognitionActivitySubcomponent extends AndroidInjector<BankCardRecognitionActivity> {
    /**
     * The inherited Builder receives the activity instance as its seed before it builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankCardRecognitionActivity> {}
  }
}

/*
 * Lets dagger.android inject MessageDetailsActivity by mapping its class to the Builder of a
 * subcomponent that is scoped with ActivityScope and installs MessageDetailsActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule;
import com.tellezo.wcmall.ui.message.MessageDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMessageDetailsActivityInjector {
  /**
   * Prevents instantiation.
   */
  private AllActivityModule_ContributeMessageDetailsActivityInjector() {}

  /**
   * The Builder can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory. Dagger uses this entry on each injection request for the activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageDetailsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = MessageDetailsActivityModule.class)
  public interface MessageDetailsActivitySubcomponent extends AndroidInjector<MessageDetailsActivity> {
    /**
     * Dagger supplies the concrete Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageDetailsActivity> {}
  }
}

/*
 * Registers a Dagger subcomponent for MessageListActivity and files its builder in the
 * activity-injector map under that activity's class, so injecting a MessageListActivity runs
 * through MessageListActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule;
import com.tellezo.wcmall.ui.message.MessageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMessageListActivityInjector {
  private AllActivityModule_ContributeMessageListActivityInjector() {}

  /**
   * The map key is the activity class; a dispatching injector finds this entry by the activity's
   * runtime class and calls create on the builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = MessageListActivityModule.class)
  public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {}
  }
}

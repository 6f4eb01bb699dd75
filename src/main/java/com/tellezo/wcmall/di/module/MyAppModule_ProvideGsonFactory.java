/*
 * Supplies Gson to the component by delegating to MyAppModule.provideGson and rejecting a null
 * result.
 */
package com.tellezo.wcmall.di.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAppModule_ProvideGsonFactory implements Factory<Gson> {
  private final MyAppModule module;

  public MyAppModule_ProvideGsonFactory(MyAppModule module) {
    this.module = module;
  }

  /**
   * Keeps no instance of its own: every call reaches provideGson, which builds a new Gson, so
   * sharing one instance is left to whatever holds this factory.
   */
  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(MyAppModule module) {
    return proxyProvideGson(module);
  }

  public static MyAppModule_ProvideGsonFactory create(MyAppModule module) {
    return new MyAppModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(MyAppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies BaseApplication to the graph by asking the held MyAppModule for it on every get,
 * keeping no copy of its own.
 */
package com.tellezo.wcmall.di.module;

import com.prirolor.baselibrary.common.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final MyAppModule module;

  public MyAppModule_ProvideApplicationFactory(MyAppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return provideInstance(module);
  }

  public static BaseApplication provideInstance(MyAppModule module) {
    return proxyProvideApplication(module);
  }

  /**
   * create and the constructor do the same thing: both just wrap the module.
   */
  public static MyAppModule_ProvideApplicationFactory create(MyAppModule module) {
    return new MyAppModule_ProvideApplicationFactory(module);
  }

  public static BaseApplication proxyProvideApplication(MyAppModule instance) {
    // checkNotNull turns a null from provideApplication into a NullPointerException with this
    // message at once.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for MineFragmentModel, which has no dependencies. One shared factory instance is
 * handed out by create, but get and both static builders construct a new model on every call.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

public final class MineFragmentModel_Factory implements Factory<MineFragmentModel> {
  private static final MineFragmentModel_Factory INSTANCE = new MineFragmentModel_Factory();

  @Override
  public MineFragmentModel get() {
    return provideInstance();
  }

  public static MineFragmentModel provideInstance() {
    return new MineFragmentModel();
  }

  public static MineFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static MineFragmentModel newMineFragmentModel() {
    return new MineFragmentModel();
  }
}

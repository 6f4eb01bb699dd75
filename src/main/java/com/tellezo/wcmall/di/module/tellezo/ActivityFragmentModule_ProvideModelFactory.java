/*
 * Factory for ActivityFragmentContract.Model: get pulls an ActivityFragmentModel from the held
 * provider and routes it through ActivityFragmentModule.provideModel, which returns it as is.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.ActivityFragmentContract;
import com.tellezo.wcmall.ui.index.ActivityFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityFragmentModule_ProvideModelFactory implements Factory<ActivityFragmentContract.Model> {
  private final Provider<ActivityFragmentModel> modelProvider;

  public ActivityFragmentModule_ProvideModelFactory(Provider<ActivityFragmentModel> modelProvider) {
    // The provider is stored unused until get, so building this factory fetches no model.
    this.modelProvider = modelProvider;
  }

  @Override
  public ActivityFragmentContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ActivityFragmentContract.Model provideInstance(
      Provider<ActivityFragmentModel> modelProvider) {
    // Each call goes back to the provider, so whether the model is shared across calls is decided
    // there.
    return proxyProvideModel(modelProvider.get());
  }

  public static ActivityFragmentModule_ProvideModelFactory create(
      Provider<ActivityFragmentModel> modelProvider) {
    return new ActivityFragmentModule_ProvideModelFactory(modelProvider);
  }

  public static ActivityFragmentContract.Model proxyProvideModel(ActivityFragmentModel model) {
    // A null from provideModel is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(ActivityFragmentModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

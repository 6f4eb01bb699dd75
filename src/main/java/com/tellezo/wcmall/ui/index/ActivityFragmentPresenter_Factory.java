/*
 * Builds ActivityFragmentPresenter objects for the injector from two providers, one for the view
 * and one for the model. get delegates to provideInstance, which asks each provider at call time,
 * so every presenter gets whatever view and model the providers return at that moment.
 * newActivityFragmentPresenter skips the providers and takes objects that already exist.
 */
package com.tellezo.wcmall.ui.index;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityFragmentPresenter_Factory implements Factory<ActivityFragmentPresenter> {
  /**
   * Source of the fragment that acts as the presenter's view; it is asked again on each get call.
   */
  private final Provider<ActivityFragmentContract.View> rootViewProvider;

  private final Provider<ActivityFragmentContract.Model> modelProvider;

  public ActivityFragmentPresenter_Factory(
      Provider<ActivityFragmentContract.View> rootViewProvider,
      Provider<ActivityFragmentContract.Model> modelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ActivityFragmentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider);
  }

  public static ActivityFragmentPresenter provideInstance(
      Provider<ActivityFragmentContract.View> rootViewProvider,
      Provider<ActivityFragmentContract.Model> modelProvider) {
    // The view is resolved before the model, and a new presenter is built on each call.
    return new ActivityFragmentPresenter(rootViewProvider.get(), modelProvider.get());
  }

  public static ActivityFragmentPresenter_Factory create(
      Provider<ActivityFragmentContract.View> rootViewProvider,
      Provider<ActivityFragmentContract.Model> modelProvider) {
    // Unlike the model factory, this one has no shared instance, because each factory holds its
    // own pair of providers.
    return new ActivityFragmentPresenter_Factory(rootViewProvider, modelProvider);
  }

  public static ActivityFragmentPresenter newActivityFragmentPresenter(
      ActivityFragmentContract.View rootView, ActivityFragmentContract.Model model) {
    return new ActivityFragmentPresenter(rootView, model);
  }
}

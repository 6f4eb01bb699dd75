/*
 * Factory for ModelLibContract.View: get obtains a ModelLibFragment from the held provider, passes
 * it to ModelLibFragmentModule.provideView and guards against a null result.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibContract;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModelLibFragmentModule_ProvideViewFactory implements Factory<ModelLibContract.View> {
  private final Provider<ModelLibFragment> fragmentProvider;

  public ModelLibFragmentModule_ProvideViewFactory(Provider<ModelLibFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ModelLibContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static ModelLibContract.View provideInstance(Provider<ModelLibFragment> fragmentProvider) {
    // The fragment is looked up from the provider on each call rather than stored, so repeated
    // calls follow the provider's own behaviour.
    return proxyProvideView(fragmentProvider.get());
  }

  public static ModelLibFragmentModule_ProvideViewFactory create(
      Provider<ModelLibFragment> fragmentProvider) {
    return new ModelLibFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  public static ModelLibContract.View proxyProvideView(ModelLibFragment fragment) {
    // A null from provideView is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ModelLibFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Sets the presenter of a ModelLibFragment. Each injectMembers call takes one ModelLibPresenter
 * from the provider and hands it to the simple MVP base fragment's injector helper, which owns
 * that field.
 */
package com.tellezo.wcmall.motorfans.ui.modellib;

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModelLibFragment_MembersInjector
    implements MembersInjector<ModelLibFragment> {
  private final Provider<ModelLibPresenter> presenterProvider;

  public ModelLibFragment_MembersInjector(Provider<ModelLibPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModelLibFragment> create(
      Provider<ModelLibPresenter> presenterProvider) {
    return new ModelLibFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModelLibFragment instance) {
    // No fragment injectors are set here, unlike the activity injectors; the presenter is the only
    // injected member.
    BaseSimpleMvpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

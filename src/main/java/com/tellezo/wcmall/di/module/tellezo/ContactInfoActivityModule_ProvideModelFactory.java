/*
 * Supplies ContactInfoContract.Model on demand: get forwards the stored provider to
 * provideInstance, which pulls a ContactInfoModel, passes it through
 * ContactInfoActivityModule.provideModel and checks the result for null before returning it.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.ContactInfoContract;
import com.tellezo.wcmall.ui.request_limit.ContactInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactInfoActivityModule_ProvideModelFactory implements Factory<ContactInfoContract.Model> {
  /**
   * Queried once per get call and never cached here, so instance sharing is decided by this
   * provider alone.
   */
  private final Provider<ContactInfoModel> modelProvider;

  public ContactInfoActivityModule_ProvideModelFactory(Provider<ContactInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ContactInfoContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ContactInfoContract.Model provideInstance(Provider<ContactInfoModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static ContactInfoActivityModule_ProvideModelFactory create(Provider<ContactInfoModel> modelProvider) {
    return new ContactInfoActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * provideModel hands back its argument, so a null model is the only input that makes
   * checkNotNull throw.
   */
  public static ContactInfoContract.Model proxyProvideModel(ContactInfoModel model) {
    return Preconditions.checkNotNull(
        ContactInfoActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

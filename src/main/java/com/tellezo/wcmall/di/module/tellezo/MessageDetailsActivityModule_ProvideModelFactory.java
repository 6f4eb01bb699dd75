/*
 * Delivers MessageDetailsContract.Model. get() obtains a MessageDetailsModel from the stored
 * provider and passes it through MessageDetailsActivityModule.provideModel, which returns that
 * same object as the interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageDetailsContract;
import com.tellezo.wcmall.ui.message.MessageDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageDetailsActivityModule_ProvideModelFactory implements Factory<MessageDetailsContract.Model> {
  private final Provider<MessageDetailsModel> modelProvider;

  public MessageDetailsActivityModule_ProvideModelFactory(Provider<MessageDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageDetailsContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static entry behind get(). It consults the provider on every call and stores nothing, so
   * instance sharing is decided by the MessageDetailsModel binding.
   */
  public static MessageDetailsContract.Model provideInstance(Provider<MessageDetailsModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MessageDetailsActivityModule_ProvideModelFactory create(Provider<MessageDetailsModel> modelProvider) {
    return new MessageDetailsActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static MessageDetailsContract.Model proxyProvideModel(MessageDetailsModel model) {
    return Preconditions.checkNotNull(
        MessageDetailsActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

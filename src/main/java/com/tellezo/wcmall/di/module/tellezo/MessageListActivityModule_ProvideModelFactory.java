/*
 * Yields MessageListContract.Model. get() takes a MessageListModel from the stored provider and
 * returns it through MessageListActivityModule.provideModel as the interface type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageListContract;
import com.tellezo.wcmall.ui.message.MessageListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageListActivityModule_ProvideModelFactory implements Factory<MessageListContract.Model> {
  private final Provider<MessageListModel> modelProvider;

  public MessageListActivityModule_ProvideModelFactory(Provider<MessageListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageListContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static path behind get(). It asks the provider on every call without caching, so reuse follows
   * the MessageListModel binding.
   */
  public static MessageListContract.Model provideInstance(Provider<MessageListModel> modelProvider) {
    return proxyProvideModel(modelProvider.get());
  }

  public static MessageListActivityModule_ProvideModelFactory create(Provider<MessageListModel> modelProvider) {
    return new MessageListActivityModule_ProvideModelFactory(modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideModel returns null.
   */
  public static MessageListContract.Model proxyProvideModel(MessageListModel model) {
    return Preconditions.checkNotNull(
        MessageListActivityModule.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields MessageListContract.View. get() takes a MessageListActivity from the stored provider and
 * returns it through MessageListActivityModule.provideView, so the activity is the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageListActivity;
import com.tellezo.wcmall.ui.message.MessageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageListActivityModule_ProvideViewFactory implements Factory<MessageListContract.View> {
  private final Provider<MessageListActivity> activityProvider;

  public MessageListActivityModule_ProvideViewFactory(Provider<MessageListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageListContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static helper behind get(). It fetches from the provider on each invocation and holds no
   * reference.
   */
  public static MessageListContract.View provideInstance(Provider<MessageListActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MessageListActivityModule_ProvideViewFactory create(Provider<MessageListActivity> activityProvider) {
    return new MessageListActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when provideView returns null.
   */
  public static MessageListContract.View proxyProvideView(MessageListActivity activity) {
    return Preconditions.checkNotNull(
        MessageListActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

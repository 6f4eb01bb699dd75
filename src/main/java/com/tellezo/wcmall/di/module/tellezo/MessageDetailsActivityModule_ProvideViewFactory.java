/*
 * Delivers MessageDetailsContract.View. get() obtains a MessageDetailsActivity from the stored
 * provider and passes it through MessageDetailsActivityModule.provideView, so the activity object
 * acts as the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageDetailsActivityModule_ProvideViewFactory implements Factory<MessageDetailsContract.View> {
  private final Provider<MessageDetailsActivity> activityProvider;

  public MessageDetailsActivityModule_ProvideViewFactory(Provider<MessageDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageDetailsContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static helper used by get(). It queries the provider anew on each call and keeps nothing
   * between calls.
   */
  public static MessageDetailsContract.View provideInstance(Provider<MessageDetailsActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static MessageDetailsActivityModule_ProvideViewFactory create(Provider<MessageDetailsActivity> activityProvider) {
    return new MessageDetailsActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null from provideView makes checkNotNull throw NullPointerException with the message below.
   */
  public static MessageDetailsContract.View proxyProvideView(MessageDetailsActivity activity) {
    return Preconditions.checkNotNull(
        MessageDetailsActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

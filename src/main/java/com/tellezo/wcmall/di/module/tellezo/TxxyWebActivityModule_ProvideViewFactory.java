/*
 * Factory that supplies TxxyWebContract.View by taking the TxxyWebActivity from its provider and
 * returning it through TxxyWebActivityModule.provideView, so the view is the activity itself. The
 * get call runs through provideInstance to proxyProvideView.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.ui.txxy.TxxyWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TxxyWebActivityModule_ProvideViewFactory implements Factory<TxxyWebContract.View> {
  private final Provider<TxxyWebActivity> activityProvider;

  public TxxyWebActivityModule_ProvideViewFactory(Provider<TxxyWebActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TxxyWebContract.View get() {
    return provideInstance(activityProvider);
  }

  public static TxxyWebContract.View provideInstance(Provider<TxxyWebActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  public static TxxyWebActivityModule_ProvideViewFactory create(Provider<TxxyWebActivity> activityProvider) {
    return new TxxyWebActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * A null activity makes provideView return null, which checkNotNull rejects with a
   * NullPointerException carrying the message below.
   */
  public static TxxyWebContract.View proxyProvideView(TxxyWebActivity activity) {
    return Preconditions.checkNotNull(
        TxxyWebActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

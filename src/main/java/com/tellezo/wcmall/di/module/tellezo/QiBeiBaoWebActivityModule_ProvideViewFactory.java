/*
 * Supplies QiBeiBaoWebContract.View by taking a QiBeiBaoWebActivity from the stored provider and
 * passing it through QiBeiBaoWebActivityModule.provideView, which returns the activity itself as
 * the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QiBeiBaoWebActivityModule_ProvideViewFactory implements Factory<QiBeiBaoWebContract.View> {
  private final Provider<QiBeiBaoWebActivity> activityProvider;

  public QiBeiBaoWebActivityModule_ProvideViewFactory(Provider<QiBeiBaoWebActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public QiBeiBaoWebContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Asks activityProvider for the activity on every request and caches nothing, so instance
   * identity across calls is set by the provider.
   */
  public static QiBeiBaoWebContract.View provideInstance(Provider<QiBeiBaoWebActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Stores the provider unused until get(), so the factory can be built before any activity
   * exists.
   */
  public static QiBeiBaoWebActivityModule_ProvideViewFactory create(Provider<QiBeiBaoWebActivity> activityProvider) {
    return new QiBeiBaoWebActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * Because provideView returns its argument, only a null activity gives a null result, and
   * checkNotNull then throws NullPointerException with this message.
   */
  public static QiBeiBaoWebContract.View proxyProvideView(QiBeiBaoWebActivity activity) {
    return Preconditions.checkNotNull(
        QiBeiBaoWebActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

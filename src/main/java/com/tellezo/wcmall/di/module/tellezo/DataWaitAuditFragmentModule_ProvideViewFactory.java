/*
 * Supplies DefaultContract.View backed by DataWaitAuditFragment: get hands the stored provider to
 * provideInstance, which fetches the fragment and returns it through
 * DataWaitAuditFragmentModule.provideView after a null check.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.DataWaitAuditFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataWaitAuditFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Consulted on every get call with nothing cached, so the view returned is whatever fragment
   * this provider currently yields.
   */
  private final Provider<DataWaitAuditFragment> fragmentProvider;

  public DataWaitAuditFragmentModule_ProvideViewFactory(Provider<DataWaitAuditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<DataWaitAuditFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static DataWaitAuditFragmentModule_ProvideViewFactory create(Provider<DataWaitAuditFragment> fragmentProvider) {
    return new DataWaitAuditFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Callable directly with a fragment in hand; provideView returns its input as is, so only a null
   * fragment reaches the NullPointerException.
   */
  public static DefaultContract.View proxyProvideView(DataWaitAuditFragment fragment) {
    return Preconditions.checkNotNull(
        DataWaitAuditFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies DefaultContract.View for the loan plan screen by taking a ModifyLoanPlanFragment from
 * fragmentProvider and passing it through ModifyLoanPlanFragmentModule.provideView, which returns
 * the fragment unchanged. The instance method get and the static provideInstance follow the same
 * route, and create builds a factory around a given provider.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ModifyLoanPlanFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModifyLoanPlanFragmentModule_ProvideViewFactory implements Factory<DefaultContract.View> {
  /**
   * Called again on every get, so the fragment instance returned depends on how this provider is
   * scoped.
   */
  private final Provider<ModifyLoanPlanFragment> fragmentProvider;

  public ModifyLoanPlanFragmentModule_ProvideViewFactory(Provider<ModifyLoanPlanFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static DefaultContract.View provideInstance(Provider<ModifyLoanPlanFragment> fragmentProvider) {
    return proxyProvideView(fragmentProvider.get());
  }

  public static ModifyLoanPlanFragmentModule_ProvideViewFactory create(Provider<ModifyLoanPlanFragment> fragmentProvider) {
    return new ModifyLoanPlanFragmentModule_ProvideViewFactory(fragmentProvider);
  }

  /**
   * Because provideView returns its argument, a null fragment from the provider makes checkNotNull
   * throw a NullPointerException with this message instead of passing null on.
   */
  public static DefaultContract.View proxyProvideView(ModifyLoanPlanFragment fragment) {
    return Preconditions.checkNotNull(
        ModifyLoanPlanFragmentModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the injector for RefundedFragment. A fragment-scoped subcomponent built from
 * RefundedFragmentModule injects the fragment, and its builder is published in the fragment
 * factory map keyed by RefundedFragment.class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeRefundedFragmentInjector {

  /**
   * Each call to the builder gives a new subcomponent, so FragmentScope bindings are shared only
   * within one fragment's injection.
   */
  @Subcomponent(modules = RefundedFragmentModule.class)
  @FragmentScope
  public interface RefundedFragmentSubcomponent extends AndroidInjector<RefundedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundedFragment> {}
  }

  private AllFragmentModule_ContributeRefundedFragmentInjector() {}

  /**
   * The factory is looked up only by class key, so the fragment must be injected through the
   * dispatching injector to reach this binding.
   */
  @Binds
  @IntoMap
  @FragmentKey(RefundedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(RefundedFragmentSubcomponent.Builder builder);
}

/*
 * Contributes injection for RefundingFragment. The nested subcomponent uses
 * RefundingFragmentModule, and the binding below adds its builder to the fragment injector factory
 * map under RefundingFragment.class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeRefundingFragmentInjector {

  /**
   * Extending AndroidInjector gives this subcomponent its inject method for RefundingFragment,
   * which fills the fragment's injected members.
   */
  @Subcomponent(modules = RefundingFragmentModule.class)
  @FragmentScope
  public interface RefundingFragmentSubcomponent extends AndroidInjector<RefundingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundingFragment> {}
  }

  /**
   * Private constructor keeps the abstract module from being instantiated.
   */
  private AllFragmentModule_ContributeRefundingFragmentInjector() {}

  /**
   * The builder must appear here because a subcomponent declared in the module annotation is
   * reachable only through its builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(RefundingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(RefundingFragmentSubcomponent.Builder builder);
}

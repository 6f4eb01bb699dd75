/*
 * Sets up injection for LoanBeforeRefuseFragment using ReapplyAfterFragmentModule. The
 * subcomponent below injects one fragment, and its builder is mapped under
 * LoanBeforeRefuseFragment.class, so the dispatching fragment injector can build it and call
 * inject.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanBeforeRefuseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 订单中心
 *
 */
@Module(subcomponents = AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeReapplyAfterFragmentInjector {

  /**
   * The module list decides what the fragment can receive, and bindings scoped with FragmentScope
   * live as long as this subcomponent.
   */
  @Subcomponent(modules = ReapplyAfterFragmentModule.class)
  @FragmentScope
  public interface LoanBeforeRefuseFragmentSubcomponent extends AndroidInjector<LoanBeforeRefuseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoanBeforeRefuseFragment> {}
  }

  private AllFragmentModule_ContributeReapplyAfterFragmentInjector() {}

  /**
   * Two map entries with the same key in one component make the graph fail to build, so no other
   * module may bind LoanBeforeRefuseFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoanBeforeRefuseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(LoanBeforeRefuseFragmentSubcomponent.Builder builder);
}

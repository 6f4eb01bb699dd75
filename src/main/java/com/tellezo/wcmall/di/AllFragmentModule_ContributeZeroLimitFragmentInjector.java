/*
 * Provides the injector for ZeroLimitFragment. A fragment-scoped subcomponent with
 * ZeroLimitFragmentModule injects the fragment, and its builder is bound into the fragment factory
 * map keyed by ZeroLimitFragment.class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ZeroLimitFragment;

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
@Module(subcomponents = AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeZeroLimitFragmentInjector {

  @Subcomponent(modules = ZeroLimitFragmentModule.class)
  @FragmentScope
  public interface ZeroLimitFragmentSubcomponent extends AndroidInjector<ZeroLimitFragment> {
    /**
     * Builder takes the fragment as its seed and creates the subcomponent that performs the
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZeroLimitFragment> {}
  }

  private AllFragmentModule_ContributeZeroLimitFragmentInjector() {}

  /**
   * If this entry is absent from the installing component, injecting a ZeroLimitFragment through
   * the dispatching injector finds no factory for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ZeroLimitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ZeroLimitFragmentSubcomponent.Builder builder);
}

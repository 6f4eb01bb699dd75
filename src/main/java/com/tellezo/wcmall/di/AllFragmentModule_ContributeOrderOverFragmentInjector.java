/*
 * Provides the injector for OrderOverFragment. It declares a subcomponent that uses
 * OrderOverFragmentModule and binds that subcomponent's builder into the map of fragment injector
 * factories, keyed by the fragment class.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderOverFragment;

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
@Module(subcomponents = AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeOrderOverFragmentInjector {

  /**
   * FragmentScope ties scoped bindings from OrderOverFragmentModule to one subcomponent, and a
   * fresh subcomponent is built for every fragment instance injected.
   */
  @Subcomponent(modules = OrderOverFragmentModule.class)
  @FragmentScope
  public interface OrderOverFragmentSubcomponent extends AndroidInjector<OrderOverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderOverFragment> {}
  }

  /**
   * Private so this abstract module is never instantiated, since Dagger only reads its
   * annotations.
   */
  private AllFragmentModule_ContributeOrderOverFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderOverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OrderOverFragmentSubcomponent.Builder builder);
}

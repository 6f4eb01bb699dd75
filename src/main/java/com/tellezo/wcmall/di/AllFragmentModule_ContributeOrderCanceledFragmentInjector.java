/*
 * Wires member injection for OrderCanceledFragment. The nested subcomponent, carrying
 * OrderCanceledFragmentModule, injects one fragment instance, and its builder is entered into the
 * fragment injector map. A dispatching injector looks up the fragment's class there, seeds the
 * builder with the fragment, builds the subcomponent and calls inject.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment;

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
@Module(subcomponents = AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeOrderCanceledFragmentInjector {

  /**
   * FragmentScope makes scoped bindings single per subcomponent, and one subcomponent is built for
   * each fragment injected.
   */
  @Subcomponent(modules = OrderCanceledFragmentModule.class)
  @FragmentScope
  public interface OrderCanceledFragmentSubcomponent extends AndroidInjector<OrderCanceledFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCanceledFragment> {}
  }

  private AllFragmentModule_ContributeOrderCanceledFragmentInjector() {}

  /**
   * The key must be exactly OrderCanceledFragment.class, because the map is searched by the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderCanceledFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(OrderCanceledFragmentSubcomponent.Builder builder);
}

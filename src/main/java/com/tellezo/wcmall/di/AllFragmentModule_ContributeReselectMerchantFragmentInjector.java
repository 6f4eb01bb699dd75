/*
 * Registers injection for ReselectMerchantFragment. The subcomponent below takes bindings from
 * ReselectMerchantFragmentModule, and its builder is stored in the fragment injector map, so a
 * dispatching injector can seed it with the fragment, build it and inject.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReselectMerchantFragment;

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
@Module(subcomponents = AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeReselectMerchantFragmentInjector {

  /**
   * Scoped bindings here last for one subcomponent, which is made per fragment instance, so two
   * such fragments never share them.
   */
  @Subcomponent(modules = ReselectMerchantFragmentModule.class)
  @FragmentScope
  public interface ReselectMerchantFragmentSubcomponent extends AndroidInjector<ReselectMerchantFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReselectMerchantFragment> {}
  }

  private AllFragmentModule_ContributeReselectMerchantFragmentInjector() {}

  /**
   * FragmentKey from the support package keys by androidx Fragment classes, which matches the
   * Fragment bound type.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReselectMerchantFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ReselectMerchantFragmentSubcomponent.Builder builder);
}

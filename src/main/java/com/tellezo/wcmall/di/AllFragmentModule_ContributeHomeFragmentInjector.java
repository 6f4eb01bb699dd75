/*
 * Lets a HomeFragment be injected through the support-fragment injector map. The subcomponent
 * builder is bound under the HomeFragment class, and each injection builds a fragment-scoped
 * subcomponent with HomeFragmentModule.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule;
import com.tellezo.wcmall.ui.index.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeHomeFragmentInjector {
  private AllFragmentModule_ContributeHomeFragmentInjector() {}

  /**
   * The builder also serves as the AndroidInjector factory. The HomeFragment it is seeded with
   * becomes available to the HomeFragmentModule bindings.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}

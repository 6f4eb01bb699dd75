/*
 * Registers injection for ReUploadDataFragment. The subcomponent below takes its bindings from
 * ReUploadDataFragmentModule, and its builder is placed in the fragment injector map under
 * ReUploadDataFragment.class, where the dispatching injector finds it.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReUploadDataFragment;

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
@Module(subcomponents = AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeReUploadDataFragmentInjector {

  @Subcomponent(modules = ReUploadDataFragmentModule.class)
  @FragmentScope
  public interface ReUploadDataFragmentSubcomponent extends AndroidInjector<ReUploadDataFragment> {
    /**
     * The fragment is seeded into the builder before build, so bindings in
     * ReUploadDataFragmentModule can depend on that fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReUploadDataFragment> {}
  }

  private AllFragmentModule_ContributeReUploadDataFragmentInjector() {}

  /**
   * Binding the builder works because AndroidInjector.Builder implements AndroidInjector.Factory,
   * and IntoMap adds one entry instead of replacing the whole map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReUploadDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ReUploadDataFragmentSubcomponent.Builder builder);
}

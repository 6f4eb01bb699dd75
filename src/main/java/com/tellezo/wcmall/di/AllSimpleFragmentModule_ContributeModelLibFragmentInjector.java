/*
 * Registers injection for ModelLibFragment. The nested subcomponent, built from
 * ModelLibFragmentModule, injects one fragment, and its builder is bound into the fragment factory
 * map keyed by ModelLibFragment.class, so a dispatching injector can seed, build and inject.
 */
package com.tellezo.wcmall.di;

import androidx.fragment.app.Fragment;

import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.motorfans.ModelLibFragmentModule;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.class)
public abstract class AllSimpleFragmentModule_ContributeModelLibFragmentInjector {

  /**
   * Scoped bindings live only as long as this subcomponent, and one subcomponent is built per
   * fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = ModelLibFragmentModule.class)
  public interface ModelLibFragmentSubcomponent extends AndroidInjector<ModelLibFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModelLibFragment> {
    }
  }

  private AllSimpleFragmentModule_ContributeModelLibFragmentInjector() {
  }

  /**
   * Binding the builder as a factory is valid because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ModelLibFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ModelLibFragmentSubcomponent.Builder builder);
}

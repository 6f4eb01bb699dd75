package com.tellezo.wcmall.di.component;

import com.google.gson.Gson;
import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseApplication_MembersInjector;
import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeInTheLoaningFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeLoanedSuccessFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeOrderCanceledFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeOrderOverFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeRefundedFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeRefundingFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReselectMerchantFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeZeroLimitFragmentInjector;
import com.tellezo.wcmall.di.AllSimpleFragmentModule_ContributeModelLibFragmentInjector;
import com.tellezo.wcmall.di.module.motorfans.ModelLibFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibContract;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibPresenter;
import com.tellezo.wcmall.ui.order.order_processing_fragment.InTheLoaningFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanedSuccessFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderOverFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReselectMerchantFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ZeroLimitFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application. It fills BaseApplication's injector fields and supplies
 * Gson. Its fragment subcomponents each put one presenter into one fragment when that fragment is
 * injected.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Serves both gson() and the Gson field of BaseApplication. Whether repeated get() calls return
   * the same object depends on the binding behind this provider, not on this class.
   */
  private Provider<Gson> provideGsonProvider;

  @Override
  public Gson gson() {
    // Each call goes back to the provider; this class keeps no Gson of its own.
    return provideGsonProvider.get();
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * The application's injector fields stay unset until this runs. It therefore has to happen
   * before any activity, fragment, receiver, service or content provider looks up its injector
   * through the application.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // The second fragment dispatcher fills the separate support-fragment field, apart from the one
    // set just above.
    BaseApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Gson is set after all the dispatchers, but none of the calls shown here depends on that
    // order.
    BaseApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Builder for one OrderCanceledFragment subcomponent. It is an inner, non-static class, so every
   * subcomponent it builds is tied to this component instance. The other fragment builders follow
   * the same seed-then-build rules.
   */
  private final class OrderCanceledFragmentSubcomponentBuilder extends AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.Builder {
    private OrderCanceledFragment seedInstance;

    @Override
    public void seedInstance(OrderCanceledFragment instance) {
      // A null fragment is refused here by checkNotNull. After that, build() can only fail because
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent build() {
      // Calling build() without seedInstance() fails at once with the fragment's canonical class
      // name in the message. Without this check the subcomponent would be built around a null
      // fragment and its view would be null.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCanceledFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderCanceledFragmentSubcomponentImpl(this);
    }
  }

  private final class InTheLoaningFragmentSubcomponentBuilder extends AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder {
    private InTheLoaningFragment seedInstance;

    @Override
    public void seedInstance(InTheLoaningFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InTheLoaningFragment.class.getCanonicalName() + " must be set");
      }
      return new InTheLoaningFragmentSubcomponentImpl(this);
    }
  }

  private final class ZeroLimitFragmentSubcomponentBuilder extends AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder {
    private ZeroLimitFragment seedInstance;

    @Override
    public void seedInstance(ZeroLimitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZeroLimitFragment.class.getCanonicalName() + " must be set");
      }
      return new ZeroLimitFragmentSubcomponentImpl(this);
    }
  }

  private final class OrderOverFragmentSubcomponentBuilder extends AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.Builder {
    private OrderOverFragment seedInstance;

    @Override
    public void seedInstance(OrderOverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderOverFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderOverFragmentSubcomponentImpl(this);
    }
  }

  private final class LoanedSuccessFragmentSubcomponentBuilder extends AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder {
    private LoanedSuccessFragment seedInstance;

    @Override
    public void seedInstance(LoanedSuccessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanedSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanedSuccessFragmentSubcomponentImpl(this);
    }
  }

  private final class RefundingFragmentSubcomponentBuilder extends AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.Builder {
    private RefundingFragment seedInstance;

    @Override
    public void seedInstance(RefundingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundingFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundingFragmentSubcomponentImpl(this);
    }
  }

  private final class RefundedFragmentSubcomponentBuilder extends AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.Builder {
    private RefundedFragment seedInstance;

    @Override
    public void seedInstance(RefundedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundedFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundedFragmentSubcomponentImpl(this);
    }
  }

  private final class ReselectMerchantFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder {
    private ReselectMerchantFragment seedInstance;
  }

  /**
   * Same seed-then-build rules as the order-fragment builders, for the ModelLib subcomponent.
   */
  private final class ModelLibFragmentSubcomponentBuilder extends AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder {
    private ModelLibFragment seedInstance;

    @Override
    public void seedInstance(ModelLibFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModelLibFragment.class.getCanonicalName() + " must be set");
      }
      return new ModelLibFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ModelLibFragment. Unlike the order fragments, its presenter takes only a view
   * and no model. It is injected through BaseSimpleMvpFragment_MembersInjector rather than
   * BaseFragment_MembersInjector.
   */
  private final class ModelLibFragmentSubcomponentImpl implements AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent {
    private ModelLibFragment seedInstance;

    private ModelLibFragmentSubcomponentImpl(ModelLibFragmentSubcomponentBuilder builder) {

      // The seed is copied out of the builder once and the builder is not kept. Seeding the
      // builder again later does not change this subcomponent.
      initialize(builder);
    }

    private ModelLibContract.View getView() {
      // The view is built from the seeded fragment, not from the argument later passed to
      // inject(). Both are expected to be the same fragment instance.
      return ModelLibFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * Every call builds a new presenter; nothing here is scoped or cached.
     */
    private ModelLibPresenter getModelLibPresenter() {
      return new ModelLibPresenter(getView());
    }

    private void initialize(final ModelLibFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ModelLibFragment fragment) {
      injectModelLibFragment(fragment);
    }

    private ModelLibFragment injectModelLibFragment(ModelLibFragment instance) {
      // Calling inject() a second time gives the fragment a second, separate presenter in place of
      // the first.
      BaseSimpleMvpFragment_MembersInjector.injectPresenter(instance, getModelLibPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for ZeroLimitFragment. The order-fragment subcomponents below share its shape.
   * Each takes its view from the seeded fragment and passes a new DefaultModel through its own
   * module's model provider. Each then sets a DefaultPresenter via BaseFragment_MembersInjector.
   */
  private final class ZeroLimitFragmentSubcomponentImpl implements AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent {
    private ZeroLimitFragment seedInstance;

    private ZeroLimitFragmentSubcomponentImpl(ZeroLimitFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ZeroLimitFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      // A new DefaultModel is created on each call and handed to the module method. Whatever that
      // method returns is what the presenter gets, so no DefaultModel created here is shared
      // between presenters or fragments.
      return ZeroLimitFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      // View and model are fetched fresh for this presenter. So one inject() means one view
      // lookup, one new DefaultModel and one new presenter.
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ZeroLimitFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ZeroLimitFragment fragment) {
      injectZeroLimitFragment(fragment);
    }

    private ZeroLimitFragment injectZeroLimitFragment(ZeroLimitFragment instance) {
      // The presenter is the only member this subcomponent sets on the fragment.
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the Refunded module's view and
   * model providers.
   */
  private final class RefundedFragmentSubcomponentImpl implements AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent {
    private RefundedFragment seedInstance;

    private RefundedFragmentSubcomponentImpl(RefundedFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return RefundedFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return RefundedFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final RefundedFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RefundedFragment fragment) {
      injectRefundedFragment(fragment);
    }

    private RefundedFragment injectRefundedFragment(RefundedFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the Refunding module's view and
   * model providers.
   */
  private final class RefundingFragmentSubcomponentImpl implements AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent {
    private RefundingFragment seedInstance;

    private RefundingFragmentSubcomponentImpl(RefundingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return RefundingFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return RefundingFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final RefundingFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RefundingFragment fragment) {
      injectRefundingFragment(fragment);
    }

    private RefundingFragment injectRefundingFragment(RefundingFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the InTheLoaning module's view and
   * model providers.
   */
  private final class InTheLoaningFragmentSubcomponentImpl implements AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent {
    private InTheLoaningFragment seedInstance;

    private InTheLoaningFragmentSubcomponentImpl(InTheLoaningFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return InTheLoaningFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return InTheLoaningFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final InTheLoaningFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InTheLoaningFragment fragment) {
      injectInTheLoaningFragment(fragment);
    }

    private InTheLoaningFragment injectInTheLoaningFragment(InTheLoaningFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the OrderOver module's view and
   * model providers.
   */
  private final class OrderOverFragmentSubcomponentImpl implements AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent {
    private OrderOverFragment seedInstance;

    private OrderOverFragmentSubcomponentImpl(OrderOverFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return OrderOverFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return OrderOverFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final OrderOverFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderOverFragment fragment) {
      injectOrderOverFragment(fragment);
    }

    private OrderOverFragment injectOrderOverFragment(OrderOverFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the LoanedSuccess module's view and
   * model providers.
   */
  private final class LoanedSuccessFragmentSubcomponentImpl implements AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent {
    private LoanedSuccessFragment seedInstance;

    private LoanedSuccessFragmentSubcomponentImpl(LoanedSuccessFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return LoanedSuccessFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return LoanedSuccessFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanedSuccessFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanedSuccessFragment fragment) {
      injectLoanedSuccessFragment(fragment);
    }

    private LoanedSuccessFragment injectLoanedSuccessFragment(LoanedSuccessFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the OrderCanceled module's view and
   * model providers.
   */
  private final class OrderCanceledFragmentSubcomponentImpl implements AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent {
    private OrderCanceledFragment seedInstance;

    private OrderCanceledFragmentSubcomponentImpl(OrderCanceledFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return OrderCanceledFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return OrderCanceledFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final OrderCanceledFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderCanceledFragment fragment) {
      injectOrderCanceledFragment(fragment);
    }

    private OrderCanceledFragment injectOrderCanceledFragment(OrderCanceledFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the ZeroLimitFragment subcomponent, bound to the ReselectMerchant module's view
   * and model providers.
   */
  private final class ReselectMerchantFragmentSubcomponentImpl implements AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent {
    private ReselectMerchantFragment seedInstance;

    private ReselectMerchantFragmentSubcomponentImpl(ReselectMerchantFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      // As in the other subcomponents, the view comes from the seed copied at construction, not
      // from the fragment passed to inject().
      return ReselectMerchantFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ReselectMerchantFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ReselectMerchantFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReselectMerchantFragment fragment) {
      injectReselectMerchantFragment(fragment);
    }

    private ReselectMerchantFragment injectReselectMerchantFragment(
        ReselectMerchantFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }
}

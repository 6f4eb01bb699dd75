package com.tellezo.wcmall.di.component;

import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeActivityFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeDataWaitAuditFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeHomeFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeMineFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeModifyLoanPlanFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReUploadDataFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReapplyAfterFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReselectMerchantFragmentInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCityActivityInjector;
import com.tellezo.wcmall.di.module.motorfans.CityActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityContract;
import com.tellezo.wcmall.motorfans.ui.city.CityPresenter;
import com.tellezo.wcmall.ui.index.ActivityFragment;
import com.tellezo.wcmall.ui.index.ActivityFragmentContract;
import com.tellezo.wcmall.ui.index.ActivityFragmentModel;
import com.tellezo.wcmall.ui.index.ActivityFragmentPresenter;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.HomeFragmentContract;
import com.tellezo.wcmall.ui.index.HomeFragmentModel;
import com.tellezo.wcmall.ui.index.HomeFragmentPresenter;
import com.tellezo.wcmall.ui.index.MineFragment;
import com.tellezo.wcmall.ui.index.MineFragmentContract;
import com.tellezo.wcmall.ui.index.MineFragmentModel;
import com.tellezo.wcmall.ui.index.MineFragmentPresenter;
import com.tellezo.wcmall.ui.order.order_processing_fragment.DataWaitAuditFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanBeforeRefuseFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanLimitApprovedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ModifyLoanPlanFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReUploadDataFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReselectMerchantFragment;
import dagger.internal.Preconditions;

/**
 * Wires presenters into fragments and activities. Each nested builder takes the one instance to be
 * served. Each nested implementation builds a presenter from a view and a model and sets it on
 * that instance. Nothing here is cached, so every view, model and presenter lookup is made anew on
 * each call.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Holds the one ModifyLoanPlanFragment the subcomponent will serve. build() is valid only after
   * seedInstance() has been called with a non-null fragment.
   */
  private final class ModifyLoanPlanFragmentSubcomponentBuilder extends AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.Builder {
    private ModifyLoanPlanFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent build() {
      // seedInstance() already rejects null, so null here means it was never called. Failing at
      // build time keeps a subcomponent from ever holding a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyLoanPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new ModifyLoanPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyLoanPlanFragment instance) {
      // Throws NullPointerException on null right away, so the check in build() only catches the
      // never-set case. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds for LoanBeforeRefuseFragment but extends the ReapplyAfter injector's nested builder.
   * The returned type must keep matching what that injector declares.
   */
  private final class LoanBeforeRefuseFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder {
    private LoanBeforeRefuseFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanBeforeRefuseFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanBeforeRefuseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoanBeforeRefuseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves LoanBeforeRefuseFragment with the ReapplyAfter module's providers and the shared
   * DefaultContract, DefaultModel and DefaultPresenter types.
   */
  private final class LoanBeforeRefuseFragmentSubcomponentImpl implements AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent {
    private LoanBeforeRefuseFragment seedInstance;

    /**
     * The fragment reference is copied from the builder once. Later seedInstance() calls on the
     * same builder do not reach this instance.
     */
    private LoanBeforeRefuseFragmentSubcomponentImpl(LoanBeforeRefuseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter's view is the seeded fragment, not the argument of inject(). So inject()
     * should get the same fragment that was seeded, or the presenter will drive a different one.
     */
    private DefaultContract.View getView() {
      return ReapplyAfterFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      // Creates a fresh DefaultModel on every call, so no two presenters share model state.
      return ReapplyAfterFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    /**
     * Gets the view first, then the model, each one new. Calling this twice gives two independent
     * presenters.
     */
    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanBeforeRefuseFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanBeforeRefuseFragment fragment) {
      injectLoanBeforeRefuseFragment(fragment);
    }

    /**
     * The presenter is stored through the base fragment's members injector. The field therefore
     * lives on the base fragment, and every subclass receives it the same way.
     */
    private LoanBeforeRefuseFragment injectLoanBeforeRefuseFragment(LoanBeforeRefuseFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the ModifyLoanPlan builder: seedInstance() needs a non-null
   * LoanLimitApprovedFragment before build().
   */
  private final class LoanLimitApprovedFragmentSubcomponentBuilder extends AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder {
    private LoanLimitApprovedFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanLimitApprovedFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanLimitApprovedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoanLimitApprovedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the LoanBeforeRefuse subcomponent, but with the LoanLimitApproved module's
   * providers.
   */
  private final class LoanLimitApprovedFragmentSubcomponentImpl implements AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent {
    private LoanLimitApprovedFragment seedInstance;

    private LoanLimitApprovedFragmentSubcomponentImpl(LoanLimitApprovedFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return LoanLimitApprovedFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return LoanLimitApprovedFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanLimitApprovedFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanLimitApprovedFragment fragment) {
      injectLoanLimitApprovedFragment(fragment);
    }

    private LoanLimitApprovedFragment injectLoanLimitApprovedFragment(LoanLimitApprovedFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null HomeFragment before build().
   */
  private final class HomeFragmentSubcomponentBuilder extends AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses HomeFragment's own contract, model and presenter instead of the Default types. The
   * presenter set on the fragment is therefore a HomeFragmentPresenter.
   */
  private final class HomeFragmentSubcomponentImpl implements AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private HomeFragmentContract.View getView() {
      return HomeFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private HomeFragmentContract.Model getModel() {
      // A new HomeFragmentModel for each presenter. The module provider receives it and returns
      // the model actually used.
      return HomeFragmentModule_ProvideModelFactory.proxyProvideModel(new HomeFragmentModel());
    }

    private HomeFragmentPresenter getHomeFragmentPresenter() {
      return new HomeFragmentPresenter(getView(), getModel());
    }

    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getHomeFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null MineFragment before build().
   */
  private final class MineFragmentSubcomponentBuilder extends AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses MineFragment's own contract, model and presenter types. The view is still the seeded
   * fragment, not the one passed to inject().
   */
  private final class MineFragmentSubcomponentImpl implements AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MineFragment seedInstance;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private MineFragmentContract.View getView() {
      return MineFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MineFragmentContract.Model getModel() {
      return MineFragmentModule_ProvideModelFactory.proxyProvideModel(new MineFragmentModel());
    }

    private MineFragmentPresenter getMineFragmentPresenter() {
      return new MineFragmentPresenter(getView(), getModel());
    }

    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMineFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null ActivityFragment before
   * build().
   */
  private final class ActivityFragmentSubcomponentBuilder extends AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder {
    private ActivityFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses ActivityFragment's own contract, model and presenter types, each built anew on every
   * inject().
   */
  private final class ActivityFragmentSubcomponentImpl implements AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent {
    private ActivityFragment seedInstance;

    private ActivityFragmentSubcomponentImpl(ActivityFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ActivityFragmentContract.View getView() {
      return ActivityFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ActivityFragmentContract.Model getModel() {
      return ActivityFragmentModule_ProvideModelFactory.proxyProvideModel(new ActivityFragmentModel());
    }

    private ActivityFragmentPresenter getActivityFragmentPresenter() {
      return new ActivityFragmentPresenter(getView(), getModel());
    }

    private void initialize(final ActivityFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ActivityFragment fragment) {
      injectActivityFragment(fragment);
    }

    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getActivityFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null DataWaitAuditFragment before
   * build().
   */
  private final class DataWaitAuditFragmentSubcomponentBuilder extends AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder {
    private DataWaitAuditFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataWaitAuditFragment.class.getCanonicalName() + " must be set");
      }
      return new DataWaitAuditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataWaitAuditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Default presenter types, with the DataWaitAudit module supplying the view and the model.
   */
  private final class DataWaitAuditFragmentSubcomponentImpl implements AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent {
    private DataWaitAuditFragment seedInstance;

    private DataWaitAuditFragmentSubcomponentImpl(DataWaitAuditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return DataWaitAuditFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return DataWaitAuditFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final DataWaitAuditFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DataWaitAuditFragment fragment) {
      injectDataWaitAuditFragment(fragment);
    }

    private DataWaitAuditFragment injectDataWaitAuditFragment(DataWaitAuditFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null ReUploadDataFragment before
   * build().
   */
  private final class ReUploadDataFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.Builder {
    private ReUploadDataFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReUploadDataFragment.class.getCanonicalName() + " must be set");
      }
      return new ReUploadDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReUploadDataFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Default presenter types, with the ReUploadData module supplying the view and the model.
   */
  private final class ReUploadDataFragmentSubcomponentImpl implements AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent {
    private ReUploadDataFragment seedInstance;

    private ReUploadDataFragmentSubcomponentImpl(ReUploadDataFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ReUploadDataFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ReUploadDataFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ReUploadDataFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReUploadDataFragment fragment) {
      injectReUploadDataFragment(fragment);
    }

    private ReUploadDataFragment injectReUploadDataFragment(ReUploadDataFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Default presenter types, with the ModifyLoanPlan module supplying the view and the model.
   */
  private final class ModifyLoanPlanFragmentSubcomponentImpl implements AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent {
    private ModifyLoanPlanFragment seedInstance;

    private ModifyLoanPlanFragmentSubcomponentImpl(ModifyLoanPlanFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ModifyLoanPlanFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ModifyLoanPlanFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ModifyLoanPlanFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ModifyLoanPlanFragment fragment) {
      injectModifyLoanPlanFragment(fragment);
    }

    private ModifyLoanPlanFragment injectModifyLoanPlanFragment(ModifyLoanPlanFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance() needs a non-null ReselectMerchantFragment
   * before build().
   */
  private final class ReselectMerchantFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder {
    private ReselectMerchantFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReselectMerchantFragment.class.getCanonicalName() + " must be set");
      }
      return new ReselectMerchantFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReselectMerchantFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves CityActivity. Its presenter takes only a view, so this subcomponent has no model
   * provider.
   */
  private final class CityActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent {
    private CityActivity seedInstance;

    private CityActivitySubcomponentImpl(CityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CityContract.View getView() {
      return CityActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private CityPresenter getCityPresenter() {
      // A new presenter on each call, built around the seeded activity rather than the one passed
      // to inject().
      return new CityPresenter(getView());
    }

    private void initialize(final CityActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }
  }
}

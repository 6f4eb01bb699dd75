package com.tellezo.wcmall.di.component;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChangeBankCardActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMarginPayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreAgreePayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreContractsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRefundActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRefundSubmitSuccessInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCityActivityInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCommonWebActivityInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeProvinceActivityInjector;
import com.tellezo.wcmall.di.module.motorfans.CommonWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.motorfans.ProvinceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.motorfans.common_web.CommonWebContract;
import com.tellezo.wcmall.motorfans.common_web.CommonWebPresenter;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceContract;
import com.tellezo.wcmall.motorfans.ui.city.ProvincePresenter;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardContract;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardModel;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardPresenter;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreAgreePayContract;
import com.tellezo.wcmall.ui.contract.PreAgreePayModel;
import com.tellezo.wcmall.ui.contract.PreAgreePayPresenter;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.PreContractsContract;
import com.tellezo.wcmall.ui.contract.PreContractsModel;
import com.tellezo.wcmall.ui.contract.PreContractsPresenter;
import com.tellezo.wcmall.ui.order.RefundActivity;
import com.tellezo.wcmall.ui.order.RefundContract;
import com.tellezo.wcmall.ui.order.RefundModel;
import com.tellezo.wcmall.ui.order.RefundPresenter;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessActivity;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessPresenter;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayContract;
import com.tellezo.wcmall.ui.repayment.MarginPayModel;
import com.tellezo.wcmall.ui.repayment.MarginPayPresenter;
import dagger.internal.Preconditions;

/**
 * Root component that wires each activity below through its own subcomponent. The subcomponents
 * are inner classes so they can call the root's fragment-injector getters directly.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Injects a CityActivity. It keeps no reference to the activity, because its presenter comes
   * from the root getter with no view argument.
   */
  private final class CityActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent {
    /**
     * The builder is taken only to match the other subcomponents and nothing is read from it.
     * build() still refuses to run without a seed.
     */
    private CityActivitySubcomponentImpl(CityActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }

    /**
     * Steps run in this order: support fragment injector, framework fragment injector, then
     * presenter. Every activity below repeats the same three steps.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      // The getter ending in 2 feeds the support-fragment slot and the plain getter feeds the
      // framework slot. Keep this pairing the same in every inject method below.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, getCityPresenter());
      return instance;
    }
  }

  /**
   * A builder serves one injection. seedInstance must be given a non-null activity before build(),
   * or build() throws.
   */
  private final class CityActivitySubcomponentBuilder extends AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder {
    private CityActivity seedInstance;

    @Override
    public AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent build() {
      // Fails fast with the activity's class name in the message, rather than returning a
      // subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(CityActivity.class.getCanonicalName() + " must be set");
      }
      return new CityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityActivity instance) {
      // A null activity is rejected here with a NullPointerException. build() can therefore only
      // see null when seedInstance was never called. Calling it twice keeps the last activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ProvinceActivity. The presenter's view is the seeded activity, which is captured
   * once at construction.
   */
  private final class ProvinceActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent {
    /**
     * Copied from the builder once in initialize. Later changes to the builder's field do not
     * reach this subcomponent.
     */
    private ProvinceActivity seedInstance;

    private ProvinceActivitySubcomponentImpl(ProvinceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Uses seedInstance, not the activity passed to inject(). If the two ever differed, the
     * presenter would drive a different screen than the one that holds it.
     */
    private ProvinceContract.View getView() {
      return ProvinceActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * Nothing is cached, so every call builds a new presenter and each inject() gets its own
     * instance.
     */
    private ProvincePresenter getProvincePresenter() {
      return new ProvincePresenter(getView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProvinceActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProvinceActivity activity) {
      injectProvinceActivity(activity);
    }

    private ProvinceActivity injectProvinceActivity(ProvinceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Goes through the simple-MVP base injector, whose presenters here take only a view. The
      // refund and payment screens use the BaseActivity injector with a view and a model instead.
      BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, getProvincePresenter());
      return instance;
    }
  }

  /**
   * Same contract as the city builder: a non-null seed must be set before build().
   */
  private final class ProvinceActivitySubcomponentBuilder extends AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder {
    private ProvinceActivity seedInstance;

    @Override
    public AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProvinceActivity.class.getCanonicalName() + " must be set");
      }
      return new ProvinceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProvinceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the province subcomponent. It wires a CommonWebPresenter to the seeded
   * MotorCommonWebActivity.
   */
  private final class MotorCommonWebActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent {
    private MotorCommonWebActivity seedInstance;

    private MotorCommonWebActivitySubcomponentImpl(MotorCommonWebActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The view passed on is the seeded activity, so inject() must receive that same activity.
     */
    private CommonWebContract.View getView() {
      return CommonWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private CommonWebPresenter getCommonWebPresenter() {
      return new CommonWebPresenter(getView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MotorCommonWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MotorCommonWebActivity activity) {
      injectMotorCommonWebActivity(activity);
    }

    private MotorCommonWebActivity injectMotorCommonWebActivity(MotorCommonWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, getCommonWebPresenter());
      return instance;
    }
  }

  private final class MotorCommonWebActivitySubcomponentBuilder extends AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder {
    private MotorCommonWebActivity seedInstance;

    @Override
    public AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MotorCommonWebActivity.class.getCanonicalName() + " must be set");
      }
      return new MotorCommonWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MotorCommonWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no seed. RefundSubmitSuccessPresenter is built with no arguments, so the activity is
   * never handed to it here.
   */
  private final class RefundSubmitSuccessActivitySubcomponentImpl implements AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent {
    private RefundSubmitSuccessActivitySubcomponentImpl(RefundSubmitSuccessActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RefundSubmitSuccessActivity activity) {
      injectRefundSubmitSuccessActivity(activity);
    }

    private RefundSubmitSuccessActivity injectRefundSubmitSuccessActivity(RefundSubmitSuccessActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter is created on each inject() call. It goes through the BaseActivity
      // injector, not the simple-MVP one.
      BaseActivity_MembersInjector.injectPresenter(instance, new RefundSubmitSuccessPresenter());
      return instance;
    }
  }

  /**
   * Like the other builders, build() fails unless seedInstance was called first, even though the
   * subcomponent never reads the seed.
   */
  private final class RefundSubmitSuccessActivitySubcomponentBuilder extends AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder {
    private RefundSubmitSuccessActivity seedInstance;

    @Override
    public AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundSubmitSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundSubmitSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundSubmitSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Refund screen wiring. The presenter gets the seeded activity as its view and a fresh
   * RefundModel as its model.
   */
  private final class RefundActivitySubcomponentImpl implements AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent {
    private RefundActivity seedInstance;

    private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private RefundContract.View getView() {
      return RefundActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * A new RefundModel is created on every call and passed through the module, so two presenters
     * never share a model.
     */
    private RefundContract.Model getModel() {
      return RefundActivityModule_ProvideModelFactory.proxyProvideModel(new RefundModel());
    }

    private RefundPresenter getRefundPresenter() {
      // The argument order is view first, then model, and it is the same for every two-argument
      // presenter in this file.
      return new RefundPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefundActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RefundActivity activity) {
      injectRefundActivity(activity);
    }

    private RefundActivity injectRefundActivity(RefundActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getRefundPresenter());
      return instance;
    }
  }

  /**
   * Call seedInstance with a non-null RefundActivity before build(). The same rule applies to
   * every builder below.
   */
  private final class RefundActivitySubcomponentBuilder extends AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent.Builder {
    private RefundActivity seedInstance;

    @Override
    public AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundActivity.class.getCanonicalName() + " must be set");
      }
      return new RefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the refund subcomponent, for MarginPayActivity. The seeded activity is the
   * view, and each presenter gets a new MarginPayModel.
   */
  private final class MarginPayActivitySubcomponentImpl implements AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent {
    private MarginPayActivity seedInstance;

    private MarginPayActivitySubcomponentImpl(MarginPayActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private MarginPayContract.View getView() {
      return MarginPayActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MarginPayContract.Model getModel() {
      // A fresh MarginPayModel per call, so state kept in a model lasts only as long as the
      // presenter that owns it.
      return MarginPayActivityModule_ProvideModelFactory.proxyProvideModel(new MarginPayModel());
    }

    private MarginPayPresenter getMarginPayPresenter() {
      return new MarginPayPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarginPayActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MarginPayActivity activity) {
      injectMarginPayActivity(activity);
    }

    private MarginPayActivity injectMarginPayActivity(MarginPayActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMarginPayPresenter());
      return instance;
    }
  }

  private final class MarginPayActivitySubcomponentBuilder extends AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.Builder {
    private MarginPayActivity seedInstance;

    @Override
    public AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MarginPayActivity.class.getCanonicalName() + " must be set");
      }
      return new MarginPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarginPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for PreAgreePayActivity, with a new PreAgreePayModel per presenter.
   */
  private final class PreAgreePayActivitySubcomponentImpl implements AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent {
    private PreAgreePayActivity seedInstance;

    private PreAgreePayActivitySubcomponentImpl(PreAgreePayActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private PreAgreePayContract.View getView() {
      return PreAgreePayActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private PreAgreePayContract.Model getModel() {
      // A fresh PreAgreePayModel per call, never shared between presenters.
      return PreAgreePayActivityModule_ProvideModelFactory.proxyProvideModel(new PreAgreePayModel());
    }

    private PreAgreePayPresenter getPreAgreePayPresenter() {
      return new PreAgreePayPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreAgreePayActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PreAgreePayActivity activity) {
      injectPreAgreePayActivity(activity);
    }

    private PreAgreePayActivity injectPreAgreePayActivity(PreAgreePayActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getPreAgreePayPresenter());
      return instance;
    }
  }

  private final class PreAgreePayActivitySubcomponentBuilder extends AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent.Builder {
    private PreAgreePayActivity seedInstance;

    @Override
    public AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreAgreePayActivity.class.getCanonicalName() + " must be set");
      }
      return new PreAgreePayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreAgreePayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for PreContractsActivity, with a new PreContractsModel per presenter.
   */
  private final class PreContractsActivitySubcomponentImpl implements AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent {
    private PreContractsActivity seedInstance;

    private PreContractsActivitySubcomponentImpl(
        PreContractsActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private PreContractsContract.View getView() {
      return PreContractsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private PreContractsContract.Model getModel() {
      // A fresh PreContractsModel per call, never shared between presenters.
      return PreContractsActivityModule_ProvideModelFactory.proxyProvideModel(new PreContractsModel());
    }

    private PreContractsPresenter getPreContractsPresenter() {
      return new PreContractsPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreContractsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PreContractsActivity activity) {
      injectPreContractsActivity(activity);
    }

    private PreContractsActivity injectPreContractsActivity(PreContractsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getPreContractsPresenter());
      return instance;
    }
  }

  private final class PreContractsActivitySubcomponentBuilder extends AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent.Builder {
    private PreContractsActivity seedInstance;

    @Override
    public AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreContractsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreContractsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreContractsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for ChangeBankCardActivity. It pairs the seeded view with a new
   * ChangeBankCardModel for each presenter.
   */
  private final class ChangeBankCardActivitySubcomponentImpl implements AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent {
    private ChangeBankCardActivity seedInstance;

    private ChangeBankCardActivitySubcomponentImpl(ChangeBankCardActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private ChangeBankCardContract.View getView() {
      // The seeded activity becomes the view, so the activity given to inject() must be the one
      // passed to seedInstance.
      return ChangeBankCardActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ChangeBankCardContract.Model getModel() {
      return ChangeBankCardActivityModule_ProvideModelFactory.proxyProvideModel(new ChangeBankCardModel());
    }

    private ChangeBankCardPresenter getChangeBankCardPresenter() {
      return new ChangeBankCardPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeBankCardActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ChangeBankCardActivity activity) {
      injectChangeBankCardActivity(activity);
    }
  }

}

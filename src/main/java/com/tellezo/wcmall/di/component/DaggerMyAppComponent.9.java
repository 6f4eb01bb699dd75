package com.tellezo.wcmall.di.component;
import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBindDeviceActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChangeCarModelActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeScanVinActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchCarModelActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUpload9ImgsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadImgActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadVehicleInfoActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.bind_device.BindDeviceContract;
import com.tellezo.wcmall.ui.bind_device.BindDeviceModel;
import com.tellezo.wcmall.ui.bind_device.BindDevicePresenter;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelModel;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelPresenter;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelModel;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelPresenter;
import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;
import com.tellezo.wcmall.ui.scan_vin.ScanVinContract;
import com.tellezo.wcmall.ui.scan_vin.ScanVinModel;
import com.tellezo.wcmall.ui.scan_vin.ScanVinPresenter;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsContract;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsModel;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;
import com.tellezo.wcmall.ui.upload_info.UploadImgContract;
import com.tellezo.wcmall.ui.upload_info.UploadImgModel;
import com.tellezo.wcmall.ui.upload_info.UploadImgPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadInfoModel;
import com.tellezo.wcmall.ui.upload_info.UploadInfoPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoModel;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoPresenter;
import dagger.internal.Preconditions;

/**
 * Root component that hands out one subcomponent per activity. Each pair below is a Builder that
 * captures the activity and an Impl that wires that activity's presenter.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Holds the activity it was built for. Every presenter it makes gets that same instance as its
   * view.
   */
  private final class SearchCarModelActivitySubcomponentImpl implements AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent {
    private SearchCarModelActivity seedInstance;

    /**
     * Copies the seed reference once, so later seedInstance calls on the builder do not reach an
     * Impl that is already built.
     */
    private void initialize(final SearchCarModelActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchCarModelActivity activity) {
      // The argument receives the fields, but the presenter's view comes from the seed. If the
      // activity passed here is not the seed, the presenter talks to the seed rather than to this
      // activity.
      injectSearchCarModelActivity(activity);
    }

    /**
     * Nothing is cached: each call builds a fresh SearchCarModelModel and passes it through the
     * module's provider.
     */
    private SearchCarModelContract.Model getModel() {
      return SearchCarModelActivityModule_ProvideModelFactory.proxyProvideModel(new SearchCarModelModel());
    }

    /**
     * Unscoped, so two inject calls give two unrelated presenters, each with its own model.
     */
    private SearchCarModelPresenter getSearchCarModelPresenter() {
      return new SearchCarModelPresenter(getView(), getModel());
    }

    /**
     * Sets all three base-class fields on every call and returns the same instance it was given.
     */
    private SearchCarModelActivity injectSearchCarModelActivity(SearchCarModelActivity instance) {
      // The Fragment2 dispatcher goes to the support-fragment slot and the other one to the
      // framework slot. Keep this pairing when wiring further activities.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Calling inject again replaces this field, so the activity then refers to a new presenter
      // and model.
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchCarModelPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. One builder can build several Impls, and they all share
   * the seed it holds at that moment.
   */
  private final class SearchCarModelActivitySubcomponentBuilder extends AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.Builder {
    private SearchCarModelActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent build() {
      // An unset seed fails here, with the activity's canonical class name in the message, instead
      // of surfacing later as a null view inside the presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCarModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCarModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCarModelActivity instance) {
      // Null is rejected at once by checkNotNull. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the SearchCarModel pair: the seed is fixed at build, and each injection gets a
   * fresh model and presenter.
   */
  private final class ChangeCarModelActivitySubcomponentImpl implements AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent {
    private ChangeCarModelActivity seedInstance;

    /**
     * Reached only through the builder's build(), which has already checked that the seed is
     * non-null.
     */
    private ChangeCarModelActivitySubcomponentImpl(ChangeCarModelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChangeCarModelActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ChangeCarModelActivity activity) {
      injectChangeCarModelActivity(activity);
    }

    private ChangeCarModelContract.View getView() {
      // The view is the seed activity itself, passed through the module's provider. After
      // injection the presenter holds the activity and the activity holds the presenter.
      return ChangeCarModelActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ChangeCarModelContract.Model getModel() {
      return ChangeCarModelActivityModule_ProvideModelFactory.proxyProvideModel(new ChangeCarModelModel());
    }

    /**
     * The model is new on each call, while the view is always the same seed.
     */
    private ChangeCarModelPresenter getChangeCarModelPresenter() {
      return new ChangeCarModelPresenter(getView(), getModel());
    }

    private ChangeCarModelActivity injectChangeCarModelActivity(ChangeCarModelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getChangeCarModelPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the SearchCarModel builder: the seed must be non-null, the last call wins,
   * and build fails while it is unset.
   */
  private final class ChangeCarModelActivitySubcomponentBuilder extends AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.Builder {
    private ChangeCarModelActivity seedInstance;

    @Override
    public AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCarModelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeCarModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCarModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ScanVinPresenter with the seed as its view and a new ScanVinModel on every injection.
   */
  private final class ScanVinActivitySubcomponentImpl implements AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent {
    private ScanVinActivity seedInstance;

    private ScanVinActivitySubcomponentImpl(ScanVinActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ScanVinActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScanVinActivity activity) {
      injectScanVinActivity(activity);
    }

    private ScanVinContract.View getView() {
      return ScanVinActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ScanVinContract.Model getModel() {
      return ScanVinActivityModule_ProvideModelFactory.proxyProvideModel(new ScanVinModel());
    }

    private ScanVinPresenter getScanVinPresenter() {
      return new ScanVinPresenter(getView(), getModel());
    }

    private ScanVinActivity injectScanVinActivity(ScanVinActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getScanVinPresenter());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until seedInstance has been given a non-null activity.
   */
  private final class ScanVinActivitySubcomponentBuilder extends AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent.Builder {
    private ScanVinActivity seedInstance;

    @Override
    public AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanVinActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanVinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanVinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for Upload9ImgsActivity: the seed is the view, and each inject call creates a new
   * model and presenter.
   */
  private final class Upload9ImgsActivitySubcomponentImpl implements AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent {
    private Upload9ImgsActivity seedInstance;

    private Upload9ImgsActivitySubcomponentImpl(Upload9ImgsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final Upload9ImgsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(Upload9ImgsActivity activity) {
      injectUpload9ImgsActivity(activity);
    }

    private Upload9ImgsContract.View getView() {
      return Upload9ImgsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private Upload9ImgsContract.Model getModel() {
      return Upload9ImgsActivityModule_ProvideModelFactory.proxyProvideModel(new Upload9ImgsModel());
    }

    private Upload9ImgsPresenter getUpload9ImgsPresenter() {
      return new Upload9ImgsPresenter(getView(), getModel());
    }

    /**
     * Fragment injectors and presenter are reassigned on every call, matching the other
     * activities.
     */
    private Upload9ImgsActivity injectUpload9ImgsActivity(Upload9ImgsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUpload9ImgsPresenter());
      return instance;
    }
  }

  /**
   * The seed must be set once before build. Later calls overwrite it for Impls built afterwards
   * only.
   */
  private final class Upload9ImgsActivitySubcomponentBuilder extends AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent.Builder {
    private Upload9ImgsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Upload9ImgsActivity.class.getCanonicalName() + " must be set");
      }
      return new Upload9ImgsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Upload9ImgsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires UploadImgPresenter from the seed view and a fresh UploadImgModel per injection.
   */
  private final class UploadImgActivitySubcomponentImpl implements AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent {
    private UploadImgActivity seedInstance;

    private UploadImgActivitySubcomponentImpl(UploadImgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UploadImgActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadImgActivity activity) {
      injectUploadImgActivity(activity);
    }

    private UploadImgContract.View getView() {
      return UploadImgActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadImgContract.Model getModel() {
      return UploadImgActivityModule_ProvideModelFactory.proxyProvideModel(new UploadImgModel());
    }

    private UploadImgPresenter getUploadImgPresenter() {
      return new UploadImgPresenter(getView(), getModel());
    }

    private UploadImgActivity injectUploadImgActivity(UploadImgActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadImgPresenter());
      return instance;
    }
  }

  /**
   * The null check on seedInstance and the unset check in build protect getView from ever
   * returning a null view.
   */
  private final class UploadImgActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent.Builder {
    private UploadImgActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadImgActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadImgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadImgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for UploadVehicleInfoActivity. Presenters are not shared between injections.
   */
  private final class UploadVehicleInfoActivitySubcomponentImpl implements AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent {
    private UploadVehicleInfoActivity seedInstance;

    private UploadVehicleInfoActivitySubcomponentImpl(UploadVehicleInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UploadVehicleInfoActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadVehicleInfoActivity activity) {
      injectUploadVehicleInfoActivity(activity);
    }

    private UploadVehicleInfoContract.View getView() {
      return UploadVehicleInfoActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadVehicleInfoContract.Model getModel() {
      return UploadVehicleInfoActivityModule_ProvideModelFactory.proxyProvideModel(new UploadVehicleInfoModel());
    }

    /**
     * The view is fetched before the model, both as constructor arguments. Only the model is newly
     * created here.
     */
    private UploadVehicleInfoPresenter getUploadVehicleInfoPresenter() {
      return new UploadVehicleInfoPresenter(getView(), getModel());
    }

    private UploadVehicleInfoActivity injectUploadVehicleInfoActivity(UploadVehicleInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadVehicleInfoPresenter());
      return instance;
    }
  }

  /**
   * Builder for UploadVehicleInfoActivity, with the same non-null, last-call-wins seed rules.
   */
  private final class UploadVehicleInfoActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent.Builder {
    private UploadVehicleInfoActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadVehicleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadVehicleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadVehicleInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires UploadInfoPresenter with the seed as view and a new UploadInfoModel each time.
   */
  private final class UploadInfoActivitySubcomponentImpl implements AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent {
    private UploadInfoActivity seedInstance;

    private UploadInfoActivitySubcomponentImpl(UploadInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UploadInfoActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadInfoActivity activity) {
      injectUploadInfoActivity(activity);
    }

    private UploadInfoContract.View getView() {
      return UploadInfoActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadInfoContract.Model getModel() {
      return UploadInfoActivityModule_ProvideModelFactory.proxyProvideModel(new UploadInfoModel());
    }

    private UploadInfoPresenter getUploadInfoPresenter() {
      return new UploadInfoPresenter(getView(), getModel());
    }

    private UploadInfoActivity injectUploadInfoActivity(UploadInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadInfoPresenter());
      return instance;
    }
  }

  /**
   * build fails with the canonical class name in the message while no seed has been given.
   */
  private final class UploadInfoActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent.Builder {
    private UploadInfoActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the BindDeviceActivity seed that getView passes on as the presenter's view.
   */
  private final class BindDeviceActivitySubcomponentImpl implements AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent {
    private BindDeviceActivity seedInstance;

    private BindDeviceActivitySubcomponentImpl(BindDeviceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BindDeviceActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(BindDeviceActivity activity) {
      injectBindDeviceActivity(activity);
    }

    private BindDeviceContract.View getView() {
      return BindDeviceActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * Like the other activities, every call creates a new BindDeviceModel.
     */
    private BindDeviceContract.Model getModel() {
      return BindDeviceActivityModule_ProvideModelFactory.proxyProvideModel(new BindDeviceModel());
    }

    /**
     * Each call returns a new presenter. This class keeps no reference to it.
     */
    private BindDevicePresenter getBindDevicePresenter() {
      return new BindDevicePresenter(getView(), getModel());
    }

  }
}

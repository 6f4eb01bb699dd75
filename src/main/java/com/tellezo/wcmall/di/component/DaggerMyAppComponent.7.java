package com.tellezo.wcmall.di.component;
import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeActListActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChangeBankCardActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeContractsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLimitDialogActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLocationSearchActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeQiBeiBaoWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchActMotosActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeTxxyWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadForIncreaseActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.act.ActListContract;
import com.tellezo.wcmall.ui.act.ActListModel;
import com.tellezo.wcmall.ui.act.ActListPresenter;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.contract.ContractsContract;
import com.tellezo.wcmall.ui.contract.ContractsModel;
import com.tellezo.wcmall.ui.contract.ContractsPresenter;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogContract;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogModel;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogPresenter;
import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchContract;
import com.tellezo.wcmall.ui.location_search.LocationSearchModel;
import com.tellezo.wcmall.ui.location_search.LocationSearchPresenter;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebContract;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebModel;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebPresenter;
import com.tellezo.wcmall.ui.search.SearchActMotosActivity;
import com.tellezo.wcmall.ui.search.SearchActMotosContract;
import com.tellezo.wcmall.ui.search.SearchActMotosModel;
import com.tellezo.wcmall.ui.search.SearchActMotosPresenter;
import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.ui.txxy.TxxyWebContract;
import com.tellezo.wcmall.ui.txxy.TxxyWebModel;
import com.tellezo.wcmall.ui.txxy.TxxyWebPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import dagger.internal.Preconditions;

/**
 * Implementation of MyAppComponent. Each activity has a nested builder and subcomponent pair. The
 * builder holds the activity instance, and the subcomponent uses it to build that activity's
 * presenter and fill its injected fields.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Subcomponent for ChangeBankCardActivity. It sets the same three members as the other activity
   * subcomponents: two fragment injectors and the presenter.
   */
  private final class ChangeBankCardActivitySubcomponentImpl implements AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent {

    /**
     * Members are set in a fixed order, fragment injectors before the presenter. The method
     * returns the same instance it was given.
     */
    private ChangeBankCardActivity injectChangeBankCardActivity(ChangeBankCardActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getChangeBankCardPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ChangeBankCardActivity subcomponent. seedInstance must be called before
   * build().
   */
  private final class ChangeBankCardActivitySubcomponentBuilder extends AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder {
    private ChangeBankCardActivity seedInstance;

    @Override
    public AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent build() {
      // build() refuses to create a subcomponent without its activity, so the subcomponent never
      // starts with a null seed.
      if (seedInstance == null) {
        // The message names the class by its canonical name, e.g.
        // "com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity must be set".
        throw new IllegalStateException(ChangeBankCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeBankCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeBankCardActivity seedInstance) {
      // Null is rejected here with a NullPointerException, before build() is reached. Calling this
      // again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for TxxyWebActivity. Its presenter gets the seeded activity as its View and a new
   * TxxyWebModel as its Model.
   */
  private final class TxxyWebActivitySubcomponentImpl implements AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent {
    private TxxyWebActivity seedInstance;

    /**
     * The seed is copied out of the builder once, so later changes to the builder do not reach
     * this subcomponent.
     */
    private TxxyWebActivitySubcomponentImpl(TxxyWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The View is always the seeded activity, not the argument passed to inject. Pass the same
     * activity to inject that was seeded; otherwise the presenter talks to a different instance
     * than the one holding it.
     */
    private TxxyWebContract.View getView() {
      return TxxyWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private TxxyWebContract.Model getModel() {
      // Every call creates a new TxxyWebModel, so presenters never share a model.
      return TxxyWebActivityModule_ProvideModelFactory.proxyProvideModel(new TxxyWebModel());
    }

    /**
     * Nothing is cached. Each call builds a new presenter with its own model, so injecting one
     * activity twice replaces its presenter.
     */
    private TxxyWebPresenter getTxxyWebPresenter() {
      return new TxxyWebPresenter(getView(), getModel());
    }

    /**
     * builder.seedInstance is non-null here, because build() throws before this constructor runs
     * if it was never set.
     */
    private void initialize(TxxyWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(TxxyWebActivity activity) {
      injectTxxyWebActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter. The same instance is returned for chaining.
     */
    private TxxyWebActivity injectTxxyWebActivity(TxxyWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getTxxyWebPresenter());
      return instance;
    }
  }

  /**
   * Builder for the TxxyWebActivity subcomponent. It follows the same rule: seed first, then
   * build, and null is rejected at seeding.
   */
  private final class TxxyWebActivitySubcomponentBuilder extends AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent.Builder {
    private TxxyWebActivity seedInstance;

    @Override
    public AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TxxyWebActivity.class.getCanonicalName() + " must be set");
      }
      return new TxxyWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TxxyWebActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for QiBeiBaoWebActivity. It has the same wiring as
   * TxxyWebActivitySubcomponentImpl: seeded activity as View, a new QiBeiBaoWebModel per
   * presenter.
   */
  private final class QiBeiBaoWebActivitySubcomponentImpl implements AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent {
    private QiBeiBaoWebActivity seedInstance;

    private QiBeiBaoWebActivitySubcomponentImpl(QiBeiBaoWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns the seeded activity, not the one passed to inject, so both must be the same object.
     */
    private QiBeiBaoWebContract.View getView() {
      return QiBeiBaoWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private QiBeiBaoWebContract.Model getModel() {
      return QiBeiBaoWebActivityModule_ProvideModelFactory.proxyProvideModel(new QiBeiBaoWebModel());
    }

    /**
     * A new presenter and model are built on every call; none is kept between injections.
     */
    private QiBeiBaoWebPresenter getQiBeiBaoWebPresenter() {
      return new QiBeiBaoWebPresenter(getView(), getModel());
    }

    private void initialize(QiBeiBaoWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(QiBeiBaoWebActivity activity) {
      injectQiBeiBaoWebActivity(activity);
    }

    private QiBeiBaoWebActivity injectQiBeiBaoWebActivity(QiBeiBaoWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getQiBeiBaoWebPresenter());
      return instance;
    }
  }

  /**
   * Builder for the QiBeiBaoWebActivity subcomponent. build() throws IllegalStateException if
   * seedInstance was never called.
   */
  private final class QiBeiBaoWebActivitySubcomponentBuilder extends AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent.Builder {
    private QiBeiBaoWebActivity seedInstance;

    @Override
    public AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QiBeiBaoWebActivity.class.getCanonicalName() + " must be set");
      }
      return new QiBeiBaoWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QiBeiBaoWebActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SearchActMotosActivity. Its presenter gets the seeded activity as View and a
   * new SearchActMotosModel.
   */
  private final class SearchActMotosActivitySubcomponentImpl implements AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent {
    private SearchActMotosActivity seedInstance;

    private SearchActMotosActivitySubcomponentImpl(SearchActMotosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always the seeded activity, independent of the argument given to inject.
     */
    private SearchActMotosContract.View getView() {
      return SearchActMotosActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private SearchActMotosContract.Model getModel() {
      return SearchActMotosActivityModule_ProvideModelFactory.proxyProvideModel(new SearchActMotosModel());
    }

    /**
     * Not cached: each call yields a fresh presenter with its own model.
     */
    private SearchActMotosPresenter getSearchActMotosPresenter() {
      return new SearchActMotosPresenter(getView(), getModel());
    }

    private void initialize(SearchActMotosActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchActMotosActivity activity) {
      injectSearchActMotosActivity(activity);
    }

    private SearchActMotosActivity injectSearchActMotosActivity(SearchActMotosActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchActMotosPresenter());
      return instance;
    }
  }

  /**
   * Builder for the SearchActMotosActivity subcomponent. A null seed is rejected when set, and a
   * missing one when built.
   */
  private final class SearchActMotosActivitySubcomponentBuilder extends AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent.Builder {
    private SearchActMotosActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActMotosActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActMotosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActMotosActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for ActListActivity. Its presenter gets the seeded activity as View and a new
   * ActListModel.
   */
  private final class ActListActivitySubcomponentImpl implements AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent {
    private ActListActivity seedInstance;

    private ActListActivitySubcomponentImpl(ActListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always the seeded activity, independent of the argument given to inject.
     */
    private ActListContract.View getView() {
      return ActListActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ActListContract.Model getModel() {
      return ActListActivityModule_ProvideModelFactory.proxyProvideModel(new ActListModel());
    }

    /**
     * Not cached: each call yields a fresh presenter with its own model.
     */
    private ActListPresenter getActListPresenter() {
      return new ActListPresenter(getView(), getModel());
    }

    private void initialize(ActListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ActListActivity activity) {
      injectActListActivity(activity);
    }

    private ActListActivity injectActListActivity(ActListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getActListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ActListActivity subcomponent. A null seed is rejected when set, and a missing
   * one when built.
   */
  private final class ActListActivitySubcomponentBuilder extends AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.Builder {
    private ActListActivity seedInstance;

    @Override
    public AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for LocationSearchActivity. Its presenter gets the seeded activity as View and a
   * new LocationSearchModel.
   */
  private final class LocationSearchActivitySubcomponentImpl implements AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent {
    private LocationSearchActivity seedInstance;

    private LocationSearchActivitySubcomponentImpl(LocationSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always the seeded activity, independent of the argument given to inject.
     */
    private LocationSearchContract.View getView() {
      return LocationSearchActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LocationSearchContract.Model getModel() {
      return LocationSearchActivityModule_ProvideModelFactory.proxyProvideModel(new LocationSearchModel());
    }

    /**
     * Not cached: each call yields a fresh presenter with its own model.
     */
    private LocationSearchPresenter getLocationSearchPresenter() {
      return new LocationSearchPresenter(getView(), getModel());
    }

    private void initialize(LocationSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LocationSearchActivity activity) {
      injectLocationSearchActivity(activity);
    }

    private LocationSearchActivity injectLocationSearchActivity(LocationSearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getLocationSearchPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LocationSearchActivity subcomponent. A null seed is rejected when set, and a
   * missing one when built.
   */
  private final class LocationSearchActivitySubcomponentBuilder extends AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent.Builder {
    private LocationSearchActivity seedInstance;

    @Override
    public AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationSearchActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for LimitDialogActivity. Its presenter gets the seeded activity as View and a new
   * LimitDialogModel.
   */
  private final class LimitDialogActivitySubcomponentImpl implements AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent {
    private LimitDialogActivity seedInstance;

    private LimitDialogActivitySubcomponentImpl(LimitDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always the seeded activity, independent of the argument given to inject.
     */
    private LimitDialogContract.View getView() {
      return LimitDialogActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LimitDialogContract.Model getModel() {
      return LimitDialogActivityModule_ProvideModelFactory.proxyProvideModel(new LimitDialogModel());
    }

    /**
     * Not cached: each call yields a fresh presenter with its own model.
     */
    private LimitDialogPresenter getLimitDialogPresenter() {
      return new LimitDialogPresenter(getView(), getModel());
    }

    private void initialize(LimitDialogActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LimitDialogActivity activity) {
      injectLimitDialogActivity(activity);
    }

    private LimitDialogActivity injectLimitDialogActivity(LimitDialogActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getLimitDialogPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LimitDialogActivity subcomponent. A null seed is rejected when set, and a
   * missing one when built.
   */
  private final class LimitDialogActivitySubcomponentBuilder extends AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.Builder {
    private LimitDialogActivity seedInstance;

    @Override
    public AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LimitDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new LimitDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LimitDialogActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for ContractsActivity. Its presenter gets the seeded activity as View and a new
   * ContractsModel.
   */
  private final class ContractsActivitySubcomponentImpl implements AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent {
    private ContractsActivity seedInstance;

    private ContractsActivitySubcomponentImpl(ContractsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always the seeded activity, independent of the argument given to inject.
     */
    private ContractsContract.View getView() {
      return ContractsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ContractsContract.Model getModel() {
      return ContractsActivityModule_ProvideModelFactory.proxyProvideModel(new ContractsModel());
    }

    /**
     * Not cached: each call yields a fresh presenter with its own model.
     */
    private ContractsPresenter getContractsPresenter() {
      return new ContractsPresenter(getView(), getModel());
    }

    private void initialize(ContractsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ContractsActivity activity) {
      injectContractsActivity(activity);
    }

    private ContractsActivity injectContractsActivity(ContractsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getContractsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ContractsActivity subcomponent. A null seed is rejected when set, and a
   * missing one when built.
   */
  private final class ContractsActivitySubcomponentBuilder extends AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.Builder {
    private ContractsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContractsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContractsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for UploadForIncreaseActivity. It keeps the seeded activity in seedInstance.
   */
  private final class UploadForIncreaseActivitySubcomponentImpl implements AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent {
    private UploadForIncreaseActivity seedInstance;
  }
}

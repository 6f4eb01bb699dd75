package com.tellezo.wcmall.di.component;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBankCardActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeCommonWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeGoodsDetailsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeIncreaseLimitActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeJobInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePickActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSettingsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUserVerifyActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.bank.BankCardActivity;
import com.tellezo.wcmall.ui.bank.BankCardContract;
import com.tellezo.wcmall.ui.bank.BankCardModel;
import com.tellezo.wcmall.ui.bank.BankCardPresenter;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebModel;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsContract;
import com.tellezo.wcmall.ui.goods.GoodsDetailsModel;
import com.tellezo.wcmall.ui.goods.GoodsDetailsPresenter;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoContract;
import com.tellezo.wcmall.ui.request_limit.JobInfoModel;
import com.tellezo.wcmall.ui.request_limit.JobInfoPresenter;
import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.ui.request_limit.PickContract;
import com.tellezo.wcmall.ui.request_limit.PickModel;
import com.tellezo.wcmall.ui.request_limit.PickPresenter;
import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.ui.search.SearchContract;
import com.tellezo.wcmall.ui.search.SearchModel;
import com.tellezo.wcmall.ui.search.SearchPresenter;
import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.ui.settings.SettingsContract;
import com.tellezo.wcmall.ui.settings.SettingsModel;
import com.tellezo.wcmall.ui.settings.SettingsPresenter;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;
import dagger.internal.Preconditions;

/**
 * Root implementation of MyAppComponent. Each activity listed here has a private subcomponent and
 * a builder. The builder holds the activity instance, and the subcomponent uses that instance as
 * the MVP view when it wires the activity's presenter.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  private final class IncreaseLimitActivitySubcomponentImpl implements AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent {

    /**
     * Sets the support and framework fragment injectors and then the presenter on the given
     * activity. It returns the same instance.
     */
    private IncreaseLimitActivity injectIncreaseLimitActivity(IncreaseLimitActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getIncreaseLimitPresenter());
      return instance;
    }
  }

  /**
   * Builder for the increase-limit subcomponent. seedInstance must be given a non-null activity
   * before build is called; otherwise build throws.
   */
  private final class IncreaseLimitActivitySubcomponentBuilder extends AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder {
    private IncreaseLimitActivity seedInstance;

    @Override
    public AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent build() {
      // Building without a seed would leave the subcomponent with no view for its presenter, so
      // this throws IllegalStateException. The message names the activity by its canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(IncreaseLimitActivity.class.getCanonicalName() + " must be set");
      }
      return new IncreaseLimitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncreaseLimitActivity instance) {
      // Null is rejected here, when the seed is set, so a missing activity fails at this point
      // rather than later inside a presenter. Calling seedInstance again replaces the earlier
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for SearchActivity. The view is the seeded activity, the model is a new SearchModel,
   * and the presenter is built from both.
   */
  private final class SearchActivitySubcomponentImpl implements AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private SearchActivity seedInstance;

    /**
     * The only state is the seeded activity, copied once from the builder. Changing the builder
     * after build does not reach this subcomponent.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private SearchContract.View getView() {
      // The view is the activity given to the builder, not the one later passed to inject. The two
      // are expected to be the same object; if they differ, the presenter drives a different
      // screen than the one it is stored in.
      return SearchActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private SearchContract.Model getModel() {
      // A new SearchModel is created on every call. Nothing is cached, so two presenters never
      // share a model.
      return SearchActivityModule_ProvideModelFactory.proxyProvideModel(new SearchModel());
    }

    private SearchPresenter getSearchPresenter() {
      // Each call builds a new presenter around a new model. Calling inject twice on the same
      // activity replaces its presenter with a fresh one, and any state in the old presenter or
      // model is not carried over.
      return new SearchPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchActivity activity) {
      // Injects into the activity passed in, but the presenter's view still comes from the seed.
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Both dispatching fragment injectors, the support one and the framework one, come from the
      // enclosing component rather than from this subcomponent. Every activity here therefore gets
      // the same pair.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getSearchPresenter runs at this point, so the view, model and presenter are created during
      // this inject call.
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchPresenter());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: build needs a non-null seed set first.
   */
  private final class SearchActivitySubcomponentBuilder extends AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for GoodsDetailsActivity. The view is the seeded activity, the model is a new
   * GoodsDetailsModel, and a new presenter is created per inject.
   */
  private final class GoodsDetailsActivitySubcomponentImpl implements AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent {
    private GoodsDetailsActivity seedInstance;

    private GoodsDetailsActivitySubcomponentImpl(GoodsDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private GoodsDetailsContract.View getView() {
      return GoodsDetailsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private GoodsDetailsContract.Model getModel() {
      // A fresh model per presenter; nothing is shared between goods detail screens.
      return GoodsDetailsActivityModule_ProvideModelFactory.proxyProvideModel(new GoodsDetailsModel());
    }

    private GoodsDetailsPresenter getGoodsDetailsPresenter() {
      return new GoodsDetailsPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(GoodsDetailsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GoodsDetailsActivity activity) {
      injectGoodsDetailsActivity(activity);
    }

    private GoodsDetailsActivity injectGoodsDetailsActivity(GoodsDetailsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getGoodsDetailsPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null GoodsDetailsActivity.
   */
  private final class GoodsDetailsActivitySubcomponentBuilder extends AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.Builder {
    private GoodsDetailsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for UserVerifyActivity. Unlike the other screens, it uses the shared DefaultContract,
   * DefaultModel and DefaultPresenter types instead of a screen-specific set.
   */
  private final class UserVerifyActivitySubcomponentImpl implements AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent {
    private UserVerifyActivity seedInstance;

    private UserVerifyActivitySubcomponentImpl(UserVerifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DefaultContract.View getView() {
      // The seeded UserVerifyActivity serves as the DefaultContract.View.
      return UserVerifyActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private DefaultContract.Model getModel() {
      return UserVerifyActivityModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      // A new DefaultPresenter and DefaultModel are created for every inject. No default presenter
      // is shared with any other screen.
      return new DefaultPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(UserVerifyActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UserVerifyActivity activity) {
      injectUserVerifyActivity(activity);
    }

    private UserVerifyActivity injectUserVerifyActivity(UserVerifyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null UserVerifyActivity.
   */
  private final class UserVerifyActivitySubcomponentBuilder extends AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent.Builder {
    private UserVerifyActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new UserVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for PickActivity. The view is the seeded activity, the model is a new PickModel, and a
   * new presenter is created per inject.
   */
  private final class PickActivitySubcomponentImpl implements AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent {
    private PickActivity seedInstance;

    private PickActivitySubcomponentImpl(PickActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private PickContract.View getView() {
      return PickActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private PickContract.Model getModel() {
      return PickActivityModule_ProvideModelFactory.proxyProvideModel(new PickModel());
    }

    private PickPresenter getPickPresenter() {
      return new PickPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(PickActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PickActivity activity) {
      injectPickActivity(activity);
    }

    private PickActivity injectPickActivity(PickActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getPickPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null PickActivity.
   */
  private final class PickActivitySubcomponentBuilder extends AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent.Builder {
    private PickActivity seedInstance;

    @Override
    public AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PickActivity.class.getCanonicalName() + " must be set");
      }
      return new PickActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for JobInfoActivity. The view is the seeded activity, the model is a new JobInfoModel,
   * and a new presenter is created per inject.
   */
  private final class JobInfoActivitySubcomponentImpl implements AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent {
    private JobInfoActivity seedInstance;

    private JobInfoActivitySubcomponentImpl(JobInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private JobInfoContract.View getView() {
      return JobInfoActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private JobInfoContract.Model getModel() {
      return JobInfoActivityModule_ProvideModelFactory.proxyProvideModel(new JobInfoModel());
    }

    private JobInfoPresenter getJobInfoPresenter() {
      return new JobInfoPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(JobInfoActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(JobInfoActivity activity) {
      injectJobInfoActivity(activity);
    }

    private JobInfoActivity injectJobInfoActivity(JobInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getJobInfoPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null JobInfoActivity.
   */
  private final class JobInfoActivitySubcomponentBuilder extends AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder {
    private JobInfoActivity seedInstance;

    @Override
    public AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new JobInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for BankCardActivity. The view is the seeded activity, the model is a new
   * BankCardModel, and a new presenter is created per inject.
   */
  private final class BankCardActivitySubcomponentImpl implements AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent {
    private BankCardActivity seedInstance;

    private BankCardActivitySubcomponentImpl(BankCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private BankCardContract.View getView() {
      return BankCardActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private BankCardContract.Model getModel() {
      // Each bank card presenter gets its own model instance.
      return BankCardActivityModule_ProvideModelFactory.proxyProvideModel(new BankCardModel());
    }

    private BankCardPresenter getBankCardPresenter() {
      return new BankCardPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BankCardActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(BankCardActivity activity) {
      injectBankCardActivity(activity);
    }

    private BankCardActivity injectBankCardActivity(BankCardActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getBankCardPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null BankCardActivity.
   */
  private final class BankCardActivitySubcomponentBuilder extends AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.Builder {
    private BankCardActivity seedInstance;

    @Override
    public AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BankCardActivity.class.getCanonicalName() + " must be set");
      }
      return new BankCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for SettingsActivity. The view is the seeded activity, the model is a new
   * SettingsModel, and a new presenter is created per inject.
   */
  private final class SettingsActivitySubcomponentImpl implements AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
    private SettingsActivity seedInstance;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private SettingsContract.View getView() {
      return SettingsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private SettingsContract.Model getModel() {
      return SettingsActivityModule_ProvideModelFactory.proxyProvideModel(new SettingsModel());
    }

    private SettingsPresenter getSettingsPresenter() {
      return new SettingsPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SettingsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      return instance;
    }
  }

  /**
   * build throws until seedInstance has received a non-null SettingsActivity.
   */
  private final class SettingsActivitySubcomponentBuilder extends AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for CommonWebActivity. The seeded activity serves as the CommonWebContract.View, and
   * each call to getModel creates a new CommonWebModel.
   */
  private final class CommonWebActivitySubcomponentImpl implements AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent {
    private CommonWebActivity seedInstance;

    private CommonWebActivitySubcomponentImpl(CommonWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private com.tellezo.wcmall.ui.common_web.CommonWebContract.View getView() {
      return com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private com.tellezo.wcmall.ui.common_web.CommonWebContract.Model getModel() {
      // A new CommonWebModel is created per call, so two calls return two separate models.
      return CommonWebActivityModule_ProvideModelFactory.proxyProvideModel(new CommonWebModel());
    }
  }

}

package com.tellezo.wcmall.di.component;
import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBankCardRecognitionActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeContactInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeIDCardRecognitionActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchCarModelActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSignContractWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadForIncreaseActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadVehicleLicenceActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUserAddressActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebContract;
import com.tellezo.wcmall.ui.contract.SignContractWebModel;
import com.tellezo.wcmall.ui.contract.SignContractWebPresenter;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionModel;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionPresenter;
import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;
import com.tellezo.wcmall.ui.request_limit.ContactInfoContract;
import com.tellezo.wcmall.ui.request_limit.ContactInfoModel;
import com.tellezo.wcmall.ui.request_limit.ContactInfoPresenter;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionModel;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionPresenter;
import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressContract;
import com.tellezo.wcmall.ui.request_limit.UserAddressModel;
import com.tellezo.wcmall.ui.request_limit.UserAddressPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseContract;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseModel;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreasePresenter;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceModel;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicencePresenter;
import dagger.internal.Preconditions;

/**
 * Each activity gets a builder, which holds and checks the activity instance, and an
 * implementation, which builds that activity's presenter. The inner classes are non-static so they
 * can call the enclosing component's fragment-injector getters.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Builder for the upload-for-increase screen. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class UploadForIncreaseActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.Builder {
    private UploadForIncreaseActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance was never called. A null seed
      // cannot reach this check, because seedInstance already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(UploadForIncreaseActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadForIncreaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadForIncreaseActivity instance) {
      // Null is rejected here by Preconditions.checkNotNull, so the error surfaces at the seeding
      // call rather than at build time. Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the seeded activity and builds its view, model and presenter on demand during injection.
   */
  private final class UploadForIncreaseActivitySubcomponentImpl implements AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent {
    private UploadForIncreaseActivity seedInstance;

    private UploadForIncreaseActivitySubcomponentImpl(UploadForIncreaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the seeded activity, not from the instance later passed to inject. If
     * those two objects ever differ, the presenter talks to the seeded one.
     */
    private UploadForIncreaseContract.View getView() {
      return UploadForIncreaseActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadForIncreaseContract.Model getModel() {
      // A new model is created on every call and passed through the provide method. The presenter
      // receives whatever that method returns, which need not be the object created here.
      return UploadForIncreaseActivityModule_ProvideModelFactory.proxyProvideModel(new UploadForIncreaseModel());
    }

    /**
     * Nothing in this subcomponent is cached. Each call looks up the view again, creates a new
     * model and wraps both in a new presenter, so two calls give two independent presenters.
     */
    private UploadForIncreasePresenter getUploadForIncreasePresenter() {
      return new UploadForIncreasePresenter(getView(), getModel());
    }

    private void initialize(final UploadForIncreaseActivitySubcomponentBuilder builder) {
      // The seed is copied once, at construction. Re-seeding the builder after build() does not
      // affect a subcomponent that already exists.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadForIncreaseActivity activity) {
      // The helper's return value is discarded. Injection only mutates the given activity.
      injectUploadForIncreaseActivity(activity);
    }

    /**
     * Both fragment injectors are set before the presenter, so the presenter is the last field
     * written. Every call builds a new presenter and a new model, so injecting the same activity
     * twice replaces its presenter rather than reusing the first one.
     */
    private UploadForIncreaseActivity injectUploadForIncreaseActivity(UploadForIncreaseActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadForIncreasePresenter());
      return instance;
    }
  }

  /**
   * Same rules as the upload-for-increase builder: seed with a non-null activity before build().
   */
  private final class SignContractWebActivitySubcomponentBuilder extends AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent.Builder {
    private SignContractWebActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignContractWebActivity.class.getCanonicalName() + " must be set");
      }
      return new SignContractWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignContractWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the upload-for-increase subcomponent. The view comes from the seed, and each
   * injection creates a new model and presenter.
   */
  private final class SignContractWebActivitySubcomponentImpl implements AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent {
    private SignContractWebActivity seedInstance;

    private SignContractWebActivitySubcomponentImpl(SignContractWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SignContractWebContract.View getView() {
      return SignContractWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private SignContractWebContract.Model getModel() {
      return SignContractWebActivityModule_ProvideModelFactory.proxyProvideModel(new SignContractWebModel());
    }

    private SignContractWebPresenter getSignContractWebPresenter() {
      return new SignContractWebPresenter(getView(), getModel());
    }

    private void initialize(final SignContractWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SignContractWebActivity activity) {
      injectSignContractWebActivity(activity);
    }

    /**
     * Fragment injectors go first and a newly built presenter goes last, on every call.
     */
    private SignContractWebActivity injectSignContractWebActivity(SignContractWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSignContractWebPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule: build() throws IllegalStateException unless a non-null activity was seeded.
   */
  private final class UserAddressActivitySubcomponentBuilder extends AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent.Builder {
    private UserAddressActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The view comes from the seeded activity. The model and presenter are created again on every
   * injection.
   */
  private final class UserAddressActivitySubcomponentImpl implements AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent {
    private UserAddressActivity seedInstance;

    private UserAddressActivitySubcomponentImpl(UserAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UserAddressContract.View getView() {
      return UserAddressActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UserAddressContract.Model getModel() {
      return UserAddressActivityModule_ProvideModelFactory.proxyProvideModel(new UserAddressModel());
    }

    private UserAddressPresenter getUserAddressPresenter() {
      return new UserAddressPresenter(getView(), getModel());
    }

    private void initialize(final UserAddressActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UserAddressActivity activity) {
      injectUserAddressActivity(activity);
    }

    /**
     * Same order as the other activities: support fragment injector, framework fragment injector,
     * then a new presenter.
     */
    private UserAddressActivity injectUserAddressActivity(UserAddressActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUserAddressPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule: build() throws unless seedInstance received a non-null activity.
   */
  private final class ContactInfoActivitySubcomponentBuilder extends AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.Builder {
    private ContactInfoActivity seedInstance;

    @Override
    public AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The view comes from the seed. The model and presenter are rebuilt each time they are
   * requested.
   */
  private final class ContactInfoActivitySubcomponentImpl implements AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent {
    private ContactInfoActivity seedInstance;

    private ContactInfoActivitySubcomponentImpl(ContactInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ContactInfoContract.View getView() {
      return ContactInfoActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ContactInfoContract.Model getModel() {
      return ContactInfoActivityModule_ProvideModelFactory.proxyProvideModel(new ContactInfoModel());
    }

    private ContactInfoPresenter getContactInfoPresenter() {
      return new ContactInfoPresenter(getView(), getModel());
    }

    private void initialize(final ContactInfoActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ContactInfoActivity activity) {
      injectContactInfoActivity(activity);
    }

    /**
     * The fragment injectors are set first. Repeated injection swaps in a fresh presenter.
     */
    private ContactInfoActivity injectContactInfoActivity(ContactInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getContactInfoPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seedInstance rejects null, and build() rejects an
   * unseeded builder.
   */
  private final class BankCardRecognitionActivitySubcomponentBuilder extends AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.Builder {
    private BankCardRecognitionActivity seedInstance;

    @Override
    public AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BankCardRecognitionActivity.class.getCanonicalName() + " must be set");
      }
      return new BankCardRecognitionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankCardRecognitionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The view comes from the seeded activity, with a new model and presenter per injection.
   */
  private final class BankCardRecognitionActivitySubcomponentImpl implements AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent {
    private BankCardRecognitionActivity seedInstance;

    private BankCardRecognitionActivitySubcomponentImpl(BankCardRecognitionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private BankCardRecognitionContract.View getView() {
      return BankCardRecognitionActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private BankCardRecognitionContract.Model getModel() {
      return BankCardRecognitionActivityModule_ProvideModelFactory.proxyProvideModel(new BankCardRecognitionModel());
    }

    private BankCardRecognitionPresenter getBankCardRecognitionPresenter() {
      return new BankCardRecognitionPresenter(getView(), getModel());
    }

    private void initialize(final BankCardRecognitionActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(BankCardRecognitionActivity activity) {
      injectBankCardRecognitionActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter. Each call yields a new presenter
     * instance.
     */
    private BankCardRecognitionActivity injectBankCardRecognitionActivity(
        BankCardRecognitionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getBankCardRecognitionPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule: a non-null activity must be seeded before build().
   */
  private final class IDCardRecognitionActivitySubcomponentBuilder extends AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.Builder {
    private IDCardRecognitionActivity seedInstance;

    @Override
    public AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IDCardRecognitionActivity.class.getCanonicalName() + " must be set");
      }
      return new IDCardRecognitionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IDCardRecognitionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The view is tied to the seeded instance. The model and presenter are never shared between
   * injections.
   */
  private final class IDCardRecognitionActivitySubcomponentImpl implements AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent {
    private IDCardRecognitionActivity seedInstance;

    private IDCardRecognitionActivitySubcomponentImpl(IDCardRecognitionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private IDCardRecognitionContract.View getView() {
      return IDCardRecognitionActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private IDCardRecognitionContract.Model getModel() {
      return IDCardRecognitionActivityModule_ProvideModelFactory.proxyProvideModel(new IDCardRecognitionModel());
    }

    private IDCardRecognitionPresenter getIDCardRecognitionPresenter() {
      return new IDCardRecognitionPresenter(getView(), getModel());
    }

    private void initialize(final IDCardRecognitionActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(IDCardRecognitionActivity activity) {
      injectIDCardRecognitionActivity(activity);
    }

    /**
     * The fragment injectors are set first, then a freshly built presenter.
     */
    private IDCardRecognitionActivity injectIDCardRecognitionActivity(
        IDCardRecognitionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getIDCardRecognitionPresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule: build() throws IllegalStateException unless seedInstance ran with a
   * non-null activity.
   */
  private final class UploadVehicleLicenceActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent.Builder {
    private UploadVehicleLicenceActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadVehicleLicenceActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadVehicleLicenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadVehicleLicenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The view comes from the seed. A new model and presenter are built on each request.
   */
  private final class UploadVehicleLicenceActivitySubcomponentImpl implements AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent {
    private UploadVehicleLicenceActivity seedInstance;

    private UploadVehicleLicenceActivitySubcomponentImpl(
        UploadVehicleLicenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UploadVehicleLicenceContract.View getView() {
      return UploadVehicleLicenceActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadVehicleLicenceContract.Model getModel() {
      return UploadVehicleLicenceActivityModule_ProvideModelFactory.proxyProvideModel(new UploadVehicleLicenceModel());
    }

    private UploadVehicleLicencePresenter getUploadVehicleLicencePresenter() {
      return new UploadVehicleLicencePresenter(getView(), getModel());
    }

    private void initialize(final UploadVehicleLicenceActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadVehicleLicenceActivity activity) {
      injectUploadVehicleLicenceActivity(activity);
    }

    /**
     * Same order as the other activities. Repeated injection replaces the presenter with a new
     * one.
     */
    private UploadVehicleLicenceActivity injectUploadVehicleLicenceActivity(
        UploadVehicleLicenceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadVehicleLicencePresenter());
      return instance;
    }
  }

  /**
   * The view for this screen is also derived from the seeded activity, as in the other
   * subcomponents.
   */
  private final class SearchCarModelActivitySubcomponentImpl implements AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent {
    private SearchCarModelActivity seedInstance;

    private SearchCarModelActivitySubcomponentImpl(SearchCarModelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchCarModelContract.View getView() {
      return SearchCarModelActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }
  }
}

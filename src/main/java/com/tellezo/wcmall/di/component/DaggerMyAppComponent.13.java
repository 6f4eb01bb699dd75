package com.tellezo.wcmall.di.component;
import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAddInformationActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeCommonWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeConfirmOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLoginActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLoginInputPhoneActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMainActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMessageDetailsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMessageListActivityInjector;
import com.tellezo.wcmall.di.module.MyAppModule;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderContract;
import com.tellezo.wcmall.ui.goods.ConfirmOrderModel;
import com.tellezo.wcmall.ui.goods.ConfirmOrderPresenter;
import com.tellezo.wcmall.ui.index.AddInformationActivity;
import com.tellezo.wcmall.ui.index.AddInformationContract;
import com.tellezo.wcmall.ui.index.AddInformationModel;
import com.tellezo.wcmall.ui.index.AddInformationPresenter;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.index.MainContract;
import com.tellezo.wcmall.ui.index.MainModel;
import com.tellezo.wcmall.ui.index.MainPresenter;
import com.tellezo.wcmall.ui.login.LoginActivity;
import com.tellezo.wcmall.ui.login.LoginContract;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import com.tellezo.wcmall.ui.login.LoginInputPhoneContract;
import com.tellezo.wcmall.ui.login.LoginInputPhoneModel;
import com.tellezo.wcmall.ui.login.LoginInputPhonePresenter;
import com.tellezo.wcmall.ui.login.LoginModel;
import com.tellezo.wcmall.ui.login.LoginPresenter;
import com.tellezo.wcmall.ui.message.MessageDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageDetailsContract;
import com.tellezo.wcmall.ui.message.MessageDetailsModel;
import com.tellezo.wcmall.ui.message.MessageDetailsPresenter;
import com.tellezo.wcmall.ui.message.MessageListActivity;
import com.tellezo.wcmall.ui.message.MessageListContract;
import com.tellezo.wcmall.ui.message.MessageListModel;
import com.tellezo.wcmall.ui.message.MessageListPresenter;
import dagger.internal.Preconditions;

/**
 * Root component with one subcomponent and builder pair per activity. Every pair keeps the same
 * rules. The builder must get a non-null activity before build. inject then sets the support and
 * framework fragment injectors, and after them a newly built presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyAppComponent implements MyAppComponent {
  private final class MainActivitySubcomponentImpl implements AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private MainActivity seedInstance;

    /**
     * The presenter's view comes from the activity given to the builder's seedInstance, not from
     * the one later passed to inject. Callers must seed and inject the same MainActivity, or the
     * presenter drives a different screen from the one it was injected into.
     */
    private MainContract.View getView() {
      return MainActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MainContract.Model getModel() {
      // A new MainModel is made for every presenter, so no model state is shared between
      // injections.
      return MainActivityModule_ProvideModelFactory.proxyProvideModel(new MainModel());
    }

    /**
     * Each call creates a new presenter around a new MainModel, and nothing is cached. Every
     * inject call therefore hands the activity a fresh presenter with its own model.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The builder has already refused a null activity, so seedInstance stays non-null for the
      // whole life of this subcomponent.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets both fragment injectors first and the presenter last, all on the given instance, and
     * returns the instance so the call can be chained. The presenter and its model are only
     * constructed here, so neither exists before injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity is never stored. A
      // second call replaces the activity seeded earlier.
      this.seedInstance = Preconditions.<MainActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message is built from the canonical
      // class name, for example "com.tellezo.wcmall.ui.index.MainActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent copies seedInstance once, in initialize. Seeding this builder again later
      // does not change a subcomponent that was already built.
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded LoginActivity, and each
   * presenter gets its own new LoginModel.
   */
  private final class LoginActivitySubcomponentImpl implements AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private LoginActivity seedInstance;

    private LoginContract.View getView() {
      return LoginActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LoginContract.Model getModel() {
      return LoginActivityModule_ProvideModelFactory.proxyProvideModel(new LoginModel());
    }

    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null LoginActivity is rejected here with NullPointerException, so build only has to
      // detect the never-seeded case.
      this.seedInstance = Preconditions.<LoginActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded LoginInputPhoneActivity,
   * and each presenter gets its own new LoginInputPhoneModel.
   */
  private final class LoginInputPhoneActivitySubcomponentImpl implements AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent {
    private LoginInputPhoneActivitySubcomponentImpl(LoginInputPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private LoginInputPhoneActivity seedInstance;

    private LoginInputPhoneContract.View getView() {
      return LoginInputPhoneActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LoginInputPhoneContract.Model getModel() {
      return LoginInputPhoneActivityModule_ProvideModelFactory.proxyProvideModel(new LoginInputPhoneModel());
    }

    private LoginInputPhonePresenter getLoginInputPhonePresenter() {
      return new LoginInputPhonePresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginInputPhoneActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoginInputPhoneActivity activity) {
      injectLoginInputPhoneActivity(activity);
    }

    private LoginInputPhoneActivity injectLoginInputPhoneActivity(LoginInputPhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getLoginInputPhonePresenter());
      return instance;
    }
  }

  private final class LoginInputPhoneActivitySubcomponentBuilder extends AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder {
    private LoginInputPhoneActivity seedInstance;

    @Override
    public void seedInstance(LoginInputPhoneActivity instance) {
      this.seedInstance = Preconditions.<LoginInputPhoneActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LoginInputPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginInputPhoneActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded ConfirmOrderActivity, and
   * each presenter gets its own new ConfirmOrderModel.
   */
  private final class ConfirmOrderActivitySubcomponentImpl implements AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent {
    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private ConfirmOrderActivity seedInstance;

    private ConfirmOrderContract.View getView() {
      return ConfirmOrderActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ConfirmOrderContract.Model getModel() {
      return ConfirmOrderActivityModule_ProvideModelFactory.proxyProvideModel(new ConfirmOrderModel());
    }

    private ConfirmOrderPresenter getConfirmOrderPresenter() {
      return new ConfirmOrderPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmOrderActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectConfirmOrderActivity(activity);
    }

    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getConfirmOrderPresenter());
      return instance;
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder extends AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity seedInstance;

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      this.seedInstance = Preconditions.<ConfirmOrderActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded AddInformationActivity,
   * and each presenter gets its own new AddInformationModel.
   */
  private final class AddInformationActivitySubcomponentImpl implements AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent {
    private AddInformationActivitySubcomponentImpl(AddInformationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AddInformationActivity seedInstance;

    private AddInformationContract.View getView() {
      return AddInformationActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private AddInformationContract.Model getModel() {
      return AddInformationActivityModule_ProvideModelFactory.proxyProvideModel(new AddInformationModel());
    }

    private AddInformationPresenter getAddInformationPresenter() {
      return new AddInformationPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddInformationActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AddInformationActivity activity) {
      injectAddInformationActivity(activity);
    }

    private AddInformationActivity injectAddInformationActivity(AddInformationActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getAddInformationPresenter());
      return instance;
    }
  }

  private final class AddInformationActivitySubcomponentBuilder extends AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder {
    private AddInformationActivity seedInstance;

    @Override
    public void seedInstance(AddInformationActivity instance) {
      this.seedInstance = Preconditions.<AddInformationActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new AddInformationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injection order matches the other subcomponents: fragment injectors first, then a new
   * CommonWebPresenter. Its builder enforces the same non-null seed rule.
   */
  private final class CommonWebActivitySubcomponentImpl implements AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent {
    private CommonWebActivitySubcomponentImpl(CommonWebActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private CommonWebActivity seedInstance;

    // View and model come from the enclosing component.
    private com.tellezo.wcmall.ui.common_web.CommonWebPresenter getCommonWebPresenter() {
      return new com.tellezo.wcmall.ui.common_web.CommonWebPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CommonWebActivity activity) {
      injectCommonWebActivity(activity);
    }

    private CommonWebActivity injectCommonWebActivity(CommonWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getCommonWebPresenter());
      return instance;
    }
  }

  private final class CommonWebActivitySubcomponentBuilder extends AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.Builder {
    private CommonWebActivity seedInstance;

    @Override
    public void seedInstance(CommonWebActivity instance) {
      this.seedInstance = Preconditions.<CommonWebActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CommonWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonWebActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded MessageListActivity, and
   * each presenter gets its own new MessageListModel.
   */
  private final class MessageListActivitySubcomponentImpl implements AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent {
    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private MessageListActivity seedInstance;

    private MessageListContract.View getView() {
      return MessageListActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MessageListContract.Model getModel() {
      return MessageListActivityModule_ProvideModelFactory.proxyProvideModel(new MessageListModel());
    }

    private MessageListPresenter getMessageListPresenter() {
      return new MessageListPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MessageListActivity activity) {
      injectMessageListActivity(activity);
    }

    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMessageListPresenter());
      return instance;
    }
  }

  private final class MessageListActivitySubcomponentBuilder extends AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public void seedInstance(MessageListActivity instance) {
      this.seedInstance = Preconditions.<MessageListActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the MainActivity subcomponent. The view is the seeded MessageDetailsActivity,
   * and each presenter gets its own new MessageDetailsModel.
   */
  private final class MessageDetailsActivitySubcomponentImpl implements AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private MessageDetailsActivity seedInstance;

    private MessageDetailsContract.View getView() {
      return MessageDetailsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MessageDetailsContract.Model getModel() {
      return MessageDetailsActivityModule_ProvideModelFactory.proxyProvideModel(new MessageDetailsModel());
    }

    private MessageDetailsPresenter getMessageDetailsPresenter() {
      return new MessageDetailsPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageDetailsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MessageDetailsActivity activity) {
      injectMessageDetailsActivity(activity);
    }

    private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMessageDetailsPresenter());
      return instance;
    }
  }

  private final class MessageDetailsActivitySubcomponentBuilder extends AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent.Builder {
    private MessageDetailsActivity seedInstance;

    @Override
    public void seedInstance(MessageDetailsActivity instance) {
      this.seedInstance = Preconditions.<MessageDetailsActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MessageDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the root component. The constructor is private, so only DaggerMyAppComponent can
   * create one.
   */
  public static final class Builder {
    private MyAppModule myAppModule;

    private Builder() {
    }

    public Builder myAppModule(MyAppModule myAppModule) {
      // Rejects null at once with NullPointerException instead of deferring the failure to build,
      // and returns this so calls can be chained.
      this.myAppModule = Preconditions.<MyAppModule>checkNotNull(myAppModule);
      return this;
    }

    public MyAppComponent build() {
      // There is no default MyAppModule, so build throws IllegalStateException until myAppModule
      // has been called with a non-null module.
      if(myAppModule == null) {
        throw new IllegalStateException(MyAppModule.class.getCanonicalName() + " must be set");
      }
      // The component is created only after the module check above has passed.
      return new DaggerMyAppComponent(this);
    }
  }
}

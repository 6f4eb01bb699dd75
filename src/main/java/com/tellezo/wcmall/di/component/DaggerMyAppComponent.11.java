package com.tellezo.wcmall.di.component;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAddAddressActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBindPhoneActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChooseMerchantsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeIncreaseLimitActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMyAddressActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMyOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreFaceVerifyActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchMerchantsActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.address.AddAddressActivity;
import com.tellezo.wcmall.ui.address.AddAddressContract;
import com.tellezo.wcmall.ui.address.AddAddressModel;
import com.tellezo.wcmall.ui.address.AddAddressPresenter;
import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.address.MyAddressContract;
import com.tellezo.wcmall.ui.address.MyAddressModel;
import com.tellezo.wcmall.ui.address.MyAddressPresenter;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyContract;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyModel;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyPresenter;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsContract;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsModel;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsPresenter;
import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;
import com.tellezo.wcmall.ui.goods.SearchMerchantsContract;
import com.tellezo.wcmall.ui.goods.SearchMerchantsModel;
import com.tellezo.wcmall.ui.goods.SearchMerchantsPresenter;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitContract;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitModel;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitPresenter;
import com.tellezo.wcmall.ui.login.BindPhoneActivity;
import com.tellezo.wcmall.ui.login.BindPhoneContract;
import com.tellezo.wcmall.ui.login.BindPhoneModel;
import com.tellezo.wcmall.ui.login.BindPhonePresenter;
import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.MyOrderContract;
import com.tellezo.wcmall.ui.order.MyOrderModel;
import com.tellezo.wcmall.ui.order.MyOrderPresenter;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and builder pair per activity. The builder records the activity. The
 * matching subcomponent turns that activity into the contract view, pairs it with a new model, and
 * sets the resulting presenter and fragment injectors on the activity.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Subcomponent bound to a single MyOrderActivity, which serves as the presenter's view. A
   * separate instance is needed for each activity.
   */
  private final class MyOrderActivitySubcomponentImpl implements AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent {
    private MyOrderActivity seedInstance;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private MyOrderContract.View getView() {
      // The view is derived only from the seeded activity. That field is never null, because
      // build() refuses to create this subcomponent without a seed.
      return MyOrderActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MyOrderContract.Model getModel() {
      // A new MyOrderModel is passed to the module's provider on every call, and nothing in this
      // class keeps the result between calls.
      return MyOrderActivityModule_ProvideModelFactory.proxyProvideModel(new MyOrderModel());
    }

    private MyOrderPresenter getMyOrderPresenter() {
      return new MyOrderPresenter(getView(), getModel());
    }

    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {

      // The seed is copied once at construction. Calling seedInstance on the builder again
      // afterwards leaves an already built subcomponent bound to the old activity.
      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * The presenter's view comes from the seeded activity, not from this argument. Callers must
     * pass the same instance they gave to seedInstance, or the presenter drives a different
     * activity from the one that receives it.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      // Both fragment injectors are fetched from the enclosing component on every call, so these
      // subcomponent classes must stay inner rather than static. The injector from
      // getDispatchingAndroidInjectorOfFragment2 goes into the support slot, and the other goes
      // into the framework slot.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each inject call builds a new view wrapper, model and presenter, and nothing is cached
      // here. Injecting the same activity twice replaces its presenter with a fresh one that holds
      // a fresh model.
      BaseActivity_MembersInjector.injectPresenter(instance, getMyOrderPresenter());
      return instance;
    }
  }

  /**
   * Collects the MyOrderActivity for the subcomponent. Each build() call yields a new subcomponent
   * holding whatever seed is current at that moment.
   */
  private final class MyOrderActivitySubcomponentBuilder extends AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivity seedInstance;

    @Override
    public AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent build() {
        // build() fails fast if seedInstance was never called. For this builder the message reads
        // "com.tellezo.wcmall.ui.order.MyOrderActivity must be set", the canonical class name
        // followed by the fixed suffix.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderActivity.class.getCanonicalName() + " must be set");
        }
        return new MyOrderActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(MyOrderActivity instance) {

          // Dagger's checkNotNull rejects null here with a NullPointerException, so the check in
          // build() only fires when this method was never called. A second call overwrites the
          // first seed.
          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one AddAddressActivity. It follows the same rules as the MyOrderActivity
   * one: the view comes from the seed rather than the inject argument, and a new AddAddressModel
   * and presenter are made per inject.
   */
  private final class AddAddressActivitySubcomponentImpl implements AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent {
    private AddAddressActivity seedInstance;

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private AddAddressContract.View getView() {
      return AddAddressActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private AddAddressContract.Model getModel() {
      return AddAddressActivityModule_ProvideModelFactory.proxyProvideModel(new AddAddressModel());
    }

    private AddAddressPresenter getAddAddressPresenter() {
      return new AddAddressPresenter(getView(), getModel());
    }

    private void initialize(final AddAddressActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getAddAddressPresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null AddAddressActivity has been seeded. The failure message
   * names that class's canonical name followed by " must be set".
   */
  private final class AddAddressActivitySubcomponentBuilder extends AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
        }
        return new AddAddressActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(AddAddressActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one MyAddressActivity. Every inject creates a new MyAddressPresenter
   * around the seeded activity and a new MyAddressModel.
   */
  private final class MyAddressActivitySubcomponentImpl implements AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent {
    private MyAddressActivity seedInstance;

    private MyAddressActivitySubcomponentImpl(MyAddressActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private MyAddressContract.View getView() {
      return MyAddressActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MyAddressContract.Model getModel() {
      return MyAddressActivityModule_ProvideModelFactory.proxyProvideModel(new MyAddressModel());
    }

    private MyAddressPresenter getMyAddressPresenter() {
      return new MyAddressPresenter(getView(), getModel());
    }

    private void initialize(final MyAddressActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(MyAddressActivity activity) {
      injectMyAddressActivity(activity);
    }

    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMyAddressPresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null MyAddressActivity has been seeded. Later seeds do not reach
   * subcomponents that are already built.
   */
  private final class MyAddressActivitySubcomponentBuilder extends AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder {
    private MyAddressActivity seedInstance;

    @Override
    public AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAddressActivity.class.getCanonicalName() + " must be set");
        }
        return new MyAddressActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(MyAddressActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one BindPhoneActivity. The presenter's view is the seeded activity, and
   * each inject builds a new BindPhoneModel and presenter.
   */
  private final class BindPhoneActivitySubcomponentImpl implements AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent {
    private BindPhoneActivity seedInstance;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private BindPhoneContract.View getView() {
      return BindPhoneActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private BindPhoneContract.Model getModel() {
      return BindPhoneActivityModule_ProvideModelFactory.proxyProvideModel(new BindPhoneModel());
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return new BindPhonePresenter(getView(), getModel());
    }

    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null BindPhoneActivity has been seeded. A repeated seedInstance
   * call keeps only the last activity.
   */
  private final class BindPhoneActivitySubcomponentBuilder extends AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
        }
        return new BindPhoneActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one PreFaceVerifyActivity. Each inject creates a new
   * PreFaceVerifyPresenter from the seeded activity and a new PreFaceVerifyModel.
   */
  private final class PreFaceVerifyActivitySubcomponentImpl implements AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent {
    private PreFaceVerifyActivity seedInstance;

    private PreFaceVerifyActivitySubcomponentImpl(PreFaceVerifyActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private PreFaceVerifyContract.View getView() {
      return PreFaceVerifyActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private PreFaceVerifyContract.Model getModel() {
      return PreFaceVerifyActivityModule_ProvideModelFactory.proxyProvideModel(new PreFaceVerifyModel());
    }

    private PreFaceVerifyPresenter getPreFaceVerifyPresenter() {
      return new PreFaceVerifyPresenter(getView(), getModel());
    }

    private void initialize(final PreFaceVerifyActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(PreFaceVerifyActivity activity) {
      injectPreFaceVerifyActivity(activity);
    }

    private PreFaceVerifyActivity injectPreFaceVerifyActivity(PreFaceVerifyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getPreFaceVerifyPresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null PreFaceVerifyActivity has been seeded. A null seed throws
   * immediately rather than at build time.
   */
  private final class PreFaceVerifyActivitySubcomponentBuilder extends AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent.Builder {
    private PreFaceVerifyActivity seedInstance;

    @Override
    public AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreFaceVerifyActivity.class.getCanonicalName() + " must be set");
        }
        return new PreFaceVerifyActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(PreFaceVerifyActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one SearchMerchantsActivity. It shares no presenter or model with
   * ChooseMerchantsActivity's subcomponent, even though both activities live in the same package.
   */
  private final class SearchMerchantsActivitySubcomponentImpl implements AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent {
    private SearchMerchantsActivity seedInstance;

    private SearchMerchantsActivitySubcomponentImpl(SearchMerchantsActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private SearchMerchantsContract.View getView() {
      return SearchMerchantsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private SearchMerchantsContract.Model getModel() {
      return SearchMerchantsActivityModule_ProvideModelFactory.proxyProvideModel(new SearchMerchantsModel());
    }

    private SearchMerchantsPresenter getSearchMerchantsPresenter() {
      return new SearchMerchantsPresenter(getView(), getModel());
    }

    private void initialize(final SearchMerchantsActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(SearchMerchantsActivity activity) {
      injectSearchMerchantsActivity(activity);
    }

    private SearchMerchantsActivity injectSearchMerchantsActivity(SearchMerchantsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchMerchantsPresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null SearchMerchantsActivity has been seeded.
   */
  private final class SearchMerchantsActivitySubcomponentBuilder extends AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent.Builder {
    private SearchMerchantsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchMerchantsActivity.class.getCanonicalName() + " must be set");
        }
        return new SearchMerchantsActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(SearchMerchantsActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one ChooseMerchantsActivity. Each inject gives it a new
   * ChooseMerchantsPresenter built from the seeded activity and a new ChooseMerchantsModel.
   */
  private final class ChooseMerchantsActivitySubcomponentImpl implements AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent {
    private ChooseMerchantsActivity seedInstance;

    private ChooseMerchantsActivitySubcomponentImpl(ChooseMerchantsActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private ChooseMerchantsContract.View getView() {
      return ChooseMerchantsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ChooseMerchantsContract.Model getModel() {
      return ChooseMerchantsActivityModule_ProvideModelFactory.proxyProvideModel(new ChooseMerchantsModel());
    }

    private ChooseMerchantsPresenter getChooseMerchantsPresenter() {
      return new ChooseMerchantsPresenter(getView(), getModel());
    }

    private void initialize(final ChooseMerchantsActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(ChooseMerchantsActivity activity) {
      injectChooseMerchantsActivity(activity);
    }

    private ChooseMerchantsActivity injectChooseMerchantsActivity(ChooseMerchantsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getChooseMerchantsPresenter());
      return instance;
    }
  }

  /**
   * Refuses to build until a non-null ChooseMerchantsActivity has been seeded.
   */
  private final class ChooseMerchantsActivitySubcomponentBuilder extends AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.Builder {
    private ChooseMerchantsActivity seedInstance;

    @Override
    public AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChooseMerchantsActivity.class.getCanonicalName() + " must be set");
        }
        return new ChooseMerchantsActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(ChooseMerchantsActivity instance) {

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * Subcomponent bound to one IncreaseLimitActivity. Its view is the seeded activity, and each
   * presenter it creates gets a new IncreaseLimitModel.
   */
  private final class IncreaseLimitActivitySubcomponentImpl implements AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent {
    private IncreaseLimitActivity seedInstance;

    private IncreaseLimitActivitySubcomponentImpl(IncreaseLimitActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private IncreaseLimitContract.View getView() {
      return IncreaseLimitActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private IncreaseLimitContract.Model getModel() {
      return IncreaseLimitActivityModule_ProvideModelFactory.proxyProvideModel(new IncreaseLimitModel());
    }

    private IncreaseLimitPresenter getIncreaseLimitPresenter() {
      return new IncreaseLimitPresenter(getView(), getModel());
    }

    private void initialize(final IncreaseLimitActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(IncreaseLimitActivity activity) {
      injectIncreaseLimitActivity(activity);
    }
  }

}

package com.tellezo.wcmall.di.component;

import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAccordRepayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBindDeviceActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMyOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeOrderDetailActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeOrderProcessingActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePayForDoOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePayForOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePaySuccessActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRepaymentActivityInjector;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.order.OrderDetailContract;
import com.tellezo.wcmall.ui.order.OrderDetailModel;
import com.tellezo.wcmall.ui.order.OrderDetailPresenter;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingContract;
import com.tellezo.wcmall.ui.order.OrderProcessingModel;
import com.tellezo.wcmall.ui.order.OrderProcessingPresenter;
import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderContract;
import com.tellezo.wcmall.ui.pay.PayForDoOrderModel;
import com.tellezo.wcmall.ui.pay.PayForDoOrderPresenter;
import com.tellezo.wcmall.ui.pay.PayForOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForOrderContract;
import com.tellezo.wcmall.ui.pay.PayForOrderModel;
import com.tellezo.wcmall.ui.pay.PayForOrderPresenter;
import com.tellezo.wcmall.ui.pay.PaySuccessActivity;
import com.tellezo.wcmall.ui.pay.PaySuccessContract;
import com.tellezo.wcmall.ui.pay.PaySuccessModel;
import com.tellezo.wcmall.ui.pay.PaySuccessPresenter;
import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;
import com.tellezo.wcmall.ui.repayment.AccordRepayContract;
import com.tellezo.wcmall.ui.repayment.AccordRepayModel;
import com.tellezo.wcmall.ui.repayment.AccordRepayPresenter;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentContract;
import com.tellezo.wcmall.ui.repayment.RepaymentModel;
import com.tellezo.wcmall.ui.repayment.RepaymentPresenter;
import dagger.internal.Preconditions;

/**
 * One builder and one subcomponent per activity: the builder captures the activity and the
 * subcomponent fills its injected fields. The nested classes are inner (non-static), so the
 * subcomponents can call the enclosing component's fragment-injector getters.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

    /**
     * Subcomponent for OrderDetailActivity. The presenter's view is always the seed activity
     * captured at build time, not the activity passed to inject. The two only match when the same
     * instance is used for both.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
        /**
         * Set once in initialize and never reassigned. The builder only builds once this is
         * non-null.
         */
        private OrderDetailActivity seedInstance;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Passes the seed activity through the module as the View. It cannot be null here because
         * the builder refuses to build without it.
         */
        private OrderDetailContract.View getView() {
            return OrderDetailActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        /**
         * A new model is created on every call, so no two presenters share a model.
         */
        private OrderDetailContract.Model getModel() {
            return OrderDetailActivityModule_ProvideModelFactory.proxyProvideModel(new OrderDetailModel());
        }

        /**
         * Nothing is cached: each inject call builds a new view, model and presenter.
         */
        private OrderDetailPresenter getOrderDetailPresenter() {
            return new OrderDetailPresenter(getView(), getModel());
        }

        /**
         * Copies the builder's reference once. Setting a new seed on the builder afterwards does
         * not change this subcomponent.
         */
        private void initialize(OrderDetailActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(OrderDetailActivity activity) {
            injectOrderDetailActivity(activity);
        }

        /**
         * Both fragment injectors come from the enclosing component and are set before the
         * presenter. Returns the same instance it was given.
         */
        private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for RepaymentActivity, wired the same way as OrderDetail. The presenter's view
     * is the seed activity, not the inject argument.
     */
    private final class RepaymentActivitySubcomponentImpl implements
            AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent {
        private RepaymentActivity seedInstance;

        private RepaymentActivitySubcomponentImpl(RepaymentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private RepaymentContract.View getView() {
            return RepaymentActivityModule_ProvideViewFactory
                    .proxyProvideView(seedInstance);
        }

        private RepaymentContract.Model getModel() {
            return RepaymentActivityModule_ProvideModelFactory
                    .proxyProvideModel(new RepaymentModel());
        }

        /**
         * Built fresh on each call, so two inject calls give an activity two different presenters.
         */
        private RepaymentPresenter getRepaymentPresenter() {
            return new RepaymentPresenter(getView(),getModel());
        }

        private void initialize(RepaymentActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RepaymentActivity activity) {
            injectRepaymentActivity(activity);
        }

        /**
         * Fragment injectors first, presenter last, as in every other activity here.
         */
        private RepaymentActivity injectRepaymentActivity(RepaymentActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getRepaymentPresenter());
            return instance;
        }
    }

    /**
     * Builder for the repayment subcomponent. seedInstance must be called with a non-null activity
     * before build.
     */
    private final class RepaymentActivitySubcomponentBuilder
            extends AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.Builder {
        private RepaymentActivity seedInstance;

        @Override
        public AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent build() {
            // Catches only the never-set case. A null argument is already rejected in
            // seedInstance.
            if (seedInstance == null) {
                // The message names the class in full, e.g.
                // "com.tellezo.wcmall.ui.repayment.RepaymentActivity must be set".
                throw new IllegalStateException(RepaymentActivity.class.getCanonicalName() + " must be set");
            }
            return new RepaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RepaymentActivity activity) {
            // checkNotNull throws NullPointerException on null, so the field is either unset or
            // holds a real activity.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for the order detail subcomponent. It has the same contract: a non-null seed first,
     * then build.
     */
    private final class OrderDetailActivitySubcomponentBuilder
            extends AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
        private OrderDetailActivity seedInstance;

        @Override
        public AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
            // Throws IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity activity) {
            // A null activity fails here with NullPointerException rather than later in build.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class MyOrderActivitySubcomponentImpl
            implements AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent {
        private MyOrderActivity seedInstance;

        private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(MyOrderActivity activity) {

        }
    }

    /**
     * Subcomponent for PayForOrderActivity. The view handed to the presenter is the seed activity
     * captured at build time.
     */
    private final class PayForOrderActivitySubcomponentImpl
            implements AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent {
        private PayForOrderActivity seedInstance;

        private PayForOrderActivitySubcomponentImpl(PayForOrderActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private PayForOrderContract.View getView() {
            return PayForOrderActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        /**
         * A new PayForOrderModel per call, passed through the module's provider.
         */
        private PayForOrderContract.Model getModel() {
            return PayForOrderActivityModule_ProvideModelFactory.proxyProvideModel(new PayForOrderModel());
        }

        /**
         * Not cached: every inject call creates its own presenter.
         */
        private PayForOrderPresenter getPayForOrderPresenter() {
            return new PayForOrderPresenter(getView(), getModel());
        }

        private void initialize(PayForOrderActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PayForOrderActivity activity) {
            injectPayForOrderActivity(activity);
        }

        /**
         * Injects the two fragment injectors from the enclosing component, then the presenter.
         */
        private PayForOrderActivity injectPayForOrderActivity(PayForOrderActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getPayForOrderPresenter());
            return instance;
        }
    }

    /**
     * Builder for the pay-for-order subcomponent. It needs a non-null seed before build.
     */
    private final class PayForOrderActivitySubcomponentBuilder
            extends AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.Builder {
        private PayForOrderActivity seedInstance;

        @Override
        public AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent build() {
            // Only reached when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(PayForOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new PayForOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayForOrderActivity activity) {
            // Rejects null with NullPointerException, so build never sees a half-set builder.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PayForDoOrderActivity. Its presenter's view is the seed activity, not the
     * inject argument.
     */
    private final class PayForDoOrderActivitySubcomponentImpl
            implements AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent {
        private PayForDoOrderActivity seedInstance;

        private PayForDoOrderActivitySubcomponentImpl(PayForDoOrderActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private PayForDoOrderContract.View getView() {
            return PayForDoOrderActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        /**
         * A new PayForDoOrderModel is made each time, so presenters never share model state.
         */
        private PayForDoOrderContract.Model getModel() {
            return PayForDoOrderActivityModule_ProvideModelFactory.proxyProvideModel(new PayForDoOrderModel());
        }

        private PayForDoOrderPresenter getPayForDoOrderPresenter() {
            return new PayForDoOrderPresenter(getView(), getModel());
        }

        private void initialize(PayForDoOrderActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PayForDoOrderActivity activity) {
            injectPayForDoOrderActivity(activity);
        }

        /**
         * Fragment injectors first, then a newly built presenter.
         */
        private PayForDoOrderActivity injectPayForDoOrderActivity(PayForDoOrderActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getPayForDoOrderPresenter());
            return instance;
        }
    }

    /**
     * Builder for the pay-for-do-order subcomponent, with the same non-null seed rule.
     */
    private final class PayForDoOrderActivitySubcomponentBuilder
            extends AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.Builder {
        private PayForDoOrderActivity seedInstance;

        @Override
        public AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent build() {
            // Throws IllegalStateException when seedInstance was skipped.
            if (seedInstance == null) {
                throw new IllegalStateException(PayForDoOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new PayForDoOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayForDoOrderActivity activity) {
            // A null argument throws NullPointerException here.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PaySuccessActivity. The presenter's view is the seed captured by the
     * builder.
     */
    private final class PaySuccessActivitySubcomponentImpl
            implements AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent {
        private PaySuccessActivity seedInstance;

        private PaySuccessActivitySubcomponentImpl(PaySuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private PaySuccessContract.View getView() {
            return PaySuccessActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        /**
         * A new PaySuccessModel per call.
         */
        private PaySuccessContract.Model getModel() {
            return PaySuccessActivityModule_ProvideModelFactory.proxyProvideModel(new PaySuccessModel());
        }

        private PaySuccessPresenter getPaySuccessPresenter() {
            return new PaySuccessPresenter(getView(), getModel());
        }

        private void initialize(PaySuccessActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PaySuccessActivity activity) {
            injectPaySuccessActivity(activity);
        }

        /**
         * Same order as the other activities: fragment injectors, then the presenter.
         */
        private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getPaySuccessPresenter());
            return instance;
        }
    }

    /**
     * Builder for the pay-success subcomponent. It requires a non-null seed before build.
     */
    private final class PaySuccessActivitySubcomponentBuilder
            extends AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.Builder {
        private PaySuccessActivity seedInstance;

        @Override
        public AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent build() {
            // Catches a builder whose seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(PaySuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new PaySuccessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaySuccessActivity activity) {
            // Null is rejected with NullPointerException.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for OrderProcessingActivity. The presenter's view is the seed activity, not the
     * inject argument.
     */
    private final class OrderProcessingActivitySubcomponentImpl
            implements AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent {
        private OrderProcessingActivity seedInstance;

        private OrderProcessingActivitySubcomponentImpl(
                OrderProcessingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private OrderProcessingContract.View getView() {
            return OrderProcessingActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        /**
         * A new OrderProcessingModel on every call.
         */
        private OrderProcessingContract.Model getModel() {
            return OrderProcessingActivityModule_ProvideModelFactory.proxyProvideModel(new OrderProcessingModel());
        }

        private OrderProcessingPresenter getOrderProcessingPresenter() {
            return new OrderProcessingPresenter(getView(), getModel());
        }

        private void initialize(OrderProcessingActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(OrderProcessingActivity activity) {
            injectOrderProcessingActivity(activity);
        }

        /**
         * Fragment injectors from the enclosing component first, then a newly built presenter.
         */
        private OrderProcessingActivity injectOrderProcessingActivity(OrderProcessingActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getOrderProcessingPresenter());
            return instance;
        }
    }

    /**
     * Builder for the order-processing subcomponent, with the same non-null seed rule.
     */
    private final class OrderProcessingActivitySubcomponentBuilder
            extends AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.Builder {
        private OrderProcessingActivity seedInstance;

        @Override
        public AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderProcessingActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderProcessingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderProcessingActivity activity) {
            // Null fails here with NullPointerException.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class BindDeviceActivitySubcomponentImpl
            implements AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent {

        private BindDeviceActivitySubcomponentImpl(BindDeviceActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BindDeviceActivity activity) {
            injectBindDeviceActivity(activity);
        }

        /**
         * Same order as the other activities: both fragment injectors, then the presenter.
         */
        private BindDeviceActivity injectBindDeviceActivity(BindDeviceActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getBindDevicePresenter());
            return instance;

        }
    }

    /**
     * Builder for the bind-device subcomponent. build still requires a non-null seed, even though
     * the subcomponent takes nothing from it.
     */
    private final class BindDeviceActivitySubcomponentBuilder
            extends AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder {
        private BindDeviceActivity seedInstance;

        @Override
        public AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent build() {
            // Throws IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(BindDeviceActivity.class.getCanonicalName() + " must be set");
            }
            return new BindDeviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindDeviceActivity activity) {
            // Null is rejected with NullPointerException.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for AccordRepayActivity. The presenter's view is the seed captured at build
     * time.
     */
    private final class AccordRepayActivitySubcomponentImpl implements AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent {
        private AccordRepayActivity seedInstance;

        private AccordRepayActivitySubcomponentImpl(AccordRepayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private AccordRepayContract.View getView() {
            return AccordRepayActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        private AccordRepayContract.Model getModel() {
            // A new AccordRepayModel per call.
            return AccordRepayActivityModule_ProvideModelFactory.proxyProvideModel(new AccordRepayModel());
        }

        private AccordRepayPresenter getAccordRepayPresenter() {
            // Not cached: each inject call gets its own presenter.
            return new AccordRepayPresenter(getView(), getModel());
        }

        private void initialize(AccordRepayActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AccordRepayActivity activity) {
            injectAccordRepayActivity(activity);
        }

        /**
         * Fragment injectors first, presenter last.
         */
        private AccordRepayActivity injectAccordRepayActivity(AccordRepayActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, getAccordRepayPresenter());
            return instance;

        }
    }

    /**
     * Builder for the accord-repay subcomponent. It needs a non-null seed before build.
     */
    private final class AccordRepayActivitySubcomponentBuilder
            extends AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder {
        private AccordRepayActivity seedInstance;

        @Override
        public AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent build() {
            // Catches only the unset case; null was already refused in seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(AccordRepayActivity.class.getCanonicalName() + " must be set");
            }
            return new AccordRepayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccordRepayActivity activity) {
            // Throws NullPointerException on a null activity.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}

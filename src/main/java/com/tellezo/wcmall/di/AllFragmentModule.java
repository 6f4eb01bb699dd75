/*
 * Collects the fragment injectors for the app's main screens and for the order-status fragments in
 * one Dagger module. Each abstract method declares a FragmentScope subcomponent for the fragment
 * type it returns, built with the listed module, and puts that subcomponent's factory into the
 * support-fragment injector map keyed by that type. When a fragment is injected, its runtime class
 * selects the factory, which builds a fresh subcomponent seeded with the fragment. The module also
 * declares BaseFragmentComponent as a child of whatever component installs it.
 */
package com.tellezo.wcmall.di;

import com.prirolor.baselibrary.di.component.BaseFragmentComponent;
import com.prirolor.baselibrary.di.scope.FragmentScope;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule;
import com.tellezo.wcmall.ui.index.ActivityFragment;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.MineFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.DataWaitAuditFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.InTheLoaningFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanBeforeRefuseFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanLimitApprovedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.LoanedSuccessFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ModifyLoanPlanFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.OrderOverFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReUploadDataFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundedFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ReselectMerchantFragment;
import com.tellezo.wcmall.ui.order.order_processing_fragment.ZeroLimitFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseFragmentComponent here makes it a subcomponent of the installing component, so that
 * component can supply its builder and share parent bindings with it.
 */
@Module(subcomponents = BaseFragmentComponent.class)
public abstract class AllFragmentModule {

    /**
     * Dagger reads only this signature: the return type becomes the map key, HomeFragmentModule is
     * installed in the new subcomponent, and FragmentScope is applied to it; the method is never
     * called.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeFragmentModule.class)
    abstract HomeFragment contributeHomeFragmentInjector();

    /**
     * ActivityFragment gets its own subcomponent and map entry, independent of the other fragments
     * in this module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ActivityFragmentModule.class)
    abstract ActivityFragment contributeActivityFragmentInjector();

    /**
     * Each fragment type may be a key only once in one component, so adding a second method
     * returning MineFragment would fail the Dagger build.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MineFragmentModule.class)
    abstract MineFragment contributeMineFragmentInjector();

    //--------------------订单列表----------------------
    @FragmentScope
    @ContributesAndroidInjector(modules = InTheLoaningFragmentModule.class)
    abstract InTheLoaningFragment contributeInTheLoaningFragmentInjector();

    /**
     * The map key is LoanBeforeRefuseFragment, the return type, while the subcomponent is built
     * from ReapplyAfterFragmentModule; the method name does not affect which fragment is matched.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ReapplyAfterFragmentModule.class)
    abstract LoanBeforeRefuseFragment contributeReapplyAfterFragmentInjector();

    /**
     * DataWaitAuditFragment instances each get a new FragmentScope subcomponent, so scoped objects
     * are not shared between two open fragments of this type.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = DataWaitAuditFragmentModule.class)
    abstract DataWaitAuditFragment contributeDataWaitAuditFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ReselectMerchantFragmentModule.class)
    abstract ReselectMerchantFragment contributeReselectMerchantFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ReUploadDataFragmentModule.class)
    abstract ReUploadDataFragment contributeReUploadDataFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = LoanLimitApprovedFragmentModule.class)
    abstract LoanLimitApprovedFragment contributeLoanLimitApprovedFragmentInjector();

    /**
     * Only the exact class ZeroLimitFragment matches this entry; a subclass would need its own
     * method.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ZeroLimitFragmentModule.class)
    abstract ZeroLimitFragment contributeZeroLimitFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = LoanedSuccessFragmentModule.class)
    abstract LoanedSuccessFragment contributeLoanedSuccessFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ModifyLoanPlanFragmentModule.class)
    abstract ModifyLoanPlanFragment contributeModifyLoanPlanFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = OrderCanceledFragmentModule.class)
    abstract OrderCanceledFragment contributeOrderCanceledFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = RefundingFragmentModule.class)
    abstract RefundingFragment contributeRefundingFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = RefundedFragmentModule.class)
    abstract RefundedFragment contributeRefundedFragmentInjector();

    /**
     * Last of the order-status entries; a new status fragment needs a matching method here with
     * its own module to become injectable.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = OrderOverFragmentModule.class)
    abstract OrderOverFragment contributeOrderOverFragmentInjector();
    //----------------------------------------------------
}

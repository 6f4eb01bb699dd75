package com.tellezo.wcmall.di.component;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeActivityFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeDataWaitAuditFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeHomeFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeInTheLoaningFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeLoanedSuccessFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeMineFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeModifyLoanPlanFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeOrderCanceledFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeOrderOverFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReUploadDataFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReapplyAfterFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeRefundedFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeRefundingFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeReselectMerchantFragmentInjector;
import com.tellezo.wcmall.di.AllFragmentModule_ContributeZeroLimitFragmentInjector;
import com.tellezo.wcmall.di.AllSimpleFragmentModule_ContributeModelLibFragmentInjector;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent builder providers for the fragment screens and the helpers that build
 * the fragment injector map and the dispatching injectors for the app's component types.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
	
	/**
	 * Each field supplies a fresh builder for one fragment screen's subcomponent on every get(). A
	 * field only takes effect once it is also put into the fragment map below under that
	 * fragment's class.
	 */
	private Provider<AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder>
      activityFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder>
      dataWaitAuditFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder>
      inTheLoaningFragmentSubcomponentBuilderProvider;

  
  /**
   * This provider comes from the ReapplyAfter contribution but builds the LoanBeforeRefuseFragment
   * subcomponent. It is keyed by LoanBeforeRefuseFragment.class in the map, so renaming either
   * side must keep that pairing.
   */
  private Provider<AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder>
      loanBeforeRefuseFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder>
      loanLimitApprovedFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder>
      loanedSuccessFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  
  private Provider<AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder>
      modelLibFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.Builder>
      modifyLoanPlanFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.Builder>
      orderCanceledFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.Builder>
      orderOverFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.Builder>
      reUploadDataFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.Builder>
      refundedFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.Builder>
      refundingFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder>
      reselectMerchantFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder>
      zeroLimitFragmentSubcomponentBuilderProvider;

  /**
   * Keys use the androidx Fragment type, written out in full because the simple name Fragment is
   * imported as android.app.Fragment. A fresh map is built on every call.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The capacity of 17 matches the 17 put calls. Keep the two in step when a screen is added or
    // removed, so the count stays an accurate size hint.
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            newMapBuilder(17)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentBuilderProvider)
        .put(
            DataWaitAuditFragment.class,
            (Provider) dataWaitAuditFragmentSubcomponentBuilderProvider)
        .put(
            LoanLimitApprovedFragment.class,
            (Provider) loanLimitApprovedFragmentSubcomponentBuilderProvider)
        .put(
            LoanBeforeRefuseFragment.class,
            (Provider) loanBeforeRefuseFragmentSubcomponentBuilderProvider)
        .put(
            ModifyLoanPlanFragment.class,
            (Provider) modifyLoanPlanFragmentSubcomponentBuilderProvider)
        .put(ReUploadDataFragment.class, (Provider) reUploadDataFragmentSubcomponentBuilderProvider)
        .put(
            ReselectMerchantFragment.class,
            (Provider) reselectMerchantFragmentSubcomponentBuilderProvider)
        .put(OrderCanceledFragment.class, (Provider) orderCanceledFragmentSubcomponentBuilderProvider)
        .put(LoanedSuccessFragment.class, (Provider) loanedSuccessFragmentSubcomponentBuilderProvider)
        .put(OrderOverFragment.class, (Provider) orderOverFragmentSubcomponentBuilderProvider)
        .put(
            InTheLoaningFragment.class, (Provider) inTheLoaningFragmentSubcomponentBuilderProvider)
        .put(RefundingFragment.class, (Provider) refundingFragmentSubcomponentBuilderProvider)
        .put(RefundedFragment.class, (Provider) refundedFragmentSubcomponentBuilderProvider)
        .put(ZeroLimitFragment.class, (Provider) zeroLimitFragmentSubcomponentBuilderProvider)
        .put(ModelLibFragment.class, (Provider) modelLibFragmentSubcomponentBuilderProvider)
        .build();
  }


  /**
   * Lookup goes by the fragment's runtime class. A fragment whose class is not a key, including a
   * subclass of a listed one, gets no injector, and the dispatching injector's inject call fails
   * for it. Each call returns a new injector over a newly built map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }
  
  /**
   * The map is empty, so no BroadcastReceiver can be injected through this injector. Supporting
   * one means giving it an entry here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
  getDispatchingAndroidInjectorOfBroadcastReceiver() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
        emptyMap());
}

/**
 * No Service types are registered, so every Service lookup finds no factory.
 */
private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
}

/**
 * No ContentProvider types are registered, so every ContentProvider lookup finds no factory.
 */
private DispatchingAndroidInjector<ContentProvider>
  getDispatchingAndroidInjectorOfContentProvider() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
        emptyMap());
}
}

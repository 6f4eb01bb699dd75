/*
 * Wires dependency injection for the whole app. It builds one shared Gson, keeps one builder
 * provider per injectable screen, and gives a BaseApplication six DispatchingAndroidInjector
 * objects whose class-keyed maps point at those providers. Setup runs in a fixed order:
 * Builder.myAppModule, Builder.build, the constructor, then initialize, which must finish before
 * any injection, and finally inject(BaseApplication). When a registered activity or androidx
 * fragment is later injected, its dispatcher looks up the object's class, gets a fresh
 * subcomponent builder, seeds it with the object, builds the subcomponent and calls inject, which
 * stores a new presenter in the object. Only the Gson is shared; builders, subcomponents, models
 * and presenters are new for each injection.
 */
package com.tellezo.wcmall.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.gson.Gson;
import com.prirolor.baselibrary.common.BaseActivity_MembersInjector;
import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseApplication_MembersInjector;
import com.prirolor.baselibrary.common.BaseFragment_MembersInjector;
import com.prirolor.baselibrary.common.BaseInjectActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity_MembersInjector;
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpFragment_MembersInjector;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAccordRepayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeActListActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAddAddressActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeAddInformationActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBankCardActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBankCardRecognitionActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBindDeviceActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeBindPhoneActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChangeBankCardActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChangeCarModelActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeChooseMerchantsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeCommonWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeConfirmOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeContactInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeContractsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeGoodsDetailsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeIDCardRecognitionActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeIncreaseLimitActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeJobInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLimitDialogActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLocationSearchActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLoginActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeLoginInputPhoneActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMainActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMarginPayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMessageDetailsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMessageListActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMyAddressActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeMyOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeOrderDetailActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeOrderProcessingActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePayForDoOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePayForOrderActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePaySuccessActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePickActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreAgreePayActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreContractsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributePreFaceVerifyActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeQiBeiBaoWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRefundActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRefundSubmitSuccessInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeRepaymentActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeScanVinActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchActMotosActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchCarModelActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSearchMerchantsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSettingsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeSignContractWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeTxxyWebActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUpload9ImgsActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadForIncreaseActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadImgActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadVehicleInfoActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUploadVehicleLicenceActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUserAddressActivityInjector;
import com.tellezo.wcmall.di.AllActivityModule_ContributeUserVerifyActivityInjector;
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
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCityActivityInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCommonWebActivityInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeProvinceActivityInjector;
import com.tellezo.wcmall.di.AllSimpleFragmentModule_ContributeModelLibFragmentInjector;
import com.tellezo.wcmall.di.module.MyAppModule;
import com.tellezo.wcmall.di.module.MyAppModule_ProvideGsonFactory;
import com.tellezo.wcmall.di.module.motorfans.CityActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.motorfans.CommonWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.motorfans.ModelLibFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.motorfans.ProvinceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ActivityFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.DataWaitAuditFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.HomeFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.InTheLoaningFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanLimitApprovedFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoanedSuccessFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MineFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ModifyLoanPlanFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderCanceledFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderOverFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReUploadDataFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReapplyAfterFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundedFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RefundingFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ReselectMerchantFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule_ProvideViewFactory;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule_ProvideModelFactory;
import com.tellezo.wcmall.di.module.tellezo.ZeroLimitFragmentModule_ProvideViewFactory;
import com.tellezo.wcmall.motorfans.common_web.CommonWebContract;
import com.tellezo.wcmall.motorfans.common_web.CommonWebPresenter;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityContract;
import com.tellezo.wcmall.motorfans.ui.city.CityPresenter;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceContract;
import com.tellezo.wcmall.motorfans.ui.city.ProvincePresenter;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibContract;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibPresenter;
import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.act.ActListContract;
import com.tellezo.wcmall.ui.act.ActListModel;
import com.tellezo.wcmall.ui.act.ActListPresenter;
import com.tellezo.wcmall.ui.address.AddAddressActivity;
import com.tellezo.wcmall.ui.address.AddAddressContract;
import com.tellezo.wcmall.ui.address.AddAddressModel;
import com.tellezo.wcmall.ui.address.AddAddressPresenter;
import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.address.MyAddressContract;
import com.tellezo.wcmall.ui.address.MyAddressModel;
import com.tellezo.wcmall.ui.address.MyAddressPresenter;
import com.tellezo.wcmall.ui.bank.BankCardActivity;
import com.tellezo.wcmall.ui.bank.BankCardContract;
import com.tellezo.wcmall.ui.bank.BankCardModel;
import com.tellezo.wcmall.ui.bank.BankCardPresenter;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardContract;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardModel;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardPresenter;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.bind_device.BindDeviceContract;
import com.tellezo.wcmall.ui.bind_device.BindDeviceModel;
import com.tellezo.wcmall.ui.bind_device.BindDevicePresenter;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebModel;
import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.contract.ContractsContract;
import com.tellezo.wcmall.ui.contract.ContractsModel;
import com.tellezo.wcmall.ui.contract.ContractsPresenter;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreAgreePayContract;
import com.tellezo.wcmall.ui.contract.PreAgreePayModel;
import com.tellezo.wcmall.ui.contract.PreAgreePayPresenter;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.PreContractsContract;
import com.tellezo.wcmall.ui.contract.PreContractsModel;
import com.tellezo.wcmall.ui.contract.PreContractsPresenter;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebContract;
import com.tellezo.wcmall.ui.contract.SignContractWebModel;
import com.tellezo.wcmall.ui.contract.SignContractWebPresenter;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyContract;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyModel;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyPresenter;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogContract;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogModel;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogPresenter;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsContract;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsModel;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsPresenter;
import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderContract;
import com.tellezo.wcmall.ui.goods.ConfirmOrderModel;
import com.tellezo.wcmall.ui.goods.ConfirmOrderPresenter;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsContract;
import com.tellezo.wcmall.ui.goods.GoodsDetailsModel;
import com.tellezo.wcmall.ui.goods.GoodsDetailsPresenter;
import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;
import com.tellezo.wcmall.ui.goods.SearchMerchantsContract;
import com.tellezo.wcmall.ui.goods.SearchMerchantsModel;
import com.tellezo.wcmall.ui.goods.SearchMerchantsPresenter;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitContract;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitModel;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitPresenter;
import com.tellezo.wcmall.ui.index.ActivityFragment;
import com.tellezo.wcmall.ui.index.ActivityFragmentContract;
import com.tellezo.wcmall.ui.index.ActivityFragmentModel;
import com.tellezo.wcmall.ui.index.ActivityFragmentPresenter;
import com.tellezo.wcmall.ui.index.AddInformationActivity;
import com.tellezo.wcmall.ui.index.AddInformationContract;
import com.tellezo.wcmall.ui.index.AddInformationModel;
import com.tellezo.wcmall.ui.index.AddInformationPresenter;
import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.HomeFragmentContract;
import com.tellezo.wcmall.ui.index.HomeFragmentModel;
import com.tellezo.wcmall.ui.index.HomeFragmentPresenter;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.index.MainContract;
import com.tellezo.wcmall.ui.index.MainModel;
import com.tellezo.wcmall.ui.index.MainPresenter;
import com.tellezo.wcmall.ui.index.MineFragment;
import com.tellezo.wcmall.ui.index.MineFragmentContract;
import com.tellezo.wcmall.ui.index.MineFragmentModel;
import com.tellezo.wcmall.ui.index.MineFragmentPresenter;
import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchContract;
import com.tellezo.wcmall.ui.location_search.LocationSearchModel;
import com.tellezo.wcmall.ui.location_search.LocationSearchPresenter;
import com.tellezo.wcmall.ui.login.BindPhoneActivity;
import com.tellezo.wcmall.ui.login.BindPhoneContract;
import com.tellezo.wcmall.ui.login.BindPhoneModel;
import com.tellezo.wcmall.ui.login.BindPhonePresenter;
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
import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.MyOrderContract;
import com.tellezo.wcmall.ui.order.MyOrderModel;
import com.tellezo.wcmall.ui.order.MyOrderPresenter;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.order.OrderDetailContract;
import com.tellezo.wcmall.ui.order.OrderDetailModel;
import com.tellezo.wcmall.ui.order.OrderDetailPresenter;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingContract;
import com.tellezo.wcmall.ui.order.OrderProcessingModel;
import com.tellezo.wcmall.ui.order.OrderProcessingPresenter;
import com.tellezo.wcmall.ui.order.RefundActivity;
import com.tellezo.wcmall.ui.order.RefundContract;
import com.tellezo.wcmall.ui.order.RefundModel;
import com.tellezo.wcmall.ui.order.RefundPresenter;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessActivity;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessPresenter;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelModel;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelPresenter;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelModel;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelPresenter;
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
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebContract;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebModel;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebPresenter;
import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;
import com.tellezo.wcmall.ui.repayment.AccordRepayContract;
import com.tellezo.wcmall.ui.repayment.AccordRepayModel;
import com.tellezo.wcmall.ui.repayment.AccordRepayPresenter;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayContract;
import com.tellezo.wcmall.ui.repayment.MarginPayModel;
import com.tellezo.wcmall.ui.repayment.MarginPayPresenter;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentContract;
import com.tellezo.wcmall.ui.repayment.RepaymentModel;
import com.tellezo.wcmall.ui.repayment.RepaymentPresenter;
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
import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoContract;
import com.tellezo.wcmall.ui.request_limit.JobInfoModel;
import com.tellezo.wcmall.ui.request_limit.JobInfoPresenter;
import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.ui.request_limit.PickContract;
import com.tellezo.wcmall.ui.request_limit.PickModel;
import com.tellezo.wcmall.ui.request_limit.PickPresenter;
import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressContract;
import com.tellezo.wcmall.ui.request_limit.UserAddressModel;
import com.tellezo.wcmall.ui.request_limit.UserAddressPresenter;
import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;
import com.tellezo.wcmall.ui.scan_vin.ScanVinContract;
import com.tellezo.wcmall.ui.scan_vin.ScanVinModel;
import com.tellezo.wcmall.ui.scan_vin.ScanVinPresenter;
import com.tellezo.wcmall.ui.search.SearchActMotosActivity;
import com.tellezo.wcmall.ui.search.SearchActMotosContract;
import com.tellezo.wcmall.ui.search.SearchActMotosModel;
import com.tellezo.wcmall.ui.search.SearchActMotosPresenter;
import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.ui.search.SearchContract;
import com.tellezo.wcmall.ui.search.SearchModel;
import com.tellezo.wcmall.ui.search.SearchPresenter;
import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.ui.settings.SettingsContract;
import com.tellezo.wcmall.ui.settings.SettingsModel;
import com.tellezo.wcmall.ui.settings.SettingsPresenter;
import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.ui.txxy.TxxyWebContract;
import com.tellezo.wcmall.ui.txxy.TxxyWebModel;
import com.tellezo.wcmall.ui.txxy.TxxyWebPresenter;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsContract;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsModel;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsPresenter;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseContract;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseModel;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreasePresenter;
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
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceModel;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicencePresenter;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements MyAppComponent. The only constructor is private, so instances come from
 * builder().build(). Fields are assigned once in initialize and not changed afterwards. The nested
 * builder and subcomponent classes are inner classes, so while injecting an activity they can call
 * this component's private dispatching-injector getters.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * There is one Provider field like this for each injectable activity or fragment, and initialize
   * sets each to an anonymous provider. The class maps below copy these provider objects when they
   * are built, so a map built before initialize had run would hold nulls. The constructor calls
   * initialize before anything else, which rules that out.
   */
  private Provider<AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder> accordRepayActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.Builder> actListActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder> addInformationActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.Builder> bankCardActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.Builder> bankCardRecognitionActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder> bindDeviceActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder> changeBankCardActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.Builder> changeCarModelActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.Builder> chooseMerchantsActivitySubcomponentBuilderProvider;

  /**
   * Comes from AllSimpleActivityModule, not AllActivityModule. Its subcomponent injects a
   * CityPresenter built from the view alone, through BaseSimpleMvpActivity_MembersInjector.
   */
  private Provider<AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder> cityActivitySubcomponentBuilderProvider;

  /**
   * Registered under com.tellezo.wcmall.ui.common_web.CommonWebActivity. The motorfans
   * MotorCommonWebActivity has its own field further down, so the two web screens get different
   * subcomponents and different presenter classes.
   */
  private Provider<AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.Builder> commonWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder> confirmOrderActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.Builder> contactInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.Builder> contractsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.Builder> goodsDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.Builder> iDCardRecognitionActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder> increaseLimitActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder> jobInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.Builder> limitDialogActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent.Builder> locationSearchActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder> loginInputPhoneActivitySubcomponentBuilderProvider;

  /**
   * Registered for MainActivity. Each get() on the provider in this field returns a new
   * MainActivitySubcomponentBuilder, never a cached one.
   */
  private Provider<AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.Builder> marginPayActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder> messageListActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent.Builder> messageDetailsActivitySubcomponentBuilderProvider;

  /**
   * AllSimpleActivityModule's CommonWeb injector, registered under MotorCommonWebActivity.class.
   * Its presenter is the motorfans CommonWebPresenter, built from the view alone.
   */
  private Provider<AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder> motorCommonWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.Builder> orderProcessingActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.Builder> payForDoOrderActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.Builder> payForOrderActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.Builder> paySuccessActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent.Builder> pickActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent.Builder> preAgreePayActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent.Builder> preContractsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent.Builder> preFaceVerifyActivitySubcomponentBuilderProvider;

  /**
   * Also from AllSimpleActivityModule. Its subcomponent builds a ProvincePresenter from the view
   * only, with no model.
   */
  private Provider<AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder> provinceActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent.Builder> qiBeiBaoWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent.Builder> refundActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent keeps no reference to the seeded activity, and the presenter it injects takes
   * no constructor arguments.
   */
  private Provider<AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder> refundSubmitSuccessActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.Builder> repaymentActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent.Builder> scanVinActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent.Builder> searchActMotosActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.Builder> searchCarModelActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent.Builder> searchMerchantsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent.Builder> signContractWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent.Builder> txxyWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent.Builder> upload9ImgsActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.Builder> uploadForIncreaseActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent.Builder> uploadImgActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent.Builder> uploadInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent.Builder> uploadVehicleInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent.Builder> uploadVehicleLicenceActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent.Builder> userAddressActivitySubcomponentBuilderProvider;

  /**
   * UserVerifyActivity is the one activity here whose subcomponent injects the shared
   * DefaultPresenter with a DefaultModel instead of a screen-specific presenter.
   */
  private Provider<AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent.Builder> userVerifyActivitySubcomponentBuilderProvider;

  /**
   * Builds a new map from activity class to builder provider on each call. Its only caller is
   * getDispatchingAndroidInjectorOfActivity. The raw (Provider) casts are needed because, in Java
   * generics, a Provider of one specific subcomponent builder is not a Provider of
   * AndroidInjector.Factory<? extends Activity>, even though each builder is such a factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 61 equals the number of put calls, one per activity provider field. Adding a
    // screen takes four edits: a new field, a new provider in initialize, a put here and this
    // count raised by one. The dispatcher matches an object by its runtime class, so a subclass of
    // a listed activity finds no entry of its own.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(61)
        .put(AddInformationActivity.class, (Provider) addInformationActivitySubcomponentBuilderProvider)
        .put(LoginInputPhoneActivity.class, (Provider) loginInputPhoneActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentBuilderProvider)
        .put(MessageDetailsActivity.class, (Provider) messageDetailsActivitySubcomponentBuilderProvider)
        .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
        .put(CommonWebActivity.class, (Provider) commonWebActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(BankCardActivity.class, (Provider) bankCardActivitySubcomponentBuilderProvider)
        .put(JobInfoActivity.class, (Provider) jobInfoActivitySubcomponentBuilderProvider)
        .put(PickActivity.class, (Provider) pickActivitySubcomponentBuilderProvider)
        .put(UserVerifyActivity.class, (Provider) userVerifyActivitySubcomponentBuilderProvider)
        .put(GoodsDetailsActivity.class, (Provider) goodsDetailsActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(IncreaseLimitActivity.class, (Provider) increaseLimitActivitySubcomponentBuilderProvider)
        .put(ChooseMerchantsActivity.class, (Provider) chooseMerchantsActivitySubcomponentBuilderProvider)
        .put(SearchMerchantsActivity.class, (Provider) searchMerchantsActivitySubcomponentBuilderProvider)
        .put(PreFaceVerifyActivity.class, (Provider) preFaceVerifyActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentBuilderProvider)
        .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(RepaymentActivity.class, (Provider) repaymentActivitySubcomponentBuilderProvider)
        .put(AccordRepayActivity.class, (Provider) accordRepayActivitySubcomponentBuilderProvider)
        .put(PayForDoOrderActivity.class, (Provider) payForDoOrderActivitySubcomponentBuilderProvider)
        .put(PaySuccessActivity.class, (Provider) paySuccessActivitySubcomponentBuilderProvider)
        .put(PayForOrderActivity.class, (Provider) payForOrderActivitySubcomponentBuilderProvider)
        .put(OrderProcessingActivity.class, (Provider) orderProcessingActivitySubcomponentBuilderProvider)
        .put(BindDeviceActivity.class, (Provider) bindDeviceActivitySubcomponentBuilderProvider)
        .put(UploadInfoActivity.class, (Provider) uploadInfoActivitySubcomponentBuilderProvider)
        .put(UploadVehicleInfoActivity.class, (Provider) uploadVehicleInfoActivitySubcomponentBuilderProvider)
        .put(UploadImgActivity.class, (Provider) uploadImgActivitySubcomponentBuilderProvider)
        .put(Upload9ImgsActivity.class, (Provider) upload9ImgsActivitySubcomponentBuilderProvider)
        .put(ScanVinActivity.class, (Provider) scanVinActivitySubcomponentBuilderProvider)
        .put(ChangeCarModelActivity.class, (Provider) changeCarModelActivitySubcomponentBuilderProvider)
        .put(SearchCarModelActivity.class, (Provider) searchCarModelActivitySubcomponentBuilderProvider)
        .put(UploadVehicleLicenceActivity.class, (Provider) uploadVehicleLicenceActivitySubcomponentBuilderProvider)
        .put(IDCardRecognitionActivity.class, (Provider) iDCardRecognitionActivitySubcomponentBuilderProvider)
        .put(BankCardRecognitionActivity.class, (Provider) bankCardRecognitionActivitySubcomponentBuilderProvider)
        .put(ContactInfoActivity.class, (Provider) contactInfoActivitySubcomponentBuilderProvider)
        .put(UserAddressActivity.class, (Provider) userAddressActivitySubcomponentBuilderProvider)
        .put(SignContractWebActivity.class, (Provider) signContractWebActivitySubcomponentBuilderProvider)
        .put(UploadForIncreaseActivity.class, (Provider) uploadForIncreaseActivitySubcomponentBuilderProvider)
        .put(ContractsActivity.class, (Provider) contractsActivitySubcomponentBuilderProvider)
        .put(LimitDialogActivity.class, (Provider) limitDialogActivitySubcomponentBuilderProvider)
        .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentBuilderProvider)
        .put(ActListActivity.class, (Provider) actListActivitySubcomponentBuilderProvider)
        .put(SearchActMotosActivity.class, (Provider) searchActMotosActivitySubcomponentBuilderProvider)
        .put(QiBeiBaoWebActivity.class, (Provider) qiBeiBaoWebActivitySubcomponentBuilderProvider)
        .put(TxxyWebActivity.class, (Provider) txxyWebActivitySubcomponentBuilderProvider)
        .put(ChangeBankCardActivity.class, (Provider) changeBankCardActivitySubcomponentBuilderProvider)
        .put(PreContractsActivity.class, (Provider) preContractsActivitySubcomponentBuilderProvider)
        .put(PreAgreePayActivity.class, (Provider) preAgreePayActivitySubcomponentBuilderProvider)
        .put(MarginPayActivity.class, (Provider) marginPayActivitySubcomponentBuilderProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentBuilderProvider)
        .put(RefundSubmitSuccessActivity.class, (Provider) refundSubmitSuccessActivitySubcomponentBuilderProvider)
        .put(MotorCommonWebActivity.class, (Provider) motorCommonWebActivitySubcomponentBuilderProvider)
        .put(ProvinceActivity.class, (Provider) provinceActivitySubcomponentBuilderProvider)
        .put(CityActivity.class, (Provider) cityActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Nothing caches the result. A second call returns a separate injector that wraps its own
   * freshly built 61-entry map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Hands the map straight to the dagger.android factory method. The returned injector keeps the
    // provider objects that were in the fields at this moment.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Injector for framework android.app.Fragment classes. No framework fragment class has a factory
   * here, so the dagger.android dispatcher rejects any framework fragment passed to its inject
   * with IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The empty map is typed so the returned injector matches
    // DispatchingAndroidInjector<Fragment>. Each activity subcomponent also receives an injector
    // built by this method as its framework fragment injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }
	
	/**
	 * Fragment provider fields start here. ActivityFragment is a fragment class in ui.index,
	 * despite its name; it is keyed in the androidx fragment map, not the activity map.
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
   * Declared under AllFragmentModule_ContributeReapplyAfterFragmentInjector but registered for
   * LoanBeforeRefuseFragment.class. Its subcomponent takes view and model from the
   * ReapplyAfterFragmentModule factories.
   */
  private Provider<AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder>
      loanBeforeRefuseFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder>
      loanLimitApprovedFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder>
      loanedSuccessFragmentSubcomponentBuilderProvider;

  
  private Provider<AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  
  /**
   * From AllSimpleFragmentModule. ModelLibFragment is injected through
   * BaseSimpleMvpFragment_MembersInjector with a presenter built from the view alone.
   */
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

  
  /**
   * Last of the 17 fragment provider fields; each has exactly one put in the androidx map below.
   */
  private Provider<AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder>
      zeroLimitFragmentSubcomponentBuilderProvider;

  /**
   * Works like the activity map but is keyed by androidx.fragment.app.Fragment subclasses. The
   * type is written out in full because the imported Fragment is the framework
   * android.app.Fragment. Its only caller is getDispatchingAndroidInjectorOfFragment2.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Seventeen puts, matching the size hint 17 and the seventeen fragment provider fields. The
    // order of the puts has no effect on lookups, which go by key.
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
   * Called once per application injection and again inside each activity injection. Each injected
   * activity therefore gets its own support-fragment injector over a fresh 17-entry map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }
  
  /**
   * Empty map: no BroadcastReceiver class has an injector, so any receiver handed to this
   * dispatcher finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
  getDispatchingAndroidInjectorOfBroadcastReceiver() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
        emptyMap());
}

/**
 * Empty for Service as well; a service routed here finds no factory.
 */
private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
}

/**
 * Empty for ContentProvider too. Like the receiver and service injectors, its only use in this
 * class is in injectBaseApplication, which gives the application one injector per Android
 * component type.
 */
private DispatchingAndroidInjector<ContentProvider>
  getDispatchingAndroidInjectorOfContentProvider() {
return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
    Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
        emptyMap());
}
  /**
   * initialize wraps this in DoubleCheck. The first get() creates the Gson through the module
   * factory, and later calls, from any thread, return that same instance.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Only Builder.build reaches this constructor, and only after it has checked that myAppModule is
   * set.
   */
  private DaggerMyAppComponent(Builder builder) {
    // All providers are in place when the constructor returns, so gson() and inject may be called
    // right away.
    initialize(builder);
  }

  /**
   * Entry point for creating the component: callers chain myAppModule(...) and then build().
   * Nothing else can be configured.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the Gson provider and 78 builder providers: 61 for activities and 17 for fragments. No
   * provider's get() runs here, so no Gson and no subcomponent builder exists until something asks
   * for one. The anonymous providers are inner classes of this component, which lets them
   * construct its inner builder classes.
   */
  private void initialize(final Builder builder) {
      // builder.myAppModule is non-null here because Builder.build rejects a missing module.
      // DoubleCheck keeps the factory's first result, so this component shares a single Gson.
      this.provideGsonProvider = DoubleCheck.provider(MyAppModule_ProvideGsonFactory.create(builder.myAppModule));
      // Each anonymous provider like this one returns a new builder on every get(). A builder is
      // never shared between two screens, so the seed set for one activity cannot leak into
      // another injection.
      this.addInformationActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder get() {
        // The builder is an inner class, so it can reach this component's private members through
        // the enclosing instance.
        return new AddInformationActivitySubcomponentBuilder();
      }
    };
      this.loginInputPhoneActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder get() {
        return new LoginInputPhoneActivitySubcomponentBuilder();
      }
    };
      this.loginActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
      this.mainActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
      this.messageListActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
      this.messageDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMessageDetailsActivityInjector.MessageDetailsActivitySubcomponent.Builder get() {
        return new MessageDetailsActivitySubcomponentBuilder();
      }
    };
      this.confirmOrderActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder get() {
        return new ConfirmOrderActivitySubcomponentBuilder();
      }
    };
      this.commonWebActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.Builder get() {
        return new CommonWebActivitySubcomponentBuilder();
      }
    };
      this.settingsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
      this.bankCardActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.Builder get() {
        return new BankCardActivitySubcomponentBuilder();
      }
    };
      this.jobInfoActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder get() {
        return new JobInfoActivitySubcomponentBuilder();
      }
    };
      this.pickActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent.Builder get() {
        return new PickActivitySubcomponentBuilder();
      }
    };
      this.userVerifyActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent.Builder get() {
        return new UserVerifyActivitySubcomponentBuilder();
      }
    };
      this.goodsDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.Builder get() {
        return new GoodsDetailsActivitySubcomponentBuilder();
      }
    };
      this.searchActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
      this.increaseLimitActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder get() {
        return new IncreaseLimitActivitySubcomponentBuilder();
      }
    };
      this.chooseMerchantsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.Builder get() {
        return new ChooseMerchantsActivitySubcomponentBuilder();
      }
    };
      this.searchMerchantsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSearchMerchantsActivityInjector.SearchMerchantsActivitySubcomponent.Builder get() {
        return new SearchMerchantsActivitySubcomponentBuilder();
      }
    };
      this.preFaceVerifyActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePreFaceVerifyActivityInjector.PreFaceVerifyActivitySubcomponent.Builder get() {
        return new PreFaceVerifyActivitySubcomponentBuilder();
      }
    };
      this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
      this.myAddressActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder get() {
        return new MyAddressActivitySubcomponentBuilder();
      }
    };
      this.addAddressActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder get() {
        return new AddAddressActivitySubcomponentBuilder();
      }
    };
      this.myOrderActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder get() {
        return new MyOrderActivitySubcomponentBuilder();
      }
    };
      this.orderDetailActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
      this.repaymentActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.Builder get() {
        return new RepaymentActivitySubcomponentBuilder();
      }
    };
      this.accordRepayActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder get() {
        return new AccordRepayActivitySubcomponentBuilder();
      }
    };
      this.payForDoOrderActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.Builder get() {
        return new PayForDoOrderActivitySubcomponentBuilder();
      }
    };
      this.paySuccessActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.Builder get() {
        return new PaySuccessActivitySubcomponentBuilder();
      }
    };
      this.payForOrderActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.Builder get() {
        return new PayForOrderActivitySubcomponentBuilder();
      }
    };
      this.orderProcessingActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.Builder get() {
        return new OrderProcessingActivitySubcomponentBuilder();
      }
    };
      this.bindDeviceActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder get() {
        return new BindDeviceActivitySubcomponentBuilder();
      }
    };
      this.uploadInfoActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUploadInfoActivityInjector.UploadInfoActivitySubcomponent.Builder get() {
        return new UploadInfoActivitySubcomponentBuilder();
      }
    };
      this.uploadVehicleInfoActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUploadVehicleInfoActivityInjector.UploadVehicleInfoActivitySubcomponent.Builder get() {
        return new UploadVehicleInfoActivitySubcomponentBuilder();
      }
    };
      this.uploadImgActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUploadImgActivityInjector.UploadImgActivitySubcomponent.Builder get() {
        return new UploadImgActivitySubcomponentBuilder();
      }
    };
      this.upload9ImgsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUpload9ImgsActivityInjector.Upload9ImgsActivitySubcomponent.Builder get() {
        return new Upload9ImgsActivitySubcomponentBuilder();
      }
    };
      this.scanVinActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent.Builder get() {
        return new ScanVinActivitySubcomponentBuilder();
      }
    };
      this.changeCarModelActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.Builder get() {
        return new ChangeCarModelActivitySubcomponentBuilder();
      }
    };
      this.searchCarModelActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.Builder get() {
        return new SearchCarModelActivitySubcomponentBuilder();
      }
    };
      this.uploadVehicleLicenceActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUploadVehicleLicenceActivityInjector.UploadVehicleLicenceActivitySubcomponent.Builder get() {
        return new UploadVehicleLicenceActivitySubcomponentBuilder();
      }
    };
      this.iDCardRecognitionActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.Builder get() {
        return new IDCardRecognitionActivitySubcomponentBuilder();
      }
    };
      this.bankCardRecognitionActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.Builder get() {
        return new BankCardRecognitionActivitySubcomponentBuilder();
      }
    };
      this.contactInfoActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.Builder get() {
        return new ContactInfoActivitySubcomponentBuilder();
      }
    };
      this.userAddressActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUserAddressActivityInjector.UserAddressActivitySubcomponent.Builder get() {
        return new UserAddressActivitySubcomponentBuilder();
      }
    };
      this.signContractWebActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent.Builder get() {
        return new SignContractWebActivitySubcomponentBuilder();
      }
    };
      this.uploadForIncreaseActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.Builder get() {
        return new UploadForIncreaseActivitySubcomponentBuilder();
      }
    };
      this.contractsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.Builder get() {
        return new ContractsActivitySubcomponentBuilder();
      }
    };
      this.limitDialogActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.Builder get() {
        return new LimitDialogActivitySubcomponentBuilder();
      }
    };
      this.locationSearchActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent.Builder get() {
        return new LocationSearchActivitySubcomponentBuilder();
      }
    };
      this.actListActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.Builder get() {
        return new ActListActivitySubcomponentBuilder();
      }
    };
      this.searchActMotosActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent.Builder get() {
        return new SearchActMotosActivitySubcomponentBuilder();
      }
    };
      this.qiBeiBaoWebActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent.Builder get() {
        return new QiBeiBaoWebActivitySubcomponentBuilder();
      }
    };
      this.txxyWebActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent.Builder get() {
        return new TxxyWebActivitySubcomponentBuilder();
      }
    };
      this.changeBankCardActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder get() {
        return new ChangeBankCardActivitySubcomponentBuilder();
      }
    };
      this.preContractsActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent.Builder get() {
        return new PreContractsActivitySubcomponentBuilder();
      }
    };
      this.preAgreePayActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributePreAgreePayActivityInjector.PreAgreePayActivitySubcomponent.Builder get() {
        return new PreAgreePayActivitySubcomponentBuilder();
      }
    };
      this.marginPayActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.Builder get() {
        return new MarginPayActivitySubcomponentBuilder();
      }
    };
      this.refundActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent.Builder get() {
        return new RefundActivitySubcomponentBuilder();
      }
    };
      this.refundSubmitSuccessActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder get() {
        return new RefundSubmitSuccessActivitySubcomponentBuilder();
      }
    };
      // Supplies MotorCommonWebActivitySubcomponentBuilder for the motorfans web screen, kept
      // apart from the commonWeb provider above.
      this.motorCommonWebActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder get() {
        return new MotorCommonWebActivitySubcomponentBuilder();
      }
    };
      this.provinceActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder get() {
        return new ProvinceActivitySubcomponentBuilder();
      }
    };
      // Last activity provider. The fragment providers that follow feed
      // getMapOfClassOfAndProviderOfFactoryOf2.
      this.cityActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder get() {
        return new CityActivitySubcomponentBuilder();
      }
    };
      // First fragment provider. Fragment subcomponent builders follow the same seed-then-build
      // contract as the activity ones.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder get() {
        return new MineFragmentSubcomponentBuilder();
      }
    };
      this.activityFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder get() {
        return new ActivityFragmentSubcomponentBuilder();
      }
    };
      this.dataWaitAuditFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder get() {
        return new DataWaitAuditFragmentSubcomponentBuilder();
      }
    };
      this.loanLimitApprovedFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder get() {
        return new LoanLimitApprovedFragmentSubcomponentBuilder();
      }
    };
      // Returns a LoanBeforeRefuseFragmentSubcomponentBuilder, the builder type that the
      // ReapplyAfter injector interface declares.
      this.loanBeforeRefuseFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder get() {
        return new LoanBeforeRefuseFragmentSubcomponentBuilder();
      }
    };
      this.modifyLoanPlanFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.Builder get() {
        return new ModifyLoanPlanFragmentSubcomponentBuilder();
      }
    };
      this.reUploadDataFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.Builder get() {
        return new ReUploadDataFragmentSubcomponentBuilder();
      }
    };
      this.reselectMerchantFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder get() {
        return new ReselectMerchantFragmentSubcomponentBuilder();
      }
    };
      this.orderCanceledFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.Builder get() {
        return new OrderCanceledFragmentSubcomponentBuilder();
      }
    };
      this.loanedSuccessFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder get() {
        return new LoanedSuccessFragmentSubcomponentBuilder();
      }
    };
      this.orderOverFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.Builder get() {
        return new OrderOverFragmentSubcomponentBuilder();
      }
    };
      this.inTheLoaningFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder get() {
        return new InTheLoaningFragmentSubcomponentBuilder();
      }
    };
      this.refundingFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.Builder get() {
        return new RefundingFragmentSubcomponentBuilder();
      }
    };
      this.refundedFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.Builder get() {
        return new RefundedFragmentSubcomponentBuilder();
      }
    };
      this.zeroLimitFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder get() {
        return new ZeroLimitFragmentSubcomponentBuilder();
      }
    };
      // ModelLibFragment's builder. Its subcomponent injects through the simple-MVP fragment
      // injector instead of BaseFragment_MembersInjector.
      this.modelLibFragmentSubcomponentBuilderProvider = new Provider<AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder>() {
      @Override
      public AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder get() {
        return new ModelLibFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Returns the Gson held by DoubleCheck, the same object injectBaseApplication stores in the
   * application.
   */
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  /**
   * The component method the application calls. It delegates to injectBaseApplication and discards
   * the returned instance.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets seven members on the application. Each dispatching injector is built fresh for this call
   * and captures the provider objects currently in the fields, which is why initialize must
   * already have run.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Activity dispatcher over the 61 activity entries.
    BaseApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Framework fragment dispatcher, which has no entries.
    BaseApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // Support fragment dispatcher over the 17 androidx fragment entries. Each activity gets its
    // own separate dispatcher of this kind when it is injected.
    BaseApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // This injector and the next two wrap empty maps, one each for receivers, services and content
    // providers.
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // The same instance that gson() returns, not a second Gson.
    BaseApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Holds the OrderCanceledFragment that a subcomponent will be built for. The dagger.android
   * dispatcher calls seedInstance(fragment) and then build() through
   * AndroidInjector.Builder.create. In normal use both therefore run back to back on a fresh
   * builder from orderCanceledFragmentSubcomponentBuilderProvider.
   */
  private final class OrderCanceledFragmentSubcomponentBuilder extends AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent.Builder {
    private OrderCanceledFragment seedInstance;

    /**
     * Stores the fragment. A second call replaces the first, so the last seed wins.
     */
    @Override
    public void seedInstance(OrderCanceledFragment instance) {
      // checkNotNull throws NullPointerException for null, so a null fragment fails here rather
      // than in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Creates the subcomponent from the seeded fragment, so seedInstance must come first.
     */
    @Override
    public AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent build() {
      // Catches build() called without seedInstance. The message here would read
      // "com.tellezo.wcmall.ui.order.order_processing_fragment.OrderCanceledFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCanceledFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent copies the seed when it is constructed, so later seedInstance calls on
      // this builder do not change it.
      return new OrderCanceledFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for InTheLoaningFragment subcomponents, with the same seed-then-build contract:
   * seedInstance rejects null, and build() rejects a builder that was never seeded with
   * IllegalStateException.
   */
  private final class InTheLoaningFragmentSubcomponentBuilder extends AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder {
    private InTheLoaningFragment seedInstance;

    @Override
    public void seedInstance(InTheLoaningFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InTheLoaningFragment.class.getCanonicalName() + " must be set");
      }
      return new InTheLoaningFragmentSubcomponentImpl(this);
    }
  }

  /**
   * ZeroLimitFragment builder. build() hands this builder to ZeroLimitFragmentSubcomponentImpl,
   * which reads seedInstance once and keeps it.
   */
  private final class ZeroLimitFragmentSubcomponentBuilder extends AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder {
    private ZeroLimitFragment seedInstance;

    @Override
    public void seedInstance(ZeroLimitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZeroLimitFragment.class.getCanonicalName() + " must be set");
      }
      return new ZeroLimitFragmentSubcomponentImpl(this);
    }
  }

  /**
   * OrderOverFragment builder. Each injection gets a fresh one from
   * orderOverFragmentSubcomponentBuilderProvider, so its seed field only ever belongs to one
   * fragment.
   */
  private final class OrderOverFragmentSubcomponentBuilder extends AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent.Builder {
    private OrderOverFragment seedInstance;

    @Override
    public void seedInstance(OrderOverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderOverFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderOverFragmentSubcomponentImpl(this);
    }
  }

  /**
   * LoanedSuccessFragment builder. seedInstance must come before build(); otherwise build() throws
   * IllegalStateException naming the class.
   */
  private final class LoanedSuccessFragmentSubcomponentBuilder extends AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent.Builder {
    private LoanedSuccessFragment seedInstance;

    @Override
    public void seedInstance(LoanedSuccessFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanedSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanedSuccessFragmentSubcomponentImpl(this);
    }
  }

  /**
   * RefundingFragment builder feeding RefundingFragmentSubcomponentImpl. null is rejected at
   * seedInstance, and an unseeded builder is rejected at build().
   */
  private final class RefundingFragmentSubcomponentBuilder extends AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent.Builder {
    private RefundingFragment seedInstance;

    @Override
    public void seedInstance(RefundingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundingFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundingFragmentSubcomponentImpl(this);
    }
  }

  /**
   * RefundedFragment builder feeding RefundedFragmentSubcomponentImpl, with the same contract as
   * the other fragment builders.
   */
  private final class RefundedFragmentSubcomponentBuilder extends AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent.Builder {
    private RefundedFragment seedInstance;

    @Override
    public void seedInstance(RefundedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundedFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundedFragmentSubcomponentImpl(this);
    }
  }

  /**
   * ReselectMerchantFragment builder. Here build() is declared before seedInstance, but
   * declaration order has no effect; callers must still call seedInstance and then build.
   */
  private final class ReselectMerchantFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent.Builder {
    private ReselectMerchantFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReselectMerchantFragment.class.getCanonicalName() + " must be set");
      }
      return new ReselectMerchantFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReselectMerchantFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ModelLibFragment builder from AllSimpleFragmentModule. Once seeded, build() returns a
   * ModelLibFragmentSubcomponentImpl.
   */
  private final class ModelLibFragmentSubcomponentBuilder extends AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder {
    private ModelLibFragment seedInstance;

    @Override
    public void seedInstance(ModelLibFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModelLibFragment.class.getCanonicalName() + " must be set");
      }
      return new ModelLibFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects ModelLibFragment with a ModelLibPresenter built from the view alone, with no model
   * step. It uses BaseSimpleMvpFragment_MembersInjector, the simple-MVP counterpart of the
   * BaseFragment injector that every other fragment subcomponent here uses.
   */
  private final class ModelLibFragmentSubcomponentImpl implements AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent {
    private ModelLibFragment seedInstance;

    /**
     * Copies the seed through initialize and sets up nothing else; the view and presenter are
     * built on each inject call.
     */
    private ModelLibFragmentSubcomponentImpl(ModelLibFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Passes the seeded fragment, not the fragment given to inject, to the module's static
     * proxyProvideView. When injection goes through the dispatcher, the two are the same object.
     */
    private ModelLibContract.View getView() {
      return ModelLibFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * Returns a new presenter on every call; the subcomponent does not cache it.
     */
    private ModelLibPresenter getModelLibPresenter() {
      return new ModelLibPresenter(getView());
    }

    /**
     * seedInstance is non-null here because the builder's build() refuses a builder that was never
     * seeded.
     */
    private void initialize(final ModelLibFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Interface method the dispatcher calls right after build().
     */
    @Override
    public void inject(ModelLibFragment fragment) {
      injectModelLibFragment(fragment);
    }

    /**
     * Sets the presenter and returns the same fragment it was given.
     */
    private ModelLibFragment injectModelLibFragment(ModelLibFragment instance) {
      // Only the presenter is injected; the fragment receives no child-fragment injector from this
      // subcomponent.
      BaseSimpleMvpFragment_MembersInjector.injectPresenter(instance, getModelLibPresenter());
      return instance;
    }
  }

  /**
   * Injects ZeroLimitFragment with the shared DefaultPresenter class. The presenter is built from
   * the fragment as a DefaultContract.View and a new DefaultModel, both passed through
   * ZeroLimitFragmentModule's factories.
   */
  private final class ZeroLimitFragmentSubcomponentImpl implements AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent {
    private ZeroLimitFragment seedInstance;

    private ZeroLimitFragmentSubcomponentImpl(ZeroLimitFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view is whatever ZeroLimitFragmentModule's proxyProvideView returns for the seeded
     * fragment.
     */
    private DefaultContract.View getView() {
      return ZeroLimitFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * A new DefaultModel on each call, passed through the module's proxyProvideModel, so models
     * are not shared between injections.
     */
    private DefaultContract.Model getModel() {
      return ZeroLimitFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    /**
     * Builds the view and model fresh and ties both to one new presenter; two inject calls produce
     * two unrelated presenters.
     */
    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    /**
     * Keeps the seeded fragment for getView.
     */
    private void initialize(final ZeroLimitFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Called once per fragment instance by the dispatcher, and each call builds a new presenter.
     */
    @Override
    public void inject(ZeroLimitFragment fragment) {
      injectZeroLimitFragment(fragment);
    }

    /**
     * BaseFragment_MembersInjector sets only the presenter field.
     */
    private ZeroLimitFragment injectZeroLimitFragment(ZeroLimitFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * RefundedFragment subcomponent. It wires DefaultPresenter the same way as ZeroLimitFragment,
   * but through RefundedFragmentModule's view and model factories.
   */
  private final class RefundedFragmentSubcomponentImpl implements AllFragmentModule_ContributeRefundedFragmentInjector.RefundedFragmentSubcomponent {
    private RefundedFragment seedInstance;

    private RefundedFragmentSubcomponentImpl(RefundedFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return RefundedFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return RefundedFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final RefundedFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RefundedFragment fragment) {
      injectRefundedFragment(fragment);
    }

    private RefundedFragment injectRefundedFragment(RefundedFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * RefundingFragment subcomponent. DefaultPresenter is built from RefundingFragmentModule's view
   * and a new DefaultModel.
   */
  private final class RefundingFragmentSubcomponentImpl implements AllFragmentModule_ContributeRefundingFragmentInjector.RefundingFragmentSubcomponent {
    private RefundingFragment seedInstance;

    private RefundingFragmentSubcomponentImpl(RefundingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return RefundingFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return RefundingFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final RefundingFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RefundingFragment fragment) {
      injectRefundingFragment(fragment);
    }

    private RefundingFragment injectRefundingFragment(RefundingFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * InTheLoaningFragment subcomponent. DefaultPresenter is built over the seeded fragment and a
   * fresh DefaultModel through InTheLoaningFragmentModule.
   */
  private final class InTheLoaningFragmentSubcomponentImpl implements AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent {
    private InTheLoaningFragment seedInstance;

    private InTheLoaningFragmentSubcomponentImpl(InTheLoaningFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return InTheLoaningFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return InTheLoaningFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final InTheLoaningFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InTheLoaningFragment fragment) {
      injectInTheLoaningFragment(fragment);
    }

    private InTheLoaningFragment injectInTheLoaningFragment(InTheLoaningFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * OrderOverFragment subcomponent. A presenter is built per inject from OrderOverFragmentModule's
   * view and model.
   */
  private final class OrderOverFragmentSubcomponentImpl implements AllFragmentModule_ContributeOrderOverFragmentInjector.OrderOverFragmentSubcomponent {
    private OrderOverFragment seedInstance;

    private OrderOverFragmentSubcomponentImpl(OrderOverFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return OrderOverFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return OrderOverFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final OrderOverFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderOverFragment fragment) {
      injectOrderOverFragment(fragment);
    }

    private OrderOverFragment injectOrderOverFragment(OrderOverFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * LoanedSuccessFragment subcomponent. The view comes from the seed copied at construction, and
   * the model is new for each injection.
   */
  private final class LoanedSuccessFragmentSubcomponentImpl implements AllFragmentModule_ContributeLoanedSuccessFragmentInjector.LoanedSuccessFragmentSubcomponent {
    private LoanedSuccessFragment seedInstance;

    private LoanedSuccessFragmentSubcomponentImpl(LoanedSuccessFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return LoanedSuccessFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return LoanedSuccessFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanedSuccessFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanedSuccessFragment fragment) {
      injectLoanedSuccessFragment(fragment);
    }

    private LoanedSuccessFragment injectLoanedSuccessFragment(LoanedSuccessFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * OrderCanceledFragment subcomponent, wired to DefaultPresenter through
   * OrderCanceledFragmentModule.
   */
  private final class OrderCanceledFragmentSubcomponentImpl implements AllFragmentModule_ContributeOrderCanceledFragmentInjector.OrderCanceledFragmentSubcomponent {
    private OrderCanceledFragment seedInstance;

    private OrderCanceledFragmentSubcomponentImpl(OrderCanceledFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return OrderCanceledFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return OrderCanceledFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final OrderCanceledFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderCanceledFragment fragment) {
      injectOrderCanceledFragment(fragment);
    }

    private OrderCanceledFragment injectOrderCanceledFragment(OrderCanceledFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * ReselectMerchantFragment subcomponent. DefaultPresenter is built from
   * ReselectMerchantFragmentModule's view and a new DefaultModel and stored through
   * BaseFragment_MembersInjector.
   */
  private final class ReselectMerchantFragmentSubcomponentImpl implements AllFragmentModule_ContributeReselectMerchantFragmentInjector.ReselectMerchantFragmentSubcomponent {
    private ReselectMerchantFragment seedInstance;

    private ReselectMerchantFragmentSubcomponentImpl(ReselectMerchantFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ReselectMerchantFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ReselectMerchantFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ReselectMerchantFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReselectMerchantFragment fragment) {
      injectReselectMerchantFragment(fragment);
    }

    private ReselectMerchantFragment injectReselectMerchantFragment(
        ReselectMerchantFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }
  /**
   * ModifyLoanPlanFragment builder. seedInstance must come before build, which otherwise throws
   * IllegalStateException.
   */
  private final class ModifyLoanPlanFragmentSubcomponentBuilder extends AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent.Builder {
    private ModifyLoanPlanFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyLoanPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new ModifyLoanPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyLoanPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LoanBeforeRefuseFragment builder, which extends the Builder declared in the ReapplyAfter
   * injector and is seeded with a LoanBeforeRefuseFragment.
   */
  private final class LoanBeforeRefuseFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder {
    private LoanBeforeRefuseFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanBeforeRefuseFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanBeforeRefuseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoanBeforeRefuseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LoanBeforeRefuseFragment subcomponent. DefaultPresenter is built over the fragment's view and
   * a new DefaultModel, both taken from ReapplyAfterFragmentModule's factories.
   */
  private final class LoanBeforeRefuseFragmentSubcomponentImpl implements AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent {
    private LoanBeforeRefuseFragment seedInstance;

    private LoanBeforeRefuseFragmentSubcomponentImpl(LoanBeforeRefuseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses ReapplyAfterFragmentModule's view factory with the seeded LoanBeforeRefuseFragment.
     */
    private DefaultContract.View getView() {
      return ReapplyAfterFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ReapplyAfterFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanBeforeRefuseFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanBeforeRefuseFragment fragment) {
      injectLoanBeforeRefuseFragment(fragment);
    }

    private LoanBeforeRefuseFragment injectLoanBeforeRefuseFragment(LoanBeforeRefuseFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * LoanLimitApprovedFragment builder; seed first, then build.
   */
  private final class LoanLimitApprovedFragmentSubcomponentBuilder extends AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent.Builder {
    private LoanLimitApprovedFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoanLimitApprovedFragment.class.getCanonicalName() + " must be set");
      }
      return new LoanLimitApprovedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoanLimitApprovedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LoanLimitApprovedFragment subcomponent; DefaultPresenter is built through
   * LoanLimitApprovedFragmentModule's factories.
   */
  private final class LoanLimitApprovedFragmentSubcomponentImpl implements AllFragmentModule_ContributeLoanLimitApprovedFragmentInjector.LoanLimitApprovedFragmentSubcomponent {
    private LoanLimitApprovedFragment seedInstance;

    private LoanLimitApprovedFragmentSubcomponentImpl(LoanLimitApprovedFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return LoanLimitApprovedFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return LoanLimitApprovedFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final LoanLimitApprovedFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoanLimitApprovedFragment fragment) {
      injectLoanLimitApprovedFragment(fragment);
    }

    private LoanLimitApprovedFragment injectLoanLimitApprovedFragment(LoanLimitApprovedFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * HomeFragment builder. Its subcomponent injects a HomeFragmentPresenter instead of the
   * DefaultPresenter.
   */
  private final class HomeFragmentSubcomponentBuilder extends AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HomeFragment subcomponent. HomeFragmentPresenter is built from the seeded fragment as a
   * HomeFragmentContract.View and a new HomeFragmentModel passed through HomeFragmentModule.
   */
  private final class HomeFragmentSubcomponentImpl implements AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private HomeFragmentContract.View getView() {
      return HomeFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * A new HomeFragmentModel on each call.
     */
    private HomeFragmentContract.Model getModel() {
      return HomeFragmentModule_ProvideModelFactory.proxyProvideModel(new HomeFragmentModel());
    }

    /**
     * A new presenter per injection.
     */
    private HomeFragmentPresenter getHomeFragmentPresenter() {
      return new HomeFragmentPresenter(getView(), getModel());
    }

    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Stores the presenter with BaseFragment_MembersInjector, the same member injector the
     * DefaultPresenter fragments use.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getHomeFragmentPresenter());
      return instance;
    }
  }

  /**
   * MineFragment builder; seed first, then build.
   */
  private final class MineFragmentSubcomponentBuilder extends AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MineFragment subcomponent. MineFragmentPresenter is built from MineFragmentModule's view and a
   * fresh MineFragmentModel.
   */
  private final class MineFragmentSubcomponentImpl implements AllFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MineFragment seedInstance;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private MineFragmentContract.View getView() {
      return MineFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MineFragmentContract.Model getModel() {
      return MineFragmentModule_ProvideModelFactory.proxyProvideModel(new MineFragmentModel());
    }

    private MineFragmentPresenter getMineFragmentPresenter() {
      return new MineFragmentPresenter(getView(), getModel());
    }

    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getMineFragmentPresenter());
      return instance;
    }
  }

  /**
   * ActivityFragment builder, seeded with the fragment rather than an activity.
   */
  private final class ActivityFragmentSubcomponentBuilder extends AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder {
    private ActivityFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ActivityFragment subcomponent. ActivityFragmentPresenter is built over
   * ActivityFragmentModule's view and a new ActivityFragmentModel.
   */
  private final class ActivityFragmentSubcomponentImpl implements AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent {
    private ActivityFragment seedInstance;

    private ActivityFragmentSubcomponentImpl(ActivityFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ActivityFragmentContract.View getView() {
      return ActivityFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ActivityFragmentContract.Model getModel() {
      return ActivityFragmentModule_ProvideModelFactory.proxyProvideModel(new ActivityFragmentModel());
    }

    private ActivityFragmentPresenter getActivityFragmentPresenter() {
      return new ActivityFragmentPresenter(getView(), getModel());
    }

    private void initialize(final ActivityFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ActivityFragment fragment) {
      injectActivityFragment(fragment);
    }

    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getActivityFragmentPresenter());
      return instance;
    }
  }

  /**
   * DataWaitAuditFragment builder.
   */
  private final class DataWaitAuditFragmentSubcomponentBuilder extends AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder {
    private DataWaitAuditFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataWaitAuditFragment.class.getCanonicalName() + " must be set");
      }
      return new DataWaitAuditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataWaitAuditFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DataWaitAuditFragment subcomponent; DefaultPresenter is built through
   * DataWaitAuditFragmentModule.
   */
  private final class DataWaitAuditFragmentSubcomponentImpl implements AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent {
    private DataWaitAuditFragment seedInstance;

    private DataWaitAuditFragmentSubcomponentImpl(DataWaitAuditFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return DataWaitAuditFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return DataWaitAuditFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final DataWaitAuditFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DataWaitAuditFragment fragment) {
      injectDataWaitAuditFragment(fragment);
    }

    private DataWaitAuditFragment injectDataWaitAuditFragment(DataWaitAuditFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * ReUploadDataFragment builder.
   */
  private final class ReUploadDataFragmentSubcomponentBuilder extends AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent.Builder {
    private ReUploadDataFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReUploadDataFragment.class.getCanonicalName() + " must be set");
      }
      return new ReUploadDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReUploadDataFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ReUploadDataFragment subcomponent; DefaultPresenter is built through
   * ReUploadDataFragmentModule.
   */
  private final class ReUploadDataFragmentSubcomponentImpl implements AllFragmentModule_ContributeReUploadDataFragmentInjector.ReUploadDataFragmentSubcomponent {
    private ReUploadDataFragment seedInstance;

    private ReUploadDataFragmentSubcomponentImpl(ReUploadDataFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ReUploadDataFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ReUploadDataFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ReUploadDataFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReUploadDataFragment fragment) {
      injectReUploadDataFragment(fragment);
    }

    private ReUploadDataFragment injectReUploadDataFragment(ReUploadDataFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * ModifyLoanPlanFragment subcomponent; DefaultPresenter is built through
   * ModifyLoanPlanFragmentModule. It is constructed from the builder declared earlier in the
   * class.
   */
  private final class ModifyLoanPlanFragmentSubcomponentImpl implements AllFragmentModule_ContributeModifyLoanPlanFragmentInjector.ModifyLoanPlanFragmentSubcomponent {
    private ModifyLoanPlanFragment seedInstance;

    private ModifyLoanPlanFragmentSubcomponentImpl(ModifyLoanPlanFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private DefaultContract.View getView() {
      return ModifyLoanPlanFragmentModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private DefaultContract.Model getModel() {
      return ModifyLoanPlanFragmentModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
      return new DefaultPresenter(getView(), getModel());
    }

    private void initialize(final ModifyLoanPlanFragmentSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ModifyLoanPlanFragment fragment) {
      injectModifyLoanPlanFragment(fragment);
    }

    private ModifyLoanPlanFragment injectModifyLoanPlanFragment(ModifyLoanPlanFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, getDefaultPresenter());
      return instance;
    }
  }

  /**
   * CityActivity subcomponent. Unlike a fragment, an activity also receives a support and a
   * framework fragment dispatcher from the enclosing component. It then gets a CityPresenter built
   * from the view alone, stored through BaseSimpleMvpActivity_MembersInjector.
   */
  private final class CityActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent {
    private CityActivity seedInstance;

    private CityActivitySubcomponentImpl(CityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the motorfans CityActivityModule view factory with the seeded activity.
     */
    private CityContract.View getView() {
      return CityActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * There is no model: CityPresenter takes the view alone.
     */
    private CityPresenter getCityPresenter() {
      return new CityPresenter(getView());
    }

    private void initialize(final CityActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }

    /**
     * Three steps per injection: the support fragment injector, the framework fragment injector,
     * then the presenter.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      // A fresh dispatcher over the 17 androidx fragment entries, owned by this activity.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Framework fragment dispatcher with an empty map.
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter goes through BaseSimpleMvpActivity_MembersInjector rather than
      // BaseActivity_MembersInjector.
      BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, getCityPresenter());
      return instance;
    }
  }

  /**
   * CityActivity builder; seed first, then build. A null seed and a missing seed are both
   * rejected.
   */
  private final class CityActivitySubcomponentBuilder extends AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder {
    private CityActivity seedInstance;

    @Override
    public AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CityActivity.class.getCanonicalName() + " must be set");
      }
      return new CityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProvinceActivity subcomponent: the two fragment dispatchers plus a ProvincePresenter built
   * from the view alone.
   */
  private final class ProvinceActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent {
    private ProvinceActivity seedInstance;

    private ProvinceActivitySubcomponentImpl(ProvinceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private ProvinceContract.View getView() {
      return ProvinceActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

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
      BaseSimpleMvpActivity_MembersInjector.injectPresenter(instance, getProvincePresenter());
      return instance;
    }
  }

  /**
   * ProvinceActivity builder.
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
   * MotorCommonWebActivity subcomponent. It uses the motorfans CommonWebActivityModule view
   * factory and the motorfans CommonWebPresenter, with no model.
   */
  private final class MotorCommonWebActivitySubcomponentImpl implements AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent {
    private MotorCommonWebActivity seedInstance;

    private MotorCommonWebActivitySubcomponentImpl(MotorCommonWebActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The imported CommonWebActivityModule_ProvideViewFactory is the motorfans one. The
     * ui.common_web subcomponent further down writes its own factory's name out in full.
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

  /**
   * MotorCommonWebActivity builder.
   */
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
   * RefundSubmitSuccessActivity subcomponent, with no seed field. Injection sets the two fragment
   * dispatchers and a RefundSubmitSuccessPresenter created with no arguments.
   */
  private final class RefundSubmitSuccessActivitySubcomponentImpl implements AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seed check in the builder's build() is the only
     * use of the seeded activity.
     */
    private RefundSubmitSuccessActivitySubcomponentImpl(RefundSubmitSuccessActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RefundSubmitSuccessActivity activity) {
      injectRefundSubmitSuccessActivity(activity);
    }

    /**
     * Only the activity passed in is touched; no view or model is built.
     */
    private RefundSubmitSuccessActivity injectRefundSubmitSuccessActivity(RefundSubmitSuccessActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new argument-free presenter per injection, without going through any module.
      BaseActivity_MembersInjector.injectPresenter(instance, new RefundSubmitSuccessPresenter());
      return instance;
    }
  }

  /**
   * RefundSubmitSuccessActivity builder. build() still requires a seed even though the
   * subcomponent ignores it.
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
   * RefundActivity subcomponent: the fragment dispatchers, then a RefundPresenter over
   * RefundActivityModule's view and a new RefundModel.
   */
  private final class RefundActivitySubcomponentImpl implements AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent {
    private RefundActivity seedInstance;

    private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private RefundContract.View getView() {
      return RefundActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private RefundContract.Model getModel() {
      return RefundActivityModule_ProvideModelFactory.proxyProvideModel(new RefundModel());
    }

    private RefundPresenter getRefundPresenter() {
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

    /**
     * Runs in order: support dispatcher, framework dispatcher, presenter. Each step writes one
     * member of the activity.
     */
    private RefundActivity injectRefundActivity(RefundActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getRefundPresenter());
      return instance;
    }
  }

  /**
   * RefundActivity builder.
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
   * MarginPayActivity subcomponent. MarginPayPresenter is built from MarginPayActivityModule's
   * view and a new MarginPayModel.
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

  /**
   * MarginPayActivity builder.
   */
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
   * PreAgreePayActivity subcomponent. PreAgreePayPresenter is built from
   * PreAgreePayActivityModule's view and a new PreAgreePayModel.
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

  /**
   * PreAgreePayActivity builder.
   */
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
   * PreContractsActivity subcomponent. PreContractsPresenter is built over the seeded activity and
   * a new PreContractsModel.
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

  /**
   * PreContractsActivity builder.
   */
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
   * ChangeBankCardActivity subcomponent. ChangeBankCardPresenter is built from
   * ChangeBankCardActivityModule's view and model factories.
   */
  private final class ChangeBankCardActivitySubcomponentImpl implements AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent {
    private ChangeBankCardActivity seedInstance;

    private ChangeBankCardActivitySubcomponentImpl(ChangeBankCardActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private ChangeBankCardContract.View getView() {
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

    private ChangeBankCardActivity injectChangeBankCardActivity(ChangeBankCardActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getChangeBankCardPresenter());
      return instance;
    }
  }

  /**
   * ChangeBankCardActivity builder.
   */
  private final class ChangeBankCardActivitySubcomponentBuilder extends AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder {
    private ChangeBankCardActivity seedInstance;

    @Override
    public AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the class by its canonical name, e.g.
        // "com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity must be set".
        throw new IllegalStateException(ChangeBankCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeBankCardActivitySubcomponentImpl(this);
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    @Override
    public void seedInstance(ChangeBankCardActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * TxxyWebActivity subcomponent. TxxyWebPresenter is built over the view and a new TxxyWebModel.
   */
  private final class TxxyWebActivitySubcomponentImpl implements AllActivityModule_ContributeTxxyWebActivityInjector.TxxyWebActivitySubcomponent {
    private TxxyWebActivity seedInstance;

    private TxxyWebActivitySubcomponentImpl(TxxyWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TxxyWebContract.View getView() {
      return TxxyWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private TxxyWebContract.Model getModel() {
      return TxxyWebActivityModule_ProvideModelFactory.proxyProvideModel(new TxxyWebModel());
    }

    private TxxyWebPresenter getTxxyWebPresenter() {
      return new TxxyWebPresenter(getView(), getModel());
    }

    private void initialize(TxxyWebActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(TxxyWebActivity activity) {
      injectTxxyWebActivity(activity);
    }

    private TxxyWebActivity injectTxxyWebActivity(TxxyWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getTxxyWebPresenter());
      return instance;
    }
  }

  /**
   * TxxyWebActivity builder.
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

    /**
     * The parameter shadows the field; this.seedInstance refers to the field.
     */
    @Override
    public void seedInstance(TxxyWebActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * QiBeiBaoWebActivity subcomponent. QiBeiBaoWebPresenter is built with
   * QiBeiBaoWebActivityModule's view and model.
   */
  private final class QiBeiBaoWebActivitySubcomponentImpl implements AllActivityModule_ContributeQiBeiBaoWebActivityInjector.QiBeiBaoWebActivitySubcomponent {
    private QiBeiBaoWebActivity seedInstance;

    private QiBeiBaoWebActivitySubcomponentImpl(QiBeiBaoWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private QiBeiBaoWebContract.View getView() {
      return QiBeiBaoWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private QiBeiBaoWebContract.Model getModel() {
      return QiBeiBaoWebActivityModule_ProvideModelFactory.proxyProvideModel(new QiBeiBaoWebModel());
    }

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
   * QiBeiBaoWebActivity builder; the parameter again shadows the field.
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
   * SearchActMotosActivity subcomponent. SearchActMotosPresenter is built with a new
   * SearchActMotosModel.
   */
  private final class SearchActMotosActivitySubcomponentImpl implements AllActivityModule_ContributeSearchActMotosActivityInjector.SearchActMotosActivitySubcomponent {
    private SearchActMotosActivity seedInstance;

    private SearchActMotosActivitySubcomponentImpl(SearchActMotosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchActMotosContract.View getView() {
      return SearchActMotosActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private SearchActMotosContract.Model getModel() {
      return SearchActMotosActivityModule_ProvideModelFactory.proxyProvideModel(new SearchActMotosModel());
    }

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
   * SearchActMotosActivity builder.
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
   * ActListActivity subcomponent. ActListPresenter is built with ActListActivityModule's view and
   * a new ActListModel.
   */
  private final class ActListActivitySubcomponentImpl implements AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent {
    private ActListActivity seedInstance;

    private ActListActivitySubcomponentImpl(ActListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ActListContract.View getView() {
      return ActListActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ActListContract.Model getModel() {
      return ActListActivityModule_ProvideModelFactory.proxyProvideModel(new ActListModel());
    }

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
   * ActListActivity builder.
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
   * LocationSearchActivity subcomponent. LocationSearchPresenter is built with a new
   * LocationSearchModel.
   */
  private final class LocationSearchActivitySubcomponentImpl implements AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent {
    private LocationSearchActivity seedInstance;

    private LocationSearchActivitySubcomponentImpl(LocationSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LocationSearchContract.View getView() {
      return LocationSearchActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LocationSearchContract.Model getModel() {
      return LocationSearchActivityModule_ProvideModelFactory.proxyProvideModel(new LocationSearchModel());
    }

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
   * LocationSearchActivity builder.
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
   * LimitDialogActivity subcomponent. LimitDialogPresenter is built with
   * LimitDialogActivityModule's view and model.
   */
  private final class LimitDialogActivitySubcomponentImpl implements AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent {
    private LimitDialogActivity seedInstance;

    private LimitDialogActivitySubcomponentImpl(LimitDialogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LimitDialogContract.View getView() {
      return LimitDialogActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private LimitDialogContract.Model getModel() {
      return LimitDialogActivityModule_ProvideModelFactory.proxyProvideModel(new LimitDialogModel());
    }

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
   * LimitDialogActivity builder.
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
   * ContractsActivity subcomponent. ContractsPresenter is built with a new ContractsModel.
   */
  private final class ContractsActivitySubcomponentImpl implements AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent {
    private ContractsActivity seedInstance;

    private ContractsActivitySubcomponentImpl(ContractsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ContractsContract.View getView() {
      return ContractsActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ContractsContract.Model getModel() {
      return ContractsActivityModule_ProvideModelFactory.proxyProvideModel(new ContractsModel());
    }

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
   * ContractsActivity builder.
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
   * UploadForIncreaseActivity subcomponent. UploadForIncreasePresenter is built over the view and
   * a new UploadForIncreaseModel.
   */
  private final class UploadForIncreaseActivitySubcomponentImpl implements AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent {
    private UploadForIncreaseActivity seedInstance;

    private UploadForIncreaseActivitySubcomponentImpl(UploadForIncreaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UploadForIncreaseContract.View getView() {
      return UploadForIncreaseActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private UploadForIncreaseContract.Model getModel() {
      return UploadForIncreaseActivityModule_ProvideModelFactory.proxyProvideModel(new UploadForIncreaseModel());
    }

    private UploadForIncreasePresenter getUploadForIncreasePresenter() {
      return new UploadForIncreasePresenter(getView(), getModel());
    }

    private void initialize(final UploadForIncreaseActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UploadForIncreaseActivity activity) {
      injectUploadForIncreaseActivity(activity);
    }

    private UploadForIncreaseActivity injectUploadForIncreaseActivity(UploadForIncreaseActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadForIncreasePresenter());
      return instance;
    }
  }

  /**
   * UploadForIncreaseActivity builder.
   */
  private final class UploadForIncreaseActivitySubcomponentBuilder extends AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent.Builder {
    private UploadForIncreaseActivity seedInstance;

    @Override
    public AllActivityModule_ContributeUploadForIncreaseActivityInjector.UploadForIncreaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadForIncreaseActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadForIncreaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadForIncreaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SignContractWebActivity builder, declared before its subcomponent; Java does not require any
   * particular order.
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
   * SignContractWebActivity subcomponent. SignContractWebPresenter is built with
   * SignContractWebActivityModule's view and model.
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

    private SignContractWebActivity injectSignContractWebActivity(SignContractWebActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSignContractWebPresenter());
      return instance;
    }
  }

  /**
   * UserAddressActivity builder; seed first, then build.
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
   * UserAddressActivity subcomponent. UserAddressPresenter is built from
   * UserAddressActivityModule's view and a new UserAddressModel.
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

    private UserAddressActivity injectUserAddressActivity(UserAddressActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUserAddressPresenter());
      return instance;
    }
  }

  /**
   * ContactInfoActivity builder.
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
   * ContactInfoActivity subcomponent. ContactInfoPresenter is built over the seeded activity's
   * view and a fresh ContactInfoModel.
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

    private ContactInfoActivity injectContactInfoActivity(ContactInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getContactInfoPresenter());
      return instance;
    }
  }

  /**
   * BankCardRecognitionActivity builder.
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
   * BankCardRecognitionActivity subcomponent. BankCardRecognitionPresenter is built with a new
   * BankCardRecognitionModel.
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

    private BankCardRecognitionActivity injectBankCardRecognitionActivity(
        BankCardRecognitionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getBankCardRecognitionPresenter());
      return instance;
    }
  }

  /**
   * IDCardRecognitionActivity builder.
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
   * IDCardRecognitionActivity subcomponent. IDCardRecognitionPresenter is built from
   * IDCardRecognitionActivityModule's view and model.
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

    private IDCardRecognitionActivity injectIDCardRecognitionActivity(
        IDCardRecognitionActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getIDCardRecognitionPresenter());
      return instance;
    }
  }

  /**
   * UploadVehicleLicenceActivity builder.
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
   * UploadVehicleLicenceActivity subcomponent. UploadVehicleLicencePresenter is built with a new
   * UploadVehicleLicenceModel.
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

    private UploadVehicleLicenceActivity injectUploadVehicleLicenceActivity(
        UploadVehicleLicenceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUploadVehicleLicencePresenter());
      return instance;
    }
  }

  /**
   * SearchCarModelActivity subcomponent. Its members are ordered differently, with the constructor
   * and getView last, which Java allows because members are visible throughout the class body. The
   * presenter is built from the seeded view and a new SearchCarModelModel.
   */
  private final class SearchCarModelActivitySubcomponentImpl implements AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent {
    private SearchCarModelActivity seedInstance;

    private void initialize(final SearchCarModelActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchCarModelActivity activity) {
      injectSearchCarModelActivity(activity);
    }

    private SearchCarModelContract.Model getModel() {
      return SearchCarModelActivityModule_ProvideModelFactory.proxyProvideModel(new SearchCarModelModel());
    }

    /**
     * getView is declared further down; the call resolves regardless of where it is declared.
     */
    private SearchCarModelPresenter getSearchCarModelPresenter() {
      return new SearchCarModelPresenter(getView(), getModel());
    }

    private SearchCarModelActivity injectSearchCarModelActivity(SearchCarModelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchCarModelPresenter());
      return instance;
    }

    private SearchCarModelActivitySubcomponentImpl(SearchCarModelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchCarModelContract.View getView() {
      return SearchCarModelActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }
  }

  /**
   * SearchCarModelActivity builder.
   */
  private final class SearchCarModelActivitySubcomponentBuilder extends AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent.Builder {
    private SearchCarModelActivity seedInstance;

    @Override
    public AllActivityModule_ContributeSearchCarModelActivityInjector.SearchCarModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCarModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCarModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCarModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChangeCarModelActivity subcomponent. ChangeCarModelPresenter is built from
   * ChangeCarModelActivityModule's view and a new ChangeCarModelModel.
   */
  private final class ChangeCarModelActivitySubcomponentImpl implements AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent {
    private ChangeCarModelActivity seedInstance;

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
      return ChangeCarModelActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private ChangeCarModelContract.Model getModel() {
      return ChangeCarModelActivityModule_ProvideModelFactory.proxyProvideModel(new ChangeCarModelModel());
    }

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
   * ChangeCarModelActivity builder.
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
   * ScanVinActivity subcomponent. ScanVinPresenter is built over the view and a fresh
   * ScanVinModel.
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
   * ScanVinActivity builder.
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
   * Upload9ImgsActivity subcomponent. Upload9ImgsPresenter is built with
   * Upload9ImgsActivityModule's view and model.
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

    private Upload9ImgsActivity injectUpload9ImgsActivity(Upload9ImgsActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getUpload9ImgsPresenter());
      return instance;
    }
  }

  /**
   * Upload9ImgsActivity builder.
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
   * UploadImgActivity subcomponent. UploadImgPresenter is built with a new UploadImgModel.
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
   * UploadImgActivity builder.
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
   * UploadVehicleInfoActivity subcomponent. UploadVehicleInfoPresenter is built from the view and
   * a new UploadVehicleInfoModel.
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
   * UploadVehicleInfoActivity builder.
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
   * UploadInfoActivity subcomponent. UploadInfoPresenter is built with UploadInfoActivityModule's
   * view and model.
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
   * UploadInfoActivity builder.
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
   * BindDeviceActivity subcomponent. BindDevicePresenter is built with a new BindDeviceModel. Its
   * builder is declared much further down, which has no effect on how it works.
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

    private BindDeviceContract.Model getModel() {
      return BindDeviceActivityModule_ProvideModelFactory.proxyProvideModel(new BindDeviceModel());
    }

    private BindDevicePresenter getBindDevicePresenter() {
      return new BindDevicePresenter(getView(), getModel());
    }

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
     * OrderDetailActivity subcomponent. OrderDetailPresenter is built from
     * OrderDetailActivityModule's view and a new OrderDetailModel.
     */
    private final class OrderDetailActivitySubcomponentImpl
            implements AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
        private OrderDetailActivity seedInstance;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private OrderDetailContract.View getView() {
            return OrderDetailActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
        }

        private OrderDetailContract.Model getModel() {
            return OrderDetailActivityModule_ProvideModelFactory.proxyProvideModel(new OrderDetailModel());
        }

        private OrderDetailPresenter getOrderDetailPresenter() {
            return new OrderDetailPresenter(getView(), getModel());
        }

        private void initialize(OrderDetailActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(OrderDetailActivity activity) {
            injectOrderDetailActivity(activity);
        }

        /**
         * Same three steps as the other activities; the presenter's view is the seeded activity.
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
     * RepaymentActivity subcomponent. RepaymentPresenter is built over RepaymentActivityModule's
     * view and a fresh RepaymentModel.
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
     * RepaymentActivity builder. The seed is stored only if it is non-null, and build() needs it
     * to be set.
     */
    private final class RepaymentActivitySubcomponentBuilder
            extends AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.Builder {
        private RepaymentActivity seedInstance;

        @Override
        public AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent build() {
            if (seedInstance == null) {
                // The message names the class in full, e.g.
                // "com.tellezo.wcmall.ui.repayment.RepaymentActivity must be set".
                throw new IllegalStateException(RepaymentActivity.class.getCanonicalName() + " must be set");
            }
            return new RepaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RepaymentActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OrderDetailActivity builder; seed first, then build.
     */
    private final class OrderDetailActivitySubcomponentBuilder
            extends AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
        private OrderDetailActivity seedInstance;

        @Override
        public AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * MyOrderActivity subcomponent. MyOrderPresenter is built from MyOrderActivityModule's view and
   * a new MyOrderModel.
   */
  private final class MyOrderActivitySubcomponentImpl implements AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent {
    private MyOrderActivity seedInstance;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {

          initialize(builder);

    }

    private MyOrderContract.View getView() {
      return MyOrderActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MyOrderContract.Model getModel() {
      return MyOrderActivityModule_ProvideModelFactory.proxyProvideModel(new MyOrderModel());
    }

    private MyOrderPresenter getMyOrderPresenter() {
      return new MyOrderPresenter(getView(), getModel());
    }

    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {

      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMyOrderPresenter());
      return instance;
    }
  }

    /**
     * PayForOrderActivity subcomponent. PayForOrderPresenter is built with
     * PayForOrderActivityModule's view and model.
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

        private PayForOrderContract.Model getModel() {
            return PayForOrderActivityModule_ProvideModelFactory.proxyProvideModel(new PayForOrderModel());
        }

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
     * PayForOrderActivity builder.
     */
    private final class PayForOrderActivitySubcomponentBuilder
            extends AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.Builder {
        private PayForOrderActivity seedInstance;

        @Override
        public AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PayForOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new PayForOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayForOrderActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * PayForDoOrderActivity subcomponent. PayForDoOrderPresenter is built with a new
     * PayForDoOrderModel.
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
     * PayForDoOrderActivity builder.
     */
    private final class PayForDoOrderActivitySubcomponentBuilder
            extends AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.Builder {
        private PayForDoOrderActivity seedInstance;

        @Override
        public AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PayForDoOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new PayForDoOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayForDoOrderActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * PaySuccessActivity subcomponent. PaySuccessPresenter is built from the view and a fresh
     * PaySuccessModel.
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
     * PaySuccessActivity builder.
     */
    private final class PaySuccessActivitySubcomponentBuilder
            extends AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.Builder {
        private PaySuccessActivity seedInstance;

        @Override
        public AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PaySuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new PaySuccessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaySuccessActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OrderProcessingActivity subcomponent. OrderProcessingPresenter is built with
     * OrderProcessingActivityModule's view and a new OrderProcessingModel.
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
     * OrderProcessingActivity builder.
     */
    private final class OrderProcessingActivitySubcomponentBuilder
            extends AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.Builder {
        private OrderProcessingActivity seedInstance;

        @Override
        public AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderProcessingActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderProcessingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderProcessingActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * BindDeviceActivity builder; build() returns the BindDeviceActivitySubcomponentImpl declared
     * above.
     */
    private final class BindDeviceActivitySubcomponentBuilder
            extends AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder {
        private BindDeviceActivity seedInstance;

        @Override
        public AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindDeviceActivity.class.getCanonicalName() + " must be set");
            }
            return new BindDeviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindDeviceActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AccordRepayActivity subcomponent. AccordRepayPresenter is built over
     * AccordRepayActivityModule's view and a new AccordRepayModel.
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
            return AccordRepayActivityModule_ProvideModelFactory.proxyProvideModel(new AccordRepayModel());
        }

        private AccordRepayPresenter getAccordRepayPresenter() {
            return new AccordRepayPresenter(getView(), getModel());
        }

        private void initialize(AccordRepayActivitySubcomponentBuilder builder) {
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AccordRepayActivity activity) {
            injectAccordRepayActivity(activity);
        }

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
     * AccordRepayActivity builder.
     */
    private final class AccordRepayActivitySubcomponentBuilder
            extends AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder {
        private AccordRepayActivity seedInstance;

        @Override
        public AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccordRepayActivity.class.getCanonicalName() + " must be set");
            }
            return new AccordRepayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccordRepayActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * MyOrderActivity builder; a fresh one is supplied for each MyOrderActivity injection.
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

          this.seedInstance = Preconditions.checkNotNull(instance);

    }
  }

  /**
   * AddAddressActivity subcomponent. AddAddressPresenter is built from the view and a new
   * AddAddressModel.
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
   * AddAddressActivity builder.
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
   * MyAddressActivity subcomponent. MyAddressPresenter is built with MyAddressActivityModule's
   * view and model.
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
   * MyAddressActivity builder.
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
   * BindPhoneActivity subcomponent. BindPhonePresenter is built with a new BindPhoneModel.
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
   * BindPhoneActivity builder.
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
   * PreFaceVerifyActivity subcomponent. PreFaceVerifyPresenter is built from
   * PreFaceVerifyActivityModule's view and a fresh PreFaceVerifyModel.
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
   * PreFaceVerifyActivity builder.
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
   * SearchMerchantsActivity subcomponent. SearchMerchantsPresenter is built with a new
   * SearchMerchantsModel.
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
   * SearchMerchantsActivity builder.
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
   * ChooseMerchantsActivity subcomponent. ChooseMerchantsPresenter is built from
   * ChooseMerchantsActivityModule's view and model.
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
   * ChooseMerchantsActivity builder.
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
   * IncreaseLimitActivity subcomponent. IncreaseLimitPresenter is built with a new
   * IncreaseLimitModel.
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

    private IncreaseLimitActivity injectIncreaseLimitActivity(IncreaseLimitActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getIncreaseLimitPresenter());
      return instance;
    }
  }

  /**
   * IncreaseLimitActivity builder.
   */
  private final class IncreaseLimitActivitySubcomponentBuilder extends AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder {
    private IncreaseLimitActivity seedInstance;

    @Override
    public AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncreaseLimitActivity.class.getCanonicalName() + " must be set");
      }
      return new IncreaseLimitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncreaseLimitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SearchActivity subcomponent. SearchPresenter is built from SearchActivityModule's view and a
   * fresh SearchModel.
   */
  private final class SearchActivitySubcomponentImpl implements AllActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private SearchActivity seedInstance;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private SearchContract.View getView() {
      return SearchActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private SearchContract.Model getModel() {
      return SearchActivityModule_ProvideModelFactory.proxyProvideModel(new SearchModel());
    }

    private SearchPresenter getSearchPresenter() {
      return new SearchPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getSearchPresenter());
      return instance;
    }
  }

  /**
   * SearchActivity builder.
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
   * GoodsDetailsActivity subcomponent. GoodsDetailsPresenter is built with a new
   * GoodsDetailsModel.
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
   * GoodsDetailsActivity builder.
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
   * UserVerifyActivity subcomponent. The activity gets the shared DefaultPresenter, with
   * UserVerifyActivityModule turning it into a DefaultContract.View and wrapping a new
   * DefaultModel.
   */
  private final class UserVerifyActivitySubcomponentImpl implements AllActivityModule_ContributeUserVerifyActivityInjector.UserVerifyActivitySubcomponent {
    private UserVerifyActivity seedInstance;

    private UserVerifyActivitySubcomponentImpl(UserVerifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view type is DefaultContract.View, as in the DefaultPresenter fragments, not a
     * UserVerify-specific contract.
     */
    @SuppressWarnings("unchecked")
    private DefaultContract.View getView() {
      return UserVerifyActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private DefaultContract.Model getModel() {
      return UserVerifyActivityModule_ProvideModelFactory.proxyProvideModel(new DefaultModel());
    }

    private DefaultPresenter getDefaultPresenter() {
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
   * UserVerifyActivity builder.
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
   * PickActivity subcomponent. PickPresenter is built from PickActivityModule's view and a new
   * PickModel.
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
   * PickActivity builder.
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
   * JobInfoActivity subcomponent. JobInfoPresenter is built with a fresh JobInfoModel.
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
   * JobInfoActivity builder.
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
   * BankCardActivity subcomponent. BankCardPresenter is built from BankCardActivityModule's view
   * and model.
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
   * BankCardActivity builder.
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
   * SettingsActivity subcomponent. SettingsPresenter is built with a new SettingsModel.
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
   * SettingsActivity builder.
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
   * Subcomponent for com.tellezo.wcmall.ui.common_web.CommonWebActivity. The presenter, contract
   * and view factory here are written out in full because the simple names CommonWebPresenter,
   * CommonWebContract and CommonWebActivityModule_ProvideViewFactory are already taken by the
   * motorfans imports.
   */
  private final class CommonWebActivitySubcomponentImpl implements AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent {
    private CommonWebActivitySubcomponentImpl(CommonWebActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Declared after the constructor but has no initializer, so the value initialize stores is not
     * overwritten.
     */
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

    /**
     * Uses the tellezo-package view factory, not the imported motorfans one, with this
     * subcomponent's own seeded activity.
     */
    @SuppressWarnings("unchecked")
    private com.tellezo.wcmall.ui.common_web.CommonWebContract.View getView() {
      return com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    /**
     * The imported CommonWebActivityModule_ProvideModelFactory is the tellezo-package one; it
     * wraps a new CommonWebModel.
     */
    @SuppressWarnings("unchecked")
    private com.tellezo.wcmall.ui.common_web.CommonWebContract.Model getModel() {
      return CommonWebActivityModule_ProvideModelFactory.proxyProvideModel(new CommonWebModel());
    }
  }
  /**
   * MainActivity subcomponent. MainPresenter is built from MainActivityModule's view and a new
   * MainModel.
   */
  private final class MainActivitySubcomponentImpl implements AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Declared after the constructor. A field initializer would run before the constructor body
     * anyway, so the assignment in initialize is what remains.
     */
    private MainActivity seedInstance;

    private MainContract.View getView() {
      return MainActivityModule_ProvideViewFactory.proxyProvideView(seedInstance);
    }

    private MainContract.Model getModel() {
      return MainActivityModule_ProvideModelFactory.proxyProvideModel(new MainModel());
    }

    private MainPresenter getMainPresenter() {
      return new MainPresenter(getView(), getModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * For example, a MainActivity injected through the activity dispatcher gets a new support
     * fragment dispatcher with 17 entries, a framework one with 0 entries, and one MainPresenter
     * whose view comes from this activity and whose model is a new MainModel.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * MainActivity builder; seedInstance is declared before build but must also be called before it.
   */
  private final class MainActivitySubcomponentBuilder extends AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // The explicit type argument only states what inference would choose; it behaves like the
      // other builders' checkNotNull calls.
      this.seedInstance = Preconditions.<MainActivity>checkNotNull(instance);
    }

    @Override
    public AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message is built from the canonical
      // class name, for example "com.tellezo.wcmall.ui.index.MainActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * LoginActivity subcomponent. LoginPresenter is built from LoginActivityModule's view and a
   * fresh LoginModel.
   */
  private final class LoginActivitySubcomponentImpl implements AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Set only by initialize, which the constructor calls.
     */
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

  /**
   * LoginActivity builder.
   */
  private final class LoginActivitySubcomponentBuilder extends AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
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
   * LoginInputPhoneActivity subcomponent. LoginInputPhonePresenter is built with a new
   * LoginInputPhoneModel.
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

  /**
   * LoginInputPhoneActivity builder.
   */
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
   * ConfirmOrderActivity subcomponent. ConfirmOrderPresenter is built from
   * ConfirmOrderActivityModule's view and model.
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

  /**
   * ConfirmOrderActivity builder.
   */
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
   * AddInformationActivity subcomponent. AddInformationPresenter is built with a new
   * AddInformationModel.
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

  /**
   * AddInformationActivity builder.
   */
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
   * Builder for the ui.common_web CommonWebActivity, registered under that class and separate from
   * the motorfans web builder.
   */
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
   * MessageListActivity subcomponent. MessageListPresenter is built from
   * MessageListActivityModule's view and a fresh MessageListModel.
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

  /**
   * MessageListActivity builder.
   */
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
   * MessageDetailsActivity subcomponent. MessageDetailsPresenter is built with a new
   * MessageDetailsModel.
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

  /**
   * MessageDetailsActivity builder.
   */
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
   * The only way to obtain this component; it holds the one required module.
   */
  public static final class Builder {
    /**
     * Stays null until myAppModule(...) is called; build() checks it.
     */
    private MyAppModule myAppModule;

    /**
     * Private, so instances come only from DaggerMyAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Stores the module and returns this for chaining. checkNotNull rejects null with
     * NullPointerException, and a second call replaces the first module.
     */
    public Builder myAppModule(MyAppModule myAppModule) {
      this.myAppModule = Preconditions.<MyAppModule>checkNotNull(myAppModule);
      return this;
    }

    /**
     * Can be called more than once. Each call makes a separate component with its own DoubleCheck
     * holder for Gson and its own builder providers.
     */
    public MyAppComponent build() {
      // A missing module fails here with IllegalStateException naming MyAppModule's canonical
      // class name.
      if(myAppModule == null) {
        throw new IllegalStateException(MyAppModule.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize, so the returned component is ready for inject and gson.
      return new DaggerMyAppComponent(this);
    }
  }
}

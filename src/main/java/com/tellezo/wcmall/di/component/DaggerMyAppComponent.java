package com.tellezo.wcmall.di.component;

import android.app.Activity;
import android.app.Fragment;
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
import com.tellezo.wcmall.di.AllActivityModule_ContributeMessageListActivityInjector;
import com.tellezo.wcmall.di.AllSimpleActivityModule_ContributeCityActivityInjector;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;
import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.address.AddAddressActivity;
import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.bank.BankCardActivity;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.index.AddInformationActivity;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.login.BindPhoneActivity;
import com.tellezo.wcmall.ui.login.LoginActivity;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import com.tellezo.wcmall.ui.message.MessageDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageListActivity;
import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.order.RefundActivity;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForOrderActivity;
import com.tellezo.wcmall.ui.pay.PaySuccessActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;
import com.tellezo.wcmall.ui.search.SearchActMotosActivity;
import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;
import com.tellezo.wcmall.ui.upload_info.UploadInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component backs MyAppComponent and wires one subcomponent builder per activity into the
 * Activity dispatching injector. It registers nothing for framework fragments.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each field below is the provider for one activity's subcomponent builder. It is used only as a
   * map value keyed by that activity's class. A field must be assigned before the map is built,
   * because the map stores the field's current value.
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
   * This builder comes from AllSimpleActivityModule rather than AllActivityModule. It is still
   * keyed by CityActivity.class like the others, so the module it comes from does not change how
   * it is looked up.
   */
  private Provider<AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder> cityActivitySubcomponentBuilderProvider;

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
   * MainActivity resolves through this provider in the same way as every other entry, by its exact
   * class key.
   */
  private Provider<AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.Builder> marginPayActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder> messageListActivitySubcomponentBuilderProvider;

  /**
   * This builds a fresh map from activity class to the provider of that activity's subcomponent
   * builder on every call. Nothing here caches it, so each dispatching injector made below gets
   * its own map.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 61 matches the number of put calls below, one per activity class. Adding or
    // removing an activity should change both, so the hint keeps describing the real entry count.
    // Each key appears once; because this is a map, a repeated class would keep only one of its
    // providers.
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
   * The injector looks activities up by their class in the map above. An activity whose class has
   * no key cannot be injected through it, and injecting one throws rather than silently skipping.
   * Every activity that requests injection needs its own put entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is always empty, so this injector has no factory for any android.app.Fragment, and
   * asking it to inject one fails. It is typed to the framework Fragment imported here, not a
   * support-library fragment.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

}

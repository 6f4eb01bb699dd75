/*
 * Registers the app's activities with Dagger's Android injection. Every abstract method below is
 * marked @ContributesAndroidInjector and @ActivityScope, which makes Dagger build an
 * activity-scoped subcomponent installed with the named per-activity module. It then binds that
 * subcomponent's builder into a map keyed by the activity class. When an activity is injected, its
 * class selects a factory from that map, a fresh subcomponent is built with the activity instance
 * seeded in, and the activity's members are filled from that subcomponent. The methods share no
 * state and their order here does not matter; only each method's return type and listed module
 * take effect.
 */
package com.tellezo.wcmall.di;

import com.prirolor.baselibrary.di.component.BaseActivityComponent;
import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.AccordRepayActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ActListActivityModule;
import com.tellezo.wcmall.di.module.tellezo.AddAddressActivityModule;
import com.tellezo.wcmall.di.module.tellezo.AddInformationActivityModule;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule;
import com.tellezo.wcmall.di.module.tellezo.BankCardRecognitionActivityModule;
import com.tellezo.wcmall.di.module.tellezo.BindDeviceActivityModule;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ChangeBankCardActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ChangeCarModelActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ChooseMerchantsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.CommonWebActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ContactInfoActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.GoodsDetailsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.IDCardRecognitionActivityModule;
import com.tellezo.wcmall.di.module.tellezo.IncreaseLimitActivityModule;
import com.tellezo.wcmall.di.module.tellezo.JobInfoActivityModule;
import com.tellezo.wcmall.di.module.tellezo.LimitDialogActivityModule;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MessageDetailsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MessageListActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MyAddressActivityModule;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PreAgreePayActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.PreFaceVerifyActivityModule;
import com.tellezo.wcmall.di.module.tellezo.QiBeiBaoWebActivityModule;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule;
import com.tellezo.wcmall.di.module.tellezo.RefundSubmitSuccessActivityModule;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SearchActMotosActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SearchActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SearchCarModelActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SearchMerchantsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule;
import com.tellezo.wcmall.di.module.tellezo.TxxyWebActivityModule;
import com.tellezo.wcmall.di.module.tellezo.Upload9ImgsActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UploadForIncreaseActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UploadImgActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UploadInfoActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleInfoActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UploadVehicleLicenceActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UserAddressActivityModule;
import com.tellezo.wcmall.di.module.tellezo.UserVerifyActivityModule;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseActivityComponent under subcomponents makes it a child of whichever component
 * installs this module, so it can reach that parent's bindings. The per-activity subcomponents
 * join it through modules Dagger derives from the methods below. Each derived module is named
 * AllActivityModule_ plus the capitalised method name, as
 * AllActivityModule_ContributeAccordRepayActivityInjector shows.
 */
@Module(subcomponents = {BaseActivityComponent.class})
public abstract class AllActivityModule {

    // Abstract, parameterless, and returning the concrete activity type, as
    // @ContributesAndroidInjector requires. The @ActivityScope here moves onto the subcomponent,
    // so an @ActivityScope binding in LoginActivityModule yields one instance per injected
    // LoginActivity. A second method returning LoginActivity would add a duplicate map key, and
    // Dagger would reject the graph at build time.
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    @ActivityScope
    abstract LoginActivity contributeLoginActivityInjector();

    // SearchActivity's subcomponent is separate from those of SearchActMotosActivity and
    // SearchCarModelActivity below, so @ActivityScope instances from SearchActivityModule are
    // never shared with them.
    @ContributesAndroidInjector(modules = SearchActivityModule.class)
    @ActivityScope
    abstract SearchActivity contributeSearchActivityInjector();

    // The subcomponent builder is seeded with the GoodsDetailsActivity being injected, so
    // GoodsDetailsActivityModule can take that activity itself as a dependency.
    @ContributesAndroidInjector(modules = GoodsDetailsActivityModule.class)
    @ActivityScope
    abstract GoodsDetailsActivity contributeGoodsDetailsActivityInjector();

    // LoginInputPhoneActivity gets its own subcomponent, distinct from LoginActivity's, so
    // activity-scoped objects built for one screen are not reused by the other.
    @ContributesAndroidInjector(modules =LoginInputPhoneActivityModule.class)
    @ActivityScope
    abstract LoginInputPhoneActivity contributeLoginInputPhoneActivityInjector();

    // Bindings of the component that installs AllActivityModule stay visible to
    // BindPhoneActivityModule, because this subcomponent is that component's child.
    @ContributesAndroidInjector(modules = BindPhoneActivityModule.class)
    @ActivityScope
    abstract BindPhoneActivity contributeBindPhoneActivityInjector();


    // Without this entry MainActivity would have no factory in the map, so an injection request
    // for it would fail at run time rather than at build time.
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    @ActivityScope
    abstract MainActivity contributeMainActivityInjector();

    // ConfirmOrderActivityModule is installed only in this subcomponent, so its bindings are not
    // visible to any other activity listed here.
    @ContributesAndroidInjector(modules = ConfirmOrderActivityModule.class)
    @ActivityScope
    abstract ConfirmOrderActivity contributeConfirmOrderActivityInjector();

    // PayForDoOrderActivity and PayForOrderActivity, bound further down, are different map keys
    // with different subcomponents and modules.
    @ContributesAndroidInjector(modules = PayForDoOrderActivityModule.class)
    @ActivityScope
    abstract PayForDoOrderActivity contributePayForDoOrderActivityInjector();

    // Maps MyOrderActivity.class to a subcomponent built from MyOrderActivityModule.
    @ContributesAndroidInjector(modules = MyOrderActivityModule.class)
    @ActivityScope
    abstract MyOrderActivity contributeMyOrderActivityInjector();

    // UserVerifyActivity is injected from UserVerifyActivityModule plus the parent's bindings;
    // nothing from other activity modules is reachable.
    @ContributesAndroidInjector(modules = UserVerifyActivityModule.class)
    @ActivityScope
    abstract UserVerifyActivity contributeUserVerifyActivityInjector();

    // MyAddressActivity and AddAddressActivity, bound next, each get a fresh subcomponent per
    // injection, so scoped state does not carry between the two screens.
    @ContributesAndroidInjector(modules = MyAddressActivityModule.class)
    @ActivityScope
    abstract MyAddressActivity contributeMyAddressActivityInjector();

    @ContributesAndroidInjector(modules = AddAddressActivityModule.class)
    @ActivityScope
    abstract AddAddressActivity contributeAddAddressActivityInjector();

    // Maps OrderDetailActivity.class to the builder for a subcomponent using
    // OrderDetailActivityModule.
    @ContributesAndroidInjector(modules = OrderDetailActivityModule.class)
    @ActivityScope
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    // BankCardActivity and ChangeBankCardActivity, bound next, use separate modules despite
    // sharing a package.
    @ContributesAndroidInjector(modules = BankCardActivityModule.class)
    @ActivityScope
    abstract BankCardActivity contributeBankCardActivityInjector();

    @ContributesAndroidInjector(modules = ChangeBankCardActivityModule.class)
    @ActivityScope
    abstract ChangeBankCardActivity contributeChangeBankCardActivityInjector();

    // Maps OrderProcessingActivity.class to its own activity-scoped subcomponent.
    @ContributesAndroidInjector(modules = OrderProcessingActivityModule.class)
    @ActivityScope
    abstract OrderProcessingActivity contributeOrderProcessingActivityInjector();


    // AddInformationActivity is injected from AddInformationActivityModule, independently of
    // MainActivity's module, although both are in the same package.
    @ContributesAndroidInjector(modules = AddInformationActivityModule.class)
    @ActivityScope
    abstract AddInformationActivity contributeAddInformationActivityInjector();

    // The missing space after modules = has no effect; UploadImgActivityModule is still the
    // installed module.
    @ContributesAndroidInjector(modules =UploadImgActivityModule.class)
    @ActivityScope
    abstract UploadImgActivity contributeUploadImgActivityInjector();

    // Maps IDCardRecognitionActivity.class to a subcomponent built from
    // IDCardRecognitionActivityModule.
    @ContributesAndroidInjector(modules = IDCardRecognitionActivityModule.class)
    @ActivityScope
    abstract IDCardRecognitionActivity contributeIDCardRecognitionActivityInjector();

    // CommonWebActivity is one of several web activities here, each with a separate module and
    // subcomponent.
    @ContributesAndroidInjector(modules = CommonWebActivityModule.class)
    @ActivityScope
    abstract CommonWebActivity contributeCommonWebActivityInjector();

    // PreContractsActivity and ContractsActivity, bound next, are separate map keys with separate
    // modules.
    @ContributesAndroidInjector(modules = PreContractsActivityModule.class)
    @ActivityScope
    abstract PreContractsActivity contributePreContractsActivityInjector();

    @ContributesAndroidInjector(modules = ContractsActivityModule.class)
    @ActivityScope
    abstract ContractsActivity contributeContractsActivityInjector();

    // Maps PreFaceVerifyActivity.class to an activity-scoped subcomponent using
    // PreFaceVerifyActivityModule.
    @ContributesAndroidInjector(modules = PreFaceVerifyActivityModule.class)
    @ActivityScope
    abstract PreFaceVerifyActivity contributePreFaceVerifyActivityInjector();

    // UploadVehicleInfoActivity and UploadVehicleLicenceActivity, bound next, each get their own
    // module and scoped instances.
    @ContributesAndroidInjector(modules = UploadVehicleInfoActivityModule.class)
    @ActivityScope
    abstract UploadVehicleInfoActivity contributeUploadVehicleInfoActivityInjector();

    @ContributesAndroidInjector(modules = UploadVehicleLicenceActivityModule.class)
    @ActivityScope
    abstract UploadVehicleLicenceActivity contributeUploadVehicleLicenceActivityInjector();

    // Maps BankCardRecognitionActivity.class to a subcomponent built from
    // BankCardRecognitionActivityModule.
    @ContributesAndroidInjector(modules = BankCardRecognitionActivityModule.class)
    @ActivityScope
    abstract BankCardRecognitionActivity contributeBankCardRecognitionActivityInjector();

    // SearchMerchantsActivity and ChooseMerchantsActivity, bound next, do not share @ActivityScope
    // objects.
    @ContributesAndroidInjector(modules = SearchMerchantsActivityModule.class)
    @ActivityScope
    abstract SearchMerchantsActivity contributeSearchMerchantsActivityInjector();

    @ContributesAndroidInjector(modules = ChooseMerchantsActivityModule.class)
    @ActivityScope
    abstract ChooseMerchantsActivity contributeChooseMerchantsActivityInjector();

    // Maps UploadInfoActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = UploadInfoActivityModule.class)
    @ActivityScope
    abstract UploadInfoActivity contributeUploadInfoActivityInjector();

    // UploadForIncreaseActivity uses its own module, separate from IncreaseLimitActivity's, which
    // is bound next.
    @ContributesAndroidInjector(modules = UploadForIncreaseActivityModule.class)
    @ActivityScope
    abstract UploadForIncreaseActivity contributeUploadForIncreaseActivityInjector();

    @ContributesAndroidInjector(modules = IncreaseLimitActivityModule.class)
    @ActivityScope
    abstract IncreaseLimitActivity contributeIncreaseLimitActivityInjector();

    // Maps PayForOrderActivity.class to a subcomponent built from PayForOrderActivityModule.
    @ContributesAndroidInjector(modules = PayForOrderActivityModule.class)
    @ActivityScope
    abstract PayForOrderActivity contributePayForOrderActivityInjector();

    // Maps PaySuccessActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = PaySuccessActivityModule.class)
    @ActivityScope
    abstract PaySuccessActivity contributePaySuccessActivityInjector();

    // Maps QiBeiBaoWebActivity.class to a subcomponent built from QiBeiBaoWebActivityModule.
    @ContributesAndroidInjector(modules = QiBeiBaoWebActivityModule.class)
    @ActivityScope
    abstract QiBeiBaoWebActivity contributeQiBeiBaoWebActivityInjector();

    // UserAddressActivity, ContactInfoActivity and JobInfoActivity, bound here and next, are
    // independent injection targets.
    @ContributesAndroidInjector(modules = UserAddressActivityModule.class)
    @ActivityScope
    abstract UserAddressActivity contributeUserAddressActivityInjector();

    @ContributesAndroidInjector(modules = ContactInfoActivityModule.class)
    @ActivityScope
    abstract ContactInfoActivity contributeContactInfoActivityInjector();

    @ContributesAndroidInjector(modules = JobInfoActivityModule.class)
    @ActivityScope
    abstract JobInfoActivity contributeJobInfoActivityInjector();

    // Maps SearchActMotosActivity.class to a subcomponent built from SearchActMotosActivityModule.
    @ContributesAndroidInjector(modules = SearchActMotosActivityModule.class)
    @ActivityScope
    abstract SearchActMotosActivity contributeSearchActMotosActivityInjector();

    // AccordRepayActivity's entry becomes the module
    // AllActivityModule_ContributeAccordRepayActivityInjector, which binds its subcomponent
    // builder under AccordRepayActivity.class.
    @ContributesAndroidInjector(modules = AccordRepayActivityModule.class)
    @ActivityScope
    abstract AccordRepayActivity contributeAccordRepayActivityInjector();

    // Maps RepaymentActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = RepaymentActivityModule.class)
    @ActivityScope
    abstract RepaymentActivity contributeRepaymentActivityInjector();

    // Maps MarginPayActivity.class to a subcomponent built from MarginPayActivityModule.
    @ContributesAndroidInjector(modules = MarginPayActivityModule.class)
    @ActivityScope
    abstract MarginPayActivity contributeMarginPayActivityInjector();

    // RefundActivity is bound separately from RefundSubmitSuccessActivity, below.
    @ContributesAndroidInjector(modules = RefundActivityModule.class)
    @ActivityScope
    abstract RefundActivity contributeRefundActivityInjector();

    // Maps SettingsActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = SettingsActivityModule.class)
    @ActivityScope
    abstract SettingsActivity contributeSettingsActivityInjector();

    // MessageListActivity and MessageDetailsActivity, bound next, each get a fresh subcomponent
    // per injection.
    @ContributesAndroidInjector(modules = MessageListActivityModule.class)
    @ActivityScope
    abstract MessageListActivity contributeMessageListActivityInjector();

    @ContributesAndroidInjector(modules = MessageDetailsActivityModule.class)
    @ActivityScope
    abstract MessageDetailsActivity contributeMessageDetailsActivityInjector();

    // Maps SignContractWebActivity.class to a subcomponent built from
    // SignContractWebActivityModule.
    @ContributesAndroidInjector(modules = SignContractWebActivityModule.class)
    @ActivityScope
    abstract SignContractWebActivity contributeSignContractWebActivityInjector();

    // Maps PreAgreePayActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = PreAgreePayActivityModule.class)
    @ActivityScope
    abstract PreAgreePayActivity contributePreAgreePayActivityInjector();

    // Maps BindDeviceActivity.class to a subcomponent built from BindDeviceActivityModule.
    @ContributesAndroidInjector(modules = BindDeviceActivityModule.class)
    @ActivityScope
    abstract BindDeviceActivity contributeBindDeviceActivityInjector();

    // Maps TxxyWebActivity.class to a subcomponent built from TxxyWebActivityModule.
    @ContributesAndroidInjector(modules = TxxyWebActivityModule.class)
    @ActivityScope
    abstract TxxyWebActivity contributeTxxyWebActivityInjector();


    // Maps Upload9ImgsActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = Upload9ImgsActivityModule.class)
    @ActivityScope
    abstract Upload9ImgsActivity contributeUpload9ImgsActivityInjector();

    // Maps LocationSearchActivity.class to a subcomponent built from LocationSearchActivityModule.
    @ContributesAndroidInjector(modules = LocationSearchActivityModule.class)
    @ActivityScope
    abstract LocationSearchActivity contributeLocationSearchActivityInjector();


    // Maps ScanVinActivity.class to its subcomponent factory.
    @ContributesAndroidInjector(modules = ScanVinActivityModule.class)
    @ActivityScope
    abstract ScanVinActivity contributeScanVinActivityInjector();

    // The method name leaves out Activity, so the derived module is
    // AllActivityModule_ContributeRefundSubmitSuccessInjector. The map key still comes from the
    // return type, RefundSubmitSuccessActivity.
    @ContributesAndroidInjector(modules = RefundSubmitSuccessActivityModule.class)
    @ActivityScope
    abstract RefundSubmitSuccessActivity contributeRefundSubmitSuccessInjector();

    // Maps ActListActivity.class to the ActListActivitySubcomponent builder, as shown in
    // AllActivityModule_ContributeActListActivityInjector.
    @ContributesAndroidInjector(modules = ActListActivityModule.class)
    @ActivityScope
    abstract ActListActivity contributeActListActivityInjector();

    // Maps LimitDialogActivity.class to a subcomponent built from LimitDialogActivityModule.
    @ContributesAndroidInjector(modules = LimitDialogActivityModule.class)
    @ActivityScope
    abstract LimitDialogActivity contributeLimitDialogActivityInjector();

    // ChangeCarModelActivity and SearchCarModelActivity, bound next, are separate keys with
    // separate modules.
    @ContributesAndroidInjector(modules = ChangeCarModelActivityModule.class)
    @ActivityScope
    abstract ChangeCarModelActivity contributeChangeCarModelActivityInjector();

    @ContributesAndroidInjector(modules = SearchCarModelActivityModule.class)
    @ActivityScope
    abstract SearchCarModelActivity contributeSearchCarModelActivityInjector();

    // A new activity is registered the same way: add an abstract method returning it, with its
    // module listed. Keep @ActivityScope if that module has @ActivityScope bindings, because an
    // unscoped subcomponent cannot hold them.
    @ContributesAndroidInjector(modules = PickActivityModule.class)
    @ActivityScope
    abstract PickActivity contributePickActivityInjector();
}

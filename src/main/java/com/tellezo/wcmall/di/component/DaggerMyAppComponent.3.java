package com.tellezo.wcmall.di.component;

import com.google.gson.Gson;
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
import com.tellezo.wcmall.di.module.MyAppModule_ProvideGsonFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component that holds one Provider per activity or fragment subcomponent builder, plus a
 * single Gson provider. Every field is assigned only inside initialize, so each one stays null
 * until initialize has run, and any get() before that throws NullPointerException.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Field names follow the subcomponent type with a lower-case first letter. That rule is why the
   * IDCard field starts with "iD" and not "id". When adding an entry, keep to the same rule so the
   * field and its assignment in initialize match up.
   */
  private Provider<AllActivityModule_ContributeAccordRepayActivityInjector.AccordRepayActivitySubcomponent.Builder> accordRepayActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeActListActivityInjector.ActListActivitySubcomponent.Builder> actListActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeActivityFragmentInjector.ActivityFragmentSubcomponent.Builder> activityFragmentSubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder> addInformationActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.Builder> bankCardActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBankCardRecognitionActivityInjector.BankCardRecognitionActivitySubcomponent.Builder> bankCardRecognitionActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBindDeviceActivityInjector.BindDeviceActivitySubcomponent.Builder> bindDeviceActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChangeBankCardActivityInjector.ChangeBankCardActivitySubcomponent.Builder> changeBankCardActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChangeCarModelActivityInjector.ChangeCarModelActivitySubcomponent.Builder> changeCarModelActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeChooseMerchantsActivityInjector.ChooseMerchantsActivitySubcomponent.Builder> chooseMerchantsActivitySubcomponentBuilderProvider;

  private Provider<AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder> cityActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeCommonWebActivityInjector.CommonWebActivitySubcomponent.Builder> commonWebActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder> confirmOrderActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeContactInfoActivityInjector.ContactInfoActivitySubcomponent.Builder> contactInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.Builder> contractsActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeDataWaitAuditFragmentInjector.DataWaitAuditFragmentSubcomponent.Builder> dataWaitAuditFragmentSubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeGoodsDetailsActivityInjector.GoodsDetailsActivitySubcomponent.Builder> goodsDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  /**
   * The name keeps the capital D from the type, following the naming rule on the first field.
   * Searching for "idCard" will not find it.
   */
  private Provider<AllActivityModule_ContributeIDCardRecognitionActivityInjector.IDCardRecognitionActivitySubcomponent.Builder> iDCardRecognitionActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeInTheLoaningFragmentInjector.InTheLoaningFragmentSubcomponent.Builder> inTheLoaningFragmentSubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeIncreaseLimitActivityInjector.IncreaseLimitActivitySubcomponent.Builder> increaseLimitActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder> jobInfoActivitySubcomponentBuilderProvider;

  private Provider<AllActivityModule_ContributeLimitDialogActivityInjector.LimitDialogActivitySubcomponent.Builder> limitDialogActivitySubcomponentBuilderProvider;

  /**
   * The injector here is ContributeReapplyAfterFragmentInjector, but the subcomponent and this
   * field use the LoanBeforeRefuse name. Search for both names when tracing this screen.
   */
  private Provider<AllFragmentModule_ContributeReapplyAfterFragmentInjector.LoanBeforeRefuseFragmentSubcomponent.Builder> loanBeforeRefuseFragmentSubcomponentBuilderProvider;

  /**
   * Unlike every builder provider, this one is wrapped in DoubleCheck in initialize. All callers
   * in this component therefore share one Gson instance.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Assigns every provider field in a single pass and is meant to run once per component. A second
   * call would put a fresh DoubleCheck in place. Callers that read the provider after that would
   * get a new Gson rather than the one already handed out.
   */
  private void initialize(final Builder builder) {
      // DoubleCheck.provider memoizes the wrapped factory. The first get() calls the factory, and
      // every later get() returns the same object. Its double-checked locking means two threads
      // racing on the first get() still end up with one instance. The factory does not run on this
      // line, so Gson is built lazily on the first get().
      this.provideGsonProvider = DoubleCheck.provider(MyAppModule_ProvideGsonFactory.create(builder.myAppModule));
      // Each anonymous provider returns a brand-new builder on every get(), and none of them goes
      // through DoubleCheck. A builder configured for one activity or fragment instance is
      // therefore never reused for another. The anonymous classes also hold an implicit reference
      // to this component, so the component stays reachable as long as any of these providers is.
      this.addInformationActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeAddInformationActivityInjector.AddInformationActivitySubcomponent.Builder get() {
        return new AddInformationActivitySubcomponentBuilder();
      }
    };
      // Creating an anonymous Provider runs none of its get() body, and each body only constructs
      // a builder when called. The order of these assignments relative to each other therefore has
      // no effect. New entries can go anywhere in the list, as long as they stay inside
      // initialize.
      this.loginInputPhoneActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.Builder get() {
        return new LoginInputPhoneActivitySubcomponentBuilder();
      }
    };
      // Login and LoginInputPhone are separate subcomponents, each with its own injector and
      // builder. Changing the bindings for one does not touch the other.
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
      // This CommonWebActivity subcomponent comes from AllActivityModule. A second, unrelated
      // common-web subcomponent from AllSimpleActivityModule is assigned further down under the
      // motorCommonWeb field. Both can exist side by side only because their field and builder
      // names differ. Renaming either one to the plain commonWeb form would make the two collide.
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
      // The plain Search activity is separate from the merchant, car-model and act-motos search
      // activities assigned below. Each has its own builder provider.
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
      // Name used as it stands. The field, injector, subcomponent and builder all carry the same
      // "Upload9Imgs" spelling and must stay in step.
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
      // The field spelling follows the capital-D rule noted on its declaration.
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
      // The injector is named ContributeRefundSubmitSuccessInjector, without the Activity suffix,
      // yet the subcomponent and builder are RefundSubmitSuccessActivity. Match on the
      // subcomponent name, not the injector name, when looking for this entry.
      this.refundSubmitSuccessActivitySubcomponentBuilderProvider = new Provider<AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder>() {
      @Override
      public AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.Builder get() {
        return new RefundSubmitSuccessActivitySubcomponentBuilder();
      }
    };
      // Counterpart of the commonWeb entry above, but from AllSimpleActivityModule. The
      // subcomponent type is MotorCommonWebActivitySubcomponent, and the field carries the same
      // motor prefix to keep it apart from the AllActivityModule one.
      this.motorCommonWebActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.Builder get() {
        return new MotorCommonWebActivitySubcomponentBuilder();
      }
    };
      // Province and City, like the motor common-web entry just above, are contributed by
      // AllSimpleActivityModule rather than AllActivityModule. They follow the same
      // new-builder-per-get rule.
      this.provinceActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeProvinceActivityInjector.ProvinceActivitySubcomponent.Builder get() {
        return new ProvinceActivitySubcomponentBuilder();
      }
    };
      this.cityActivitySubcomponentBuilderProvider = new Provider<AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder>() {
      @Override
      public AllSimpleActivityModule_ContributeCityActivityInjector.CityActivitySubcomponent.Builder get() {
        return new CityActivitySubcomponentBuilder();
      }
    };
      // Fragment subcomponents start here. They are wired the same way as the activities: a fresh
      // builder on every get(), with no shared state between fragment instances.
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
      // Same LoanBeforeRefuse versus ReapplyAfter naming as the field declaration. The builder
      // class, subcomponent and field all use LoanBeforeRefuse, while the injector uses
      // ReapplyAfter.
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
      // InTheLoaning keeps its "The" in every name: field, injector, subcomponent and builder.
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
      // ZeroLimit is its own fragment subcomponent. It is separate from LimitDialogActivity and
      // IncreaseLimitActivity, which are activity entries with their own providers.
      this.zeroLimitFragmentSubcomponentBuilderProvider = new Provider<AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentModule_ContributeZeroLimitFragmentInjector.ZeroLimitFragmentSubcomponent.Builder get() {
        return new ZeroLimitFragmentSubcomponentBuilder();
      }
    };
      // ModelLib is the only fragment here contributed by AllSimpleFragmentModule. All the other
      // fragments come from AllFragmentModule.
      this.modelLibFragmentSubcomponentBuilderProvider = new Provider<AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder>() {
      @Override
      public AllSimpleFragmentModule_ContributeModelLibFragmentInjector.ModelLibFragmentSubcomponent.Builder get() {
        return new ModelLibFragmentSubcomponentBuilder();
      }
    };
  }
}

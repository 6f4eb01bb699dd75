/*
 * Maps Android layout resource ids to generated binding classes for the app module. A static
 * SparseIntArray turns each layout resource id into a dense internal id from 1 to 83.
 * getDataBinder looks up that id, requires the root view to carry a tag, and picks one of two
 * switch helpers by (id - 1) / 50; the helper builds the binding whose expected tag string
 * matches. getLayoutId goes the other way, from a tag string to a resource id, through a HashMap
 * that is built on first use, and convertBrIdToString resolves binding-variable ids.
 * collectDependencies returns the mappers of two other modules.
 */
package com.tellezo.wcmall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.databinding.ActivityAccordRepayBindingImpl;
import com.tellezo.wcmall.databinding.ActivityActListBindingImpl;
import com.tellezo.wcmall.databinding.ActivityAddAddressBindingImpl;
import com.tellezo.wcmall.databinding.ActivityAddInformationBindingImpl;
import com.tellezo.wcmall.databinding.ActivityBankCardBindingImpl;
import com.tellezo.wcmall.databinding.ActivityBankCardRecognitionBindingImpl;
import com.tellezo.wcmall.databinding.ActivityBindDeviceBindingImpl;
import com.tellezo.wcmall.databinding.ActivityBindPhoneBindingImpl;
import com.tellezo.wcmall.databinding.ActivityChangeBankCardBindingImpl;
import com.tellezo.wcmall.databinding.ActivityChangeCarModelBindingImpl;
import com.tellezo.wcmall.databinding.ActivityChooseMerchantsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityCommonWebBindingImpl;
import com.tellezo.wcmall.databinding.ActivityConfirmOrder1BindingImpl;
import com.tellezo.wcmall.databinding.ActivityConfirmOrderBindingImpl;
import com.tellezo.wcmall.databinding.ActivityContactInfoBindingImpl;
import com.tellezo.wcmall.databinding.ActivityContractsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityGoodsDetails1BindingImpl;
import com.tellezo.wcmall.databinding.ActivityGoodsDetailsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityIdcardRecognitionBindingImpl;
import com.tellezo.wcmall.databinding.ActivityIncreaseLimitBindingImpl;
import com.tellezo.wcmall.databinding.ActivityJobInfoBindingImpl;
import com.tellezo.wcmall.databinding.ActivityLimitDialogBindingImpl;
import com.tellezo.wcmall.databinding.ActivityLocationSearchBindingImpl;
import com.tellezo.wcmall.databinding.ActivityLoginBindingImpl;
import com.tellezo.wcmall.databinding.ActivityLoginInputPhoneBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMainBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMainWebBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMarginPayBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMessageDetailsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMessageListBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMyAddressBindingImpl;
import com.tellezo.wcmall.databinding.ActivityMyorderBindingImpl;
import com.tellezo.wcmall.databinding.ActivityOrderDetailBindingImpl;
import com.tellezo.wcmall.databinding.ActivityOrderProcessingBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPayForDoOrderBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPayForOrderBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPaySuccessBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPickBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPreAgreePayBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPreContractsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityPreFaceVerifyBindingImpl;
import com.tellezo.wcmall.databinding.ActivityQibeibaoWebBindingImpl;
import com.tellezo.wcmall.databinding.ActivityRefundBindingImpl;
import com.tellezo.wcmall.databinding.ActivityRefundSubmitBindingImpl;
import com.tellezo.wcmall.databinding.ActivityRepaymentBindingImpl;
import com.tellezo.wcmall.databinding.ActivityScanBindingImpl;
import com.tellezo.wcmall.databinding.ActivityScanVinBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySearchActMotosBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySearchBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySearchCarModelBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySearchMerchantsBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySettingsBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySignContractWebBindingImpl;
import com.tellezo.wcmall.databinding.ActivitySplashBindingImpl;
import com.tellezo.wcmall.databinding.ActivityTxxyWebBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUpload9imgsBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUploadForIncreaseBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUploadImgBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUploadInfoBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUploadVehicleInfoBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUploadVehicleLicenceBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUserAddressBindingImpl;
import com.tellezo.wcmall.databinding.ActivityUserVerifyBindingImpl;
import com.tellezo.wcmall.databinding.FragmentActivityBindingImpl;
import com.tellezo.wcmall.databinding.FragmentDataWaitAuditBindingImpl;
import com.tellezo.wcmall.databinding.FragmentHomeBindingImpl;
import com.tellezo.wcmall.databinding.FragmentInTheLoaningBindingImpl;
import com.tellezo.wcmall.databinding.FragmentLoanBeforeRefuseBindingImpl;
import com.tellezo.wcmall.databinding.FragmentLoanLimitApprovedBindingImpl;
import com.tellezo.wcmall.databinding.FragmentLoanedSuccessBindingImpl;
import com.tellezo.wcmall.databinding.FragmentMineBindingImpl;
import com.tellezo.wcmall.databinding.FragmentModifyLoanPlanBindingImpl;
import com.tellezo.wcmall.databinding.FragmentOrderCanceledBindingImpl;
import com.tellezo.wcmall.databinding.FragmentOrderOverBindingImpl;
import com.tellezo.wcmall.databinding.FragmentReUploadDataBindingImpl;
import com.tellezo.wcmall.databinding.FragmentRefundedBindingImpl;
import com.tellezo.wcmall.databinding.FragmentRefundingBindingImpl;
import com.tellezo.wcmall.databinding.FragmentReselectMerchantBindingImpl;
import com.tellezo.wcmall.databinding.FragmentZeroLimitBindingImpl;
import com.tellezo.wcmall.databinding.ItemIncreaseLimitFooterTitleBindingImpl;
import com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBindingImpl;
import com.tellezo.wcmall.databinding.LayoutToolbarBindingImpl;
import com.tellezo.wcmall.databinding.ToolbarSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every table is static. Any number of instances share the same
 * lookups, and the public methods may be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get reports a missing key as 0, and
   * getDataBinder treats 0 as a layout outside this module. Ids 1 to 50 are served by
   * internalGetViewDataBinding0 and ids 51 to 83 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYACCORDREPAY = 1;

  private static final int LAYOUT_ACTIVITYACTLIST = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDINFORMATION = 4;

  private static final int LAYOUT_ACTIVITYBANKCARD = 5;

  private static final int LAYOUT_ACTIVITYBANKCARDRECOGNITION = 6;

  private static final int LAYOUT_ACTIVITYBINDDEVICE = 7;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;

  private static final int LAYOUT_ACTIVITYCHANGEBANKCARD = 9;

  private static final int LAYOUT_ACTIVITYCHANGECARMODEL = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEMERCHANTS = 11;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER1 = 14;

  private static final int LAYOUT_ACTIVITYCONTACTINFO = 15;

  private static final int LAYOUT_ACTIVITYCONTRACTS = 16;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 17;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS1 = 18;

  private static final int LAYOUT_ACTIVITYIDCARDRECOGNITION = 19;

  private static final int LAYOUT_ACTIVITYINCREASELIMIT = 20;

  private static final int LAYOUT_ACTIVITYJOBINFO = 21;

  private static final int LAYOUT_ACTIVITYLIMITDIALOG = 22;

  private static final int LAYOUT_ACTIVITYLOCATIONSEARCH = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYLOGININPUTPHONE = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMAINWEB = 27;

  private static final int LAYOUT_ACTIVITYMARGINPAY = 28;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 29;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 30;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 31;

  private static final int LAYOUT_ACTIVITYMYORDER = 32;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 33;

  private static final int LAYOUT_ACTIVITYORDERPROCESSING = 34;

  private static final int LAYOUT_ACTIVITYPAYFORDOORDER = 35;

  private static final int LAYOUT_ACTIVITYPAYFORORDER = 36;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 37;

  private static final int LAYOUT_ACTIVITYPICK = 38;

  private static final int LAYOUT_ACTIVITYPREAGREEPAY = 39;

  private static final int LAYOUT_ACTIVITYPRECONTRACTS = 40;

  private static final int LAYOUT_ACTIVITYPREFACEVERIFY = 41;

  private static final int LAYOUT_ACTIVITYQIBEIBAOWEB = 42;

  private static final int LAYOUT_ACTIVITYREFUND = 43;

  private static final int LAYOUT_ACTIVITYREFUNDSUBMIT = 44;

  private static final int LAYOUT_ACTIVITYREPAYMENT = 45;

  private static final int LAYOUT_ACTIVITYSCAN = 46;

  private static final int LAYOUT_ACTIVITYSCANVIN = 47;

  private static final int LAYOUT_ACTIVITYSEARCH = 48;

  private static final int LAYOUT_ACTIVITYSEARCHACTMOTOS = 49;

  /**
   * Id 50, the last one in the first helper: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSEARCHCARMODEL = 50;

  /**
   * Id 51, the first one routed to the second helper: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHMERCHANTS = 51;

  private static final int LAYOUT_ACTIVITYSETTINGS = 52;

  private static final int LAYOUT_ACTIVITYSIGNCONTRACTWEB = 53;

  private static final int LAYOUT_ACTIVITYSPLASH = 54;

  private static final int LAYOUT_ACTIVITYTXXYWEB = 55;

  private static final int LAYOUT_ACTIVITYUPLOAD9IMGS = 56;

  private static final int LAYOUT_ACTIVITYUPLOADFORINCREASE = 57;

  private static final int LAYOUT_ACTIVITYUPLOADIMG = 58;

  private static final int LAYOUT_ACTIVITYUPLOADINFO = 59;

  private static final int LAYOUT_ACTIVITYUPLOADVEHICLEINFO = 60;

  private static final int LAYOUT_ACTIVITYUPLOADVEHICLELICENCE = 61;

  private static final int LAYOUT_ACTIVITYUSERADDRESS = 62;

  private static final int LAYOUT_ACTIVITYUSERVERIFY = 63;

  /**
   * Id 64 is the first of the fragment layouts. The numbering continues straight on from the
   * activity layouts with no gap.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 64;

  private static final int LAYOUT_FRAGMENTDATAWAITAUDIT = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTINTHELOANING = 67;

  private static final int LAYOUT_FRAGMENTLOANBEFOREREFUSE = 68;

  /**
   * Declared before LAYOUT_FRAGMENTLOANLIMITAPPROVED but numbered 70. The values match the
   * alphabetical order of the layout names: fragment_loan_limit_approved sorts before
   * fragment_loaned_success because '_' comes before 'e'.
   */
  private static final int LAYOUT_FRAGMENTLOANEDSUCCESS = 70;

  /**
   * Holds 69, one below the constant declared above it. The value decides which helper and which
   * case handle the layout; the position of the declaration does not. (69 - 1) / 50 = 1 sends it
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOANLIMITAPPROVED = 69;

  private static final int LAYOUT_FRAGMENTMINE = 71;

  private static final int LAYOUT_FRAGMENTMODIFYLOANPLAN = 72;

  private static final int LAYOUT_FRAGMENTORDERCANCELED = 73;

  private static final int LAYOUT_FRAGMENTORDEROVER = 74;

  /**
   * Holds 76 and follows fragment_re_upload_data at 75, since "re_" sorts before "ref". Values
   * must stay unique: duplicate constant case labels in one switch do not compile, and a duplicate
   * in the lookup would send two layouts to one case.
   */
  private static final int LAYOUT_FRAGMENTREFUNDED = 76;

  private static final int LAYOUT_FRAGMENTREFUNDING = 77;

  private static final int LAYOUT_FRAGMENTRESELECTMERCHANT = 78;

  /**
   * Holds 75, which keeps the sequence free of gaps. Every id must stay at or below 100 to fit the
   * two helpers, because (101 - 1) / 50 = 2 and getDataBinder has no branch for 2.
   */
  private static final int LAYOUT_FRAGMENTREUPLOADDATA = 75;

  private static final int LAYOUT_FRAGMENTZEROLIMIT = 79;

  private static final int LAYOUT_ITEMINCREASELIMITFOOTERTITLE = 80;

  private static final int LAYOUT_LAYOUTBEFOREOPTIMIZATIONTITLE = 81;

  private static final int LAYOUT_LAYOUTTOOLBAR = 82;

  /**
   * The highest internal id, 83, which is also the initial capacity given to both layout tables
   * below.
   */
  private static final int LAYOUT_TOOLBARSEARCH = 83;

  /**
   * Keyed by the R.layout resource id and valued by the internal id. Sized 83 so the static block
   * fills it without resizing, and only read after that block has run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once during class initialization, before getDataBinder can read the table. The block
    // has 83 entries, and each internal id constant appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accord_repay, LAYOUT_ACTIVITYACCORDREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_act_list, LAYOUT_ACTIVITYACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_information, LAYOUT_ACTIVITYADDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_recognition, LAYOUT_ACTIVITYBANKCARDRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_device, LAYOUT_ACTIVITYBINDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bank_card, LAYOUT_ACTIVITYCHANGEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_car_model, LAYOUT_ACTIVITYCHANGECARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_merchants, LAYOUT_ACTIVITYCHOOSEMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order1, LAYOUT_ACTIVITYCONFIRMORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_info, LAYOUT_ACTIVITYCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contracts, LAYOUT_ACTIVITYCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details1, LAYOUT_ACTIVITYGOODSDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idcard_recognition, LAYOUT_ACTIVITYIDCARDRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_increase_limit, LAYOUT_ACTIVITYINCREASELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_info, LAYOUT_ACTIVITYJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit_dialog, LAYOUT_ACTIVITYLIMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_search, LAYOUT_ACTIVITYLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_input_phone, LAYOUT_ACTIVITYLOGININPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_web, LAYOUT_ACTIVITYMAINWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_margin_pay, LAYOUT_ACTIVITYMARGINPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myorder, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_processing, LAYOUT_ACTIVITYORDERPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_for_do_order, LAYOUT_ACTIVITYPAYFORDOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_for_order, LAYOUT_ACTIVITYPAYFORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick, LAYOUT_ACTIVITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_agree_pay, LAYOUT_ACTIVITYPREAGREEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_contracts, LAYOUT_ACTIVITYPRECONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_face_verify, LAYOUT_ACTIVITYPREFACEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qibeibao_web, LAYOUT_ACTIVITYQIBEIBAOWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_submit, LAYOUT_ACTIVITYREFUNDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment, LAYOUT_ACTIVITYREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vin, LAYOUT_ACTIVITYSCANVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_act_motos, LAYOUT_ACTIVITYSEARCHACTMOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_car_model, LAYOUT_ACTIVITYSEARCHCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_merchants, LAYOUT_ACTIVITYSEARCHMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_contract_web, LAYOUT_ACTIVITYSIGNCONTRACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txxy_web, LAYOUT_ACTIVITYTXXYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_9imgs, LAYOUT_ACTIVITYUPLOAD9IMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_for_increase, LAYOUT_ACTIVITYUPLOADFORINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_img, LAYOUT_ACTIVITYUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_info, LAYOUT_ACTIVITYUPLOADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_vehicle_info, LAYOUT_ACTIVITYUPLOADVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_vehicle_licence, LAYOUT_ACTIVITYUPLOADVEHICLELICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_address, LAYOUT_ACTIVITYUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_verify, LAYOUT_ACTIVITYUSERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_wait_audit, LAYOUT_FRAGMENTDATAWAITAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_the_loaning, LAYOUT_FRAGMENTINTHELOANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_before_refuse, LAYOUT_FRAGMENTLOANBEFOREREFUSE);
    // This entry receives 69 and the next receives 70, so the values follow name order here.
    // Insertion order does not affect lookups, because SparseIntArray keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_limit_approved, LAYOUT_FRAGMENTLOANLIMITAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loaned_success, LAYOUT_FRAGMENTLOANEDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_loan_plan, LAYOUT_FRAGMENTMODIFYLOANPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_canceled, LAYOUT_FRAGMENTORDERCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_over, LAYOUT_FRAGMENTORDEROVER);
    // fragment_re_upload_data is entered before fragment_refunded, matching its lower internal id
    // of 75 against 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_re_upload_data, LAYOUT_FRAGMENTREUPLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunded, LAYOUT_FRAGMENTREFUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunding, LAYOUT_FRAGMENTREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reselect_merchant, LAYOUT_FRAGMENTRESELECTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zero_limit, LAYOUT_FRAGMENTZEROLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_increase_limit_footer_title, LAYOUT_ITEMINCREASELIMITFOOTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_before_optimization_title, LAYOUT_LAYOUTBEFOREOPTIMIZATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // Last of the 83 entries. A layout resource missing from this block maps to 0, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
  }

  /**
   * Handles internal ids 1 through 50. It compares the view's tag with the single string each
   * layout is expected to carry. A match returns a new binding over that view, a mismatch throws,
   * and an id with no case leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases run from LAYOUT_ACTIVITYACCORDREPAY (1) to LAYOUT_ACTIVITYSEARCHCARMODEL (50), the
    // same range getDataBinder sends to this method.
    switch(internalId) {
      // Example: activity_accord_repay maps to 1 in the lookup, and (1 - 1) / 50 = 0 routes it
      // here, to the first case.
      case  LAYOUT_ACTIVITYACCORDREPAY: {
        // The literal comes first in equals, so a null tag would only fail the test rather than
        // throw NullPointerException. getDataBinder rejects a null tag before calling this method
        // in any case.
        if ("layout/activity_accord_repay_0".equals(tag)) {
          return new ActivityAccordRepayBindingImpl(component, view);
        }
        // A tag naming another layout, or any object that is not an equal String, fails equals and
        // ends here. The message includes the received tag, so the mismatch can be traced to the
        // inflated view.
        throw new IllegalArgumentException("The tag for activity_accord_repay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTLIST: {
        if ("layout/activity_act_list_0".equals(tag)) {
          return new ActivityActListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDINFORMATION: {
        if ("layout/activity_add_information_0".equals(tag)) {
          return new ActivityAddInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARD: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDRECOGNITION: {
        if ("layout/activity_bank_card_recognition_0".equals(tag)) {
          return new ActivityBankCardRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDDEVICE: {
        if ("layout/activity_bind_device_0".equals(tag)) {
          return new ActivityBindDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBANKCARD: {
        if ("layout/activity_change_bank_card_0".equals(tag)) {
          return new ActivityChangeBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGECARMODEL: {
        if ("layout/activity_change_car_model_0".equals(tag)) {
          return new ActivityChangeCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEMERCHANTS: {
        if ("layout/activity_choose_merchants_0".equals(tag)) {
          return new ActivityChooseMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // Separate from activity_confirm_order above: the two tag strings differ only by the 1
      // before the suffix. Internal id 14 builds ActivityConfirmOrder1BindingImpl, while id 13
      // builds ActivityConfirmOrderBindingImpl.
      case  LAYOUT_ACTIVITYCONFIRMORDER1: {
        if ("layout/activity_confirm_order1_0".equals(tag)) {
          return new ActivityConfirmOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFO: {
        if ("layout/activity_contact_info_0".equals(tag)) {
          return new ActivityContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTS: {
        if ("layout/activity_contracts_0".equals(tag)) {
          return new ActivityContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      // Same pairing as the confirm-order cases. Id 18 expects the tag with the 1 and builds
      // ActivityGoodsDetails1BindingImpl, while id 17 above builds
      // ActivityGoodsDetailsBindingImpl.
      case  LAYOUT_ACTIVITYGOODSDETAILS1: {
        if ("layout/activity_goods_details1_0".equals(tag)) {
          return new ActivityGoodsDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDRECOGNITION: {
        if ("layout/activity_idcard_recognition_0".equals(tag)) {
          return new ActivityIdcardRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idcard_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCREASELIMIT: {
        if ("layout/activity_increase_limit_0".equals(tag)) {
          return new ActivityIncreaseLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_increase_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBINFO: {
        if ("layout/activity_job_info_0".equals(tag)) {
          return new ActivityJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMITDIALOG: {
        if ("layout/activity_limit_dialog_0".equals(tag)) {
          return new ActivityLimitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONSEARCH: {
        if ("layout/activity_location_search_0".equals(tag)) {
          return new ActivityLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININPUTPHONE: {
        if ("layout/activity_login_input_phone_0".equals(tag)) {
          return new ActivityLoginInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINWEB: {
        if ("layout/activity_main_web_0".equals(tag)) {
          return new ActivityMainWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARGINPAY: {
        if ("layout/activity_margin_pay_0".equals(tag)) {
          return new ActivityMarginPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_myorder_0".equals(tag)) {
          return new ActivityMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPROCESSING: {
        if ("layout/activity_order_processing_0".equals(tag)) {
          return new ActivityOrderProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYFORDOORDER: {
        if ("layout/activity_pay_for_do_order_0".equals(tag)) {
          return new ActivityPayForDoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_do_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYFORORDER: {
        if ("layout/activity_pay_for_order_0".equals(tag)) {
          return new ActivityPayForOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICK: {
        if ("layout/activity_pick_0".equals(tag)) {
          return new ActivityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREAGREEPAY: {
        if ("layout/activity_pre_agree_pay_0".equals(tag)) {
          return new ActivityPreAgreePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_agree_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRECONTRACTS: {
        if ("layout/activity_pre_contracts_0".equals(tag)) {
          return new ActivityPreContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREFACEVERIFY: {
        if ("layout/activity_pre_face_verify_0".equals(tag)) {
          return new ActivityPreFaceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_face_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIBEIBAOWEB: {
        if ("layout/activity_qibeibao_web_0".equals(tag)) {
          return new ActivityQibeibaoWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qibeibao_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDSUBMIT: {
        if ("layout/activity_refund_submit_0".equals(tag)) {
          return new ActivityRefundSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAYMENT: {
        if ("layout/activity_repayment_0".equals(tag)) {
          return new ActivityRepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANVIN: {
        if ("layout/activity_scan_vin_0".equals(tag)) {
          return new ActivityScanVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHACTMOTOS: {
        if ("layout/activity_search_act_motos_0".equals(tag)) {
          return new ActivitySearchActMotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_act_motos is invalid. Received: " + tag);
      }
      // Id 50, the last case in this helper: (50 - 1) / 50 = 0 keeps it here, while 51 gives 1 and
      // moves to the next helper.
      case  LAYOUT_ACTIVITYSEARCHCARMODEL: {
        if ("layout/activity_search_car_model_0".equals(tag)) {
          return new ActivitySearchCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_car_model is invalid. Received: " + tag);
      }
    }
    // Java requires a return after the switch. Any id in the range getDataBinder sends has a case
    // above, and that case returns or throws before this line.
    return null;
  }

  /**
   * Mirrors the first helper for internal ids 51 through 83, the second group in getDataBinder's
   * split. Only 33 layouts fill it, so an id from 84 to 100 would also route here and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case in this group: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSEARCHMERCHANTS: {
        if ("layout/activity_search_merchants_0".equals(tag)) {
          return new ActivitySearchMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNCONTRACTWEB: {
        if ("layout/activity_sign_contract_web_0".equals(tag)) {
          return new ActivitySignContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXXYWEB: {
        if ("layout/activity_txxy_web_0".equals(tag)) {
          return new ActivityTxxyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txxy_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOAD9IMGS: {
        if ("layout/activity_upload_9imgs_0".equals(tag)) {
          return new ActivityUpload9imgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_9imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADFORINCREASE: {
        if ("layout/activity_upload_for_increase_0".equals(tag)) {
          return new ActivityUploadForIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_for_increase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIMG: {
        if ("layout/activity_upload_img_0".equals(tag)) {
          return new ActivityUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADINFO: {
        if ("layout/activity_upload_info_0".equals(tag)) {
          return new ActivityUploadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVEHICLEINFO: {
        if ("layout/activity_upload_vehicle_info_0".equals(tag)) {
          return new ActivityUploadVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_vehicle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVEHICLELICENCE: {
        if ("layout/activity_upload_vehicle_licence_0".equals(tag)) {
          return new ActivityUploadVehicleLicenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_vehicle_licence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERADDRESS: {
        if ("layout/activity_user_address_0".equals(tag)) {
          return new ActivityUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERVERIFY: {
        if ("layout/activity_user_verify_0".equals(tag)) {
          return new ActivityUserVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_verify is invalid. Received: " + tag);
      }
      // fragment_activity is internal id 64. Its tag string and binding class follow the same
      // pattern as the activity layouts: the layout name between "layout/" and "_0".
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATAWAITAUDIT: {
        if ("layout/fragment_data_wait_audit_0".equals(tag)) {
          return new FragmentDataWaitAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_wait_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTHELOANING: {
        if ("layout/fragment_in_the_loaning_0".equals(tag)) {
          return new FragmentInTheLoaningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_the_loaning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANBEFOREREFUSE: {
        if ("layout/fragment_loan_before_refuse_0".equals(tag)) {
          return new FragmentLoanBeforeRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_before_refuse is invalid. Received: " + tag);
      }
      // Comes before the loaned-success case, although the two constants are declared the other
      // way round. The order of cases in a switch does not change which one matches.
      case  LAYOUT_FRAGMENTLOANLIMITAPPROVED: {
        if ("layout/fragment_loan_limit_approved_0".equals(tag)) {
          return new FragmentLoanLimitApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_limit_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANEDSUCCESS: {
        if ("layout/fragment_loaned_success_0".equals(tag)) {
          return new FragmentLoanedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loaned_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYLOANPLAN: {
        if ("layout/fragment_modify_loan_plan_0".equals(tag)) {
          return new FragmentModifyLoanPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_loan_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCANCELED: {
        if ("layout/fragment_order_canceled_0".equals(tag)) {
          return new FragmentOrderCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDEROVER: {
        if ("layout/fragment_order_over_0".equals(tag)) {
          return new FragmentOrderOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_over is invalid. Received: " + tag);
      }
      // Id 75 sits ahead of refunded (76) and refunding (77), matching the lookup's ordering.
      // Moving cases around changes nothing, as long as each value keeps its own case.
      case  LAYOUT_FRAGMENTREUPLOADDATA: {
        if ("layout/fragment_re_upload_data_0".equals(tag)) {
          return new FragmentReUploadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_upload_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDED: {
        if ("layout/fragment_refunded_0".equals(tag)) {
          return new FragmentRefundedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refunded is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDING: {
        if ("layout/fragment_refunding_0".equals(tag)) {
          return new FragmentRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refunding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESELECTMERCHANT: {
        if ("layout/fragment_reselect_merchant_0".equals(tag)) {
          return new FragmentReselectMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reselect_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZEROLIMIT: {
        if ("layout/fragment_zero_limit_0".equals(tag)) {
          return new FragmentZeroLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zero_limit is invalid. Received: " + tag);
      }
      // Ids 80 to 83 close the table. Like every case above, each builds a binding from a single
      // root view whose tag matches.
      case  LAYOUT_ITEMINCREASELIMITFOOTERTITLE: {
        if ("layout/item_increase_limit_footer_title_0".equals(tag)) {
          return new ItemIncreaseLimitFooterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_increase_limit_footer_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBEFOREOPTIMIZATIONTITLE: {
        if ("layout/layout_before_optimization_title_0".equals(tag)) {
          return new LayoutBeforeOptimizationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_before_optimization_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Id 83, the highest: (83 - 1) / 50 = 1, so this is the last case getDataBinder can reach.
      case  LAYOUT_TOOLBARSEARCH: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
    }
    // Same role as the return at the end of the first helper: an id with no case in this switch
    // ends here with null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. A null result means the layout id is not one
   * of the 83 in this table. A missing tag throws, and otherwise the call is dispatched to one
   * helper by internal id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so an unknown resource id yields 0.
    // Assigned ids start at 1, so 0 can only mean the layout is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is what the helpers compare against the expected string. A view
      // inflated from a different layout fails there with IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here, before any helper runs, so the helpers never receive
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in groups of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 49 gives 48 / 50 = 0 and id 50 gives 49 / 50 = 0, both sent to the first
      // helper. Id 51 gives 50 / 50 = 1 and id 83 gives 82 / 50 = 1, both sent to the second.
      // Integer division rounds these positive quotients down.
      switch(methodIndex) {
        // Internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100, of which only 51 to 83 are assigned.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, or when methodIndex is neither 0 nor 1, which no assigned id
    // produces.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. Null or empty input returns null, an
   * unknown layout returns null, and the first view must carry a tag. After that the switch has no
   * cases, so every layout in this table also gets null here and is bound only through the
   * single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would throw for a null reference or an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views are not consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control passes straight to the return below for every internal id.
      switch(localizedLayoutId) {
      }
    }
    // The result is therefore null for every call that does not throw above.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string, such as "layout/activity_login_0", to its R.layout
   * resource id. It returns 0 when the tag is null or unknown. The first call that reaches the map
   * initializes InnerLayoutIdLookup, which fills the map at that moment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, without touching InnerLayoutIdLookup, so that class
    // is not initialized by a null query.
    if (tag == null) {
      return 0;
    }
    // A HashMap miss returns null, which has to be checked before unboxing to int. Returning the
    // Integer directly would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/activity_login_0" returns R.layout.activity_login.
    // "layout/activity_login_1" is not a key, so it returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is registered, mapping to "_all"; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. Each call builds a new list holding a
   * new instance of each mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both dependency classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency mapper. This class's own tables hold only the 83 layouts listed above.
    result.add(new com.prirolor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when sKeys is first read. That read happens inside
   * convertBrIdToString, so the array is built only if that method is called.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding-variable id and valued by the variable's name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, so convertBrIdToString(0) returns "_all" and every other id
      // returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the reverse table, initialized on first access from getLayoutId. Java's
   * class-initialization rules guarantee that the static block finishes before any thread can read
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout resource ids, the opposite direction from
     * INTERNAL_LAYOUT_ID_LOOKUP. It holds 83 entries, one for each layout in that table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key must be exactly the string the matching switch case compares against. If the two
      // drift apart, getLayoutId resolves a tag that getDataBinder then rejects, or getDataBinder
      // expects a tag that getLayoutId cannot find.
      sKeys.put("layout/activity_accord_repay_0", R.layout.activity_accord_repay);
      sKeys.put("layout/activity_act_list_0", R.layout.activity_act_list);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_information_0", R.layout.activity_add_information);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_card_recognition_0", R.layout.activity_bank_card_recognition);
      sKeys.put("layout/activity_bind_device_0", R.layout.activity_bind_device);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_bank_card_0", R.layout.activity_change_bank_card);
      sKeys.put("layout/activity_change_car_model_0", R.layout.activity_change_car_model);
      sKeys.put("layout/activity_choose_merchants_0", R.layout.activity_choose_merchants);
      sKeys.put("layout/activity_common_web_0", R.layout.activity_common_web);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order1_0", R.layout.activity_confirm_order1);
      sKeys.put("layout/activity_contact_info_0", R.layout.activity_contact_info);
      sKeys.put("layout/activity_contracts_0", R.layout.activity_contracts);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_details1_0", R.layout.activity_goods_details1);
      sKeys.put("layout/activity_idcard_recognition_0", R.layout.activity_idcard_recognition);
      sKeys.put("layout/activity_increase_limit_0", R.layout.activity_increase_limit);
      sKeys.put("layout/activity_job_info_0", R.layout.activity_job_info);
      sKeys.put("layout/activity_limit_dialog_0", R.layout.activity_limit_dialog);
      sKeys.put("layout/activity_location_search_0", R.layout.activity_location_search);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_input_phone_0", R.layout.activity_login_input_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_web_0", R.layout.activity_main_web);
      sKeys.put("layout/activity_margin_pay_0", R.layout.activity_margin_pay);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_myorder_0", R.layout.activity_myorder);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_processing_0", R.layout.activity_order_processing);
      sKeys.put("layout/activity_pay_for_do_order_0", R.layout.activity_pay_for_do_order);
      sKeys.put("layout/activity_pay_for_order_0", R.layout.activity_pay_for_order);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_pick_0", R.layout.activity_pick);
      sKeys.put("layout/activity_pre_agree_pay_0", R.layout.activity_pre_agree_pay);
      sKeys.put("layout/activity_pre_contracts_0", R.layout.activity_pre_contracts);
      sKeys.put("layout/activity_pre_face_verify_0", R.layout.activity_pre_face_verify);
      sKeys.put("layout/activity_qibeibao_web_0", R.layout.activity_qibeibao_web);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_submit_0", R.layout.activity_refund_submit);
      sKeys.put("layout/activity_repayment_0", R.layout.activity_repayment);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_scan_vin_0", R.layout.activity_scan_vin);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_act_motos_0", R.layout.activity_search_act_motos);
      sKeys.put("layout/activity_search_car_model_0", R.layout.activity_search_car_model);
      sKeys.put("layout/activity_search_merchants_0", R.layout.activity_search_merchants);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_contract_web_0", R.layout.activity_sign_contract_web);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_txxy_web_0", R.layout.activity_txxy_web);
      sKeys.put("layout/activity_upload_9imgs_0", R.layout.activity_upload_9imgs);
      sKeys.put("layout/activity_upload_for_increase_0", R.layout.activity_upload_for_increase);
      sKeys.put("layout/activity_upload_img_0", R.layout.activity_upload_img);
      sKeys.put("layout/activity_upload_info_0", R.layout.activity_upload_info);
      sKeys.put("layout/activity_upload_vehicle_info_0", R.layout.activity_upload_vehicle_info);
      sKeys.put("layout/activity_upload_vehicle_licence_0", R.layout.activity_upload_vehicle_licence);
      sKeys.put("layout/activity_user_address_0", R.layout.activity_user_address);
      sKeys.put("layout/activity_user_verify_0", R.layout.activity_user_verify);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_data_wait_audit_0", R.layout.fragment_data_wait_audit);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_in_the_loaning_0", R.layout.fragment_in_the_loaning);
      sKeys.put("layout/fragment_loan_before_refuse_0", R.layout.fragment_loan_before_refuse);
      sKeys.put("layout/fragment_loan_limit_approved_0", R.layout.fragment_loan_limit_approved);
      sKeys.put("layout/fragment_loaned_success_0", R.layout.fragment_loaned_success);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_modify_loan_plan_0", R.layout.fragment_modify_loan_plan);
      sKeys.put("layout/fragment_order_canceled_0", R.layout.fragment_order_canceled);
      sKeys.put("layout/fragment_order_over_0", R.layout.fragment_order_over);
      // Uses the same ordering as the forward table: re_upload_data comes before refunded.
      sKeys.put("layout/fragment_re_upload_data_0", R.layout.fragment_re_upload_data);
      sKeys.put("layout/fragment_refunded_0", R.layout.fragment_refunded);
      sKeys.put("layout/fragment_refunding_0", R.layout.fragment_refunding);
      sKeys.put("layout/fragment_reselect_merchant_0", R.layout.fragment_reselect_merchant);
      sKeys.put("layout/fragment_zero_limit_0", R.layout.fragment_zero_limit);
      sKeys.put("layout/item_increase_limit_footer_title_0", R.layout.item_increase_limit_footer_title);
      sKeys.put("layout/layout_before_optimization_title_0", R.layout.layout_before_optimization_title);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // Last of the 83 tags, for toolbar_search, whose resource id maps to internal id 83 in the
      // forward table.
      sKeys.put("layout/toolbar_search_0", R.layout.toolbar_search);
    }
  }
}

/*
 * Inflates every layout listed in two tables through one LayoutInflater themed with AppTheme, and
 * stops at the first problem. BINDINGS rows go through DataBindingUtil and must yield an instance
 * of the named binding class whose public instance fields are all non-null. PLAIN rows are
 * inflated directly and must contain each listed id. All of this runs inside the one test method,
 * so a failing layout hides any later failures in the same run.
 */
package com.tellezo.wcmall.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Part 2 (credit steps, orders, contracts, payment, repayment, bank card, scan): every data binding
 * layout inflates through DataBindingUtil into its binding with all bound views set, and every
 * plain layout holds the ids its screen or adapter looks up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Part2LayoutsInflateTest {

  /**
   * Rows are {layout id, binding class}. Because the array is Object[][], the compiler doesn't tie
   * a layout to its class. A mismatched pair shows up only at run time, as an assertion failure
   * naming the expected class.
   */
  private static final Object[][] BINDINGS = {
      {R.layout.activity_idcard_recognition, ActivityIdcardRecognitionBinding.class},
      {R.layout.activity_pre_face_verify, ActivityPreFaceVerifyBinding.class},
      {R.layout.activity_bank_card_recognition, ActivityBankCardRecognitionBinding.class},
      {R.layout.activity_job_info, ActivityJobInfoBinding.class},
      {R.layout.activity_upload_img, ActivityUploadImgBinding.class},
      {R.layout.activity_user_address, ActivityUserAddressBinding.class},
      {R.layout.activity_bind_device, ActivityBindDeviceBinding.class},
      {R.layout.activity_upload_vehicle_info, ActivityUploadVehicleInfoBinding.class},
      {R.layout.activity_myorder, ActivityMyorderBinding.class},
      {R.layout.activity_order_detail, ActivityOrderDetailBinding.class},
      {R.layout.activity_order_processing, ActivityOrderProcessingBinding.class},
      {R.layout.fragment_data_wait_audit, FragmentDataWaitAuditBinding.class},
      {R.layout.fragment_in_the_loaning, FragmentInTheLoaningBinding.class},
      {R.layout.fragment_loan_before_refuse, FragmentLoanBeforeRefuseBinding.class},
      {R.layout.fragment_loan_limit_approved, FragmentLoanLimitApprovedBinding.class},
      {R.layout.fragment_loaned_success, FragmentLoanedSuccessBinding.class},
      {R.layout.fragment_modify_loan_plan, FragmentModifyLoanPlanBinding.class},
      {R.layout.fragment_order_canceled, FragmentOrderCanceledBinding.class},
      {R.layout.fragment_order_over, FragmentOrderOverBinding.class},
      {R.layout.fragment_re_upload_data, FragmentReUploadDataBinding.class},
      {R.layout.fragment_refunded, FragmentRefundedBinding.class},
      {R.layout.fragment_refunding, FragmentRefundingBinding.class},
      {R.layout.fragment_reselect_merchant, FragmentReselectMerchantBinding.class},
      {R.layout.fragment_zero_limit, FragmentZeroLimitBinding.class},
      {R.layout.activity_refund, ActivityRefundBinding.class},
      {R.layout.activity_refund_submit, ActivityRefundSubmitBinding.class},
      {R.layout.activity_increase_limit, ActivityIncreaseLimitBinding.class},
      {R.layout.item_increase_limit_footer_title, ItemIncreaseLimitFooterTitleBinding.class},
      {R.layout.activity_upload_for_increase, ActivityUploadForIncreaseBinding.class},
      {R.layout.activity_limit_dialog, ActivityLimitDialogBinding.class},
      {R.layout.activity_contracts, ActivityContractsBinding.class},
      {R.layout.activity_pre_contracts, ActivityPreContractsBinding.class},
      {R.layout.activity_sign_contract_web, ActivitySignContractWebBinding.class},
      {R.layout.activity_pre_agree_pay, ActivityPreAgreePayBinding.class},
      {R.layout.activity_pay_for_order, ActivityPayForOrderBinding.class},
      {R.layout.activity_pay_for_do_order, ActivityPayForDoOrderBinding.class},
      {R.layout.activity_repayment, ActivityRepaymentBinding.class},
      {R.layout.activity_accord_repay, ActivityAccordRepayBinding.class},
      {R.layout.activity_margin_pay, ActivityMarginPayBinding.class},
      {R.layout.activity_change_bank_card, ActivityChangeBankCardBinding.class},
      {R.layout.activity_scan, ActivityScanBinding.class},
  };

  /**
   * Each row is a layout id followed by the ids that layout must contain.
   * item_rv_foot_upload_for_increase lists none, so it only has to inflate. Ids such as tv_title
   * or view_line recur across rows because each layout is searched on its own.
   */
  private static final int[][] PLAIN = {
      {R.layout.layout_bottom_service, R.id.service_on_line, R.id.call},
      {R.layout.item_jobinfo_title, R.id.tv_title, R.id.tv_alert_click_input, R.id.iv_arrow},
      {R.layout.item_jobinfo_choose, R.id.view_line, R.id.rl_choose_item_view, R.id.tv_title, R.id.tv_content},
      {R.layout.item_jobinfo_write, R.id.view_line, R.id.tv_title, R.id.et_content},
      {R.layout.item_jobinfo_footer, R.id.jobinfo_commit},
      {R.layout.item_upload_img, R.id.item_upload_img_cl, R.id.upload_img_iv, R.id.add_iv,
          R.id.item_upload_img_tv, R.id.footer_file_show_tv},
      {R.layout.item_vehicleinfo_choose, R.id.rl_choose_item_view, R.id.tv_title, R.id.tv_content},
      {R.layout.item_vehicleinfo_write, R.id.tv_title, R.id.et_content},
      {R.layout.item_my_order, R.id.item_my_order_id, R.id.item_my_order_state_tv, R.id.item_my_order_time,
          R.id.item_my_order_product_iv, R.id.item_my_order_product_tv, R.id.item_list_ll,
          R.id.view_repulse_cause_line, R.id.tv_repulse_cause, R.id.mTvCancelOrder, R.id.mTvRepaymentPlan,
          R.id.to_deal},
      {R.layout.item_my_order_list_item, R.id.mTvLabel, R.id.mTvValue},
      {R.layout.item_order_detail_info, R.id.item_order_detail_info_title_tv,
          R.id.item_order_detail_info_content_tv, R.id.item_order_detail_info_copy_id_tv},
      {R.layout.item_rv_certification, R.id.mIvCertification, R.id.mTvCertificationName},
      {R.layout.item_increase_limit_header, R.id.increase_limit_before_tv, R.id.increase_limit_current_tv,
          R.id.increase_limit_generating, R.id.increase_limit_after_tv},
      {R.layout.item_increase_limit_title, R.id.availableTitle},
      {R.layout.item_increase_limit, R.id.item_increase_limit_cl, R.id.item_increase_limit_icon,
          R.id.item_increase_limit_single_title, R.id.item_increase_limit_title, R.id.item_increase_limit_desc,
          R.id.item_increase_limit_state, R.id.item_increase_limit_status_arrow},
      {R.layout.item_rv_upload_img_for_increase, R.id.mTvImgDescription, R.id.mIvContainer, R.id.mLlAddImg,
          R.id.mIvDeleteItem, R.id.mEdRemark},
      {R.layout.item_rv_foot_upload_for_increase},
      {R.layout.item_contracts, R.id.contracts_name},
      {R.layout.item_pre_contracts, R.id.contracts_name, R.id.contracts_status},
      {R.layout.act_view_pdf, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.remote_pdf_root, R.id.pb_bar},
      {R.layout.activity_web_pdf, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.webViewProgressBar, R.id.wv},
      {R.layout.item_pay_for_order, R.id.item_pay_for_order_cl, R.id.item_pay_for_order_title,
          R.id.item_pay_for_order_detail, R.id.item_pay_for_order_iv, R.id.view_line, R.id.item_list_rlv},
      {R.layout.item_for_pay_for_order, R.id.mTvLabel, R.id.mTvValue},
      {R.layout.item_repay_info, R.id.info_content_tv},
      {R.layout.item_repay, R.id.item_repay_date_tv, R.id.item_repay_state_tv, R.id.item_repay_amount_tv,
          R.id.item_repay_penalty_tv, R.id.item_repay_overdue_amount_tv},
      {R.layout.empty_repayment, R.id.tv_info},
      {R.layout.dialog_bottom_repayment_amounts, R.id.bottom_dialog_repay_all_amounts,
          R.id.bottom_dialog_repay_cancel},
  };

  /**
   * Built once when the test instance is constructed and reused for every row. Wrapping the
   * application in AppTheme gives the inflated views the app's theme attributes.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyPart2LayoutInflatesWithItsViews() throws Exception {
    // Binding rows are checked before plain rows, so a failure in this loop ends the test before
    // any plain layout is tried.
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[1];
      // With no parent and attachToParent false, the layout is inflated as a standalone tree and
      // its binding is returned.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
      // A null result or a binding of another class makes isInstance false, and the failure
      // message is the expected class's simple name.
      assertTrue(type.getSimpleName(), type.isInstance(binding));
      // Only fields that the binding class declares itself are read; inherited ViewDataBinding
      // fields are left out.
      for (Field field : type.getDeclaredFields()) {
        // Static fields and non-public fields are skipped, so only the binding's public instance
        // references are required to be set.
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          Object value = field.get(binding);
          // The message joins the class and field name, as ClassName.fieldName, so the missing
          // view can be traced in that layout.
          assertNotNull(type.getSimpleName() + "." + field.getName(), value);
          // An included layout that has its own binding appears here as a nested ViewDataBinding.
          // The check stops at its root and doesn't walk into its fields.
          if (value instanceof ViewDataBinding) {
            assertNotNull(field.getName(), ((ViewDataBinding) value).getRoot());
          }
        }
      }
    }
    for (int[] row : PLAIN) {
      // Inflated without DataBindingUtil, so a plain layout is only parsed and built, not bound.
      View root = inflater.inflate(row[0], null, false);
      for (int i = 1; i < row.length; i++) {
        // On failure the message names the layout and the id's index within the row, where 1 is
        // the first id after the layout. In item_jobinfo_title, for example, "id 2" is
        // R.id.tv_alert_click_input.
        assertNotNull(root.getResources().getResourceEntryName(row[0]) + " id " + i,
            root.findViewById(row[i]));
      }
    }
  }
}

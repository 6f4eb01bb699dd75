/*
 * Checks that the app's layouts inflate under Robolectric with the app theme. BINDINGS pairs each
 * data binding layout with its generated binding class. PLAIN lists each plain layout followed by
 * the view ids it must contain. The single test hands both tables to assertLayoutsInflate, which
 * inflates every row through one themed LayoutInflater. It fails on the first layout that throws,
 * yields the wrong binding type, leaves a public bound field null or lacks a listed id. Rows don't
 * depend on each other, so their order doesn't matter and a row can be added or removed on its
 * own.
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
 * Part 1 (start, home, goods, login, mine, web screens, dialogs, toolbars): every data binding
 * layout inflates through DataBindingUtil into its binding with all bound views set, included
 * toolbars too, and every plain layout holds the ids its screen, dialog or adapter looks up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Part1LayoutsInflateTest {

  /**
   * Each row is {layout id, binding class}. The helper casts row[0] to Integer and row[1] to
   * Class, so a row of another shape fails with a ClassCastException rather than an assertion.
   */
  private static final Object[][] BINDINGS = {
      {R.layout.layout_toolbar, LayoutToolbarBinding.class},
      {R.layout.layout_before_optimization_title, LayoutBeforeOptimizationTitleBinding.class},
      {R.layout.activity_splash, ActivitySplashBinding.class},
      {R.layout.activity_main, ActivityMainBinding.class},
      {R.layout.fragment_home, FragmentHomeBinding.class},
      {R.layout.fragment_activity, FragmentActivityBinding.class},
      {R.layout.fragment_mine, FragmentMineBinding.class},
      {R.layout.activity_login_input_phone, ActivityLoginInputPhoneBinding.class},
      {R.layout.activity_login, ActivityLoginBinding.class},
      {R.layout.activity_bind_phone, ActivityBindPhoneBinding.class},
      {R.layout.activity_goods_details, ActivityGoodsDetailsBinding.class},
      {R.layout.activity_goods_details1, ActivityGoodsDetails1Binding.class},
      {R.layout.activity_confirm_order, ActivityConfirmOrderBinding.class},
      {R.layout.activity_confirm_order1, ActivityConfirmOrder1Binding.class},
      {R.layout.activity_choose_merchants, ActivityChooseMerchantsBinding.class},
      {R.layout.activity_act_list, ActivityActListBinding.class},
      {R.layout.activity_my_address, ActivityMyAddressBinding.class},
      {R.layout.activity_add_address, ActivityAddAddressBinding.class},
      {R.layout.activity_settings, ActivitySettingsBinding.class},
      {R.layout.activity_location_search, ActivityLocationSearchBinding.class},
      {R.layout.activity_add_information, ActivityAddInformationBinding.class},
      {R.layout.activity_common_web, ActivityCommonWebBinding.class},
      {R.layout.activity_txxy_web, ActivityTxxyWebBinding.class},
      {R.layout.activity_main_web, ActivityMainWebBinding.class},
  };

  /**
   * Each row is a layout id followed by zero or more view ids that must exist in that layout. A
   * row with only a layout, such as empty_moto or empty_address, only has to inflate without
   * throwing. The title id in the dialog_permision3 row comes from com.lihang.R, not the app's R.
   */
  private static final int[][] PLAIN = {
      {R.layout.fragment_model_lib, R.id.mWebView},
      {R.layout.activity_about_us, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.ic_icon, R.id.tv_version},
      {R.layout.activity_motorfans_common_web, R.id.mInToolBar, R.id.tool_bar, R.id.tv_tool_bar_title,
          R.id.tv_tool_bar_right, R.id.iv_tool_bar_right, R.id.mWebView},
      {R.layout.activity_privacy_agreenment, R.id.top_view, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.mWebView},
      {R.layout.activity_city, R.id.mInToolBar, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.current_city, R.id.rv},
      {R.layout.activity_province, R.id.mInToolBar, R.id.tool_bar, R.id.tv_tool_bar_title, R.id.rv,
          R.id.v_content, R.id.indexLayout},
      {R.layout.dialog_alert, R.id.mTvTitle, R.id.mTvContent, R.id.mTvLeft, R.id.mTvRight, R.id.mDivider},
      {R.layout.dialog_confirm, R.id.tv_title, R.id.tv_content, R.id.tv_confirm, R.id.tv_cancel},
      {R.layout.dialog_update, R.id.update_title_tv, R.id.update_contentTv, R.id.update_cancle_iv,
          R.id.update_btn, R.id.update_progress},
      {R.layout.dialog_permision3, com.lihang.R.id.title, R.id.content, R.id.sure},
      {R.layout.dialog_protocol_cache_camera, R.id.sure},
      {R.layout.dialog_protocol_location, R.id.sure},
      {R.layout.dialog_protocol_call_phone, R.id.sure},
      {R.layout.dialog_share, R.id.picture, R.id.car_name, R.id.cancel, R.id.mRvSharePlatform, R.id.mTvLeft},
      {R.layout.item_rv_share_platform, R.id.mIvPlatformIcon, R.id.mTvPlatformName},
      {R.layout.dialog_bottom_select, R.id.list, R.id.mTvLeft},
      {R.layout.item_bottom_select, R.id.text},
      {R.layout.dialog_reimbursement, R.id.content_tv, R.id.alert_reimbursement_detail,
          R.id.copy_reimbursement_info, R.id.to_reimbursement},
      {R.layout.item_home_goods, R.id.mHomeItemIv, R.id.mHomeItemTitle, R.id.item_home_goods_amount_tv,
          R.id.item_home_goods_loan_date_tv},
      {R.layout.empty_moto},
      {R.layout.popupwindow_menu, R.id.mHorizontalRlv, R.id.mDropRlv, R.id.side_view, R.id.rl_menu_shadow},
      {R.layout.popupwindow_normal_menu, R.id.mDropRlv, R.id.rl_menu_shadow},
      {R.layout.item_act_list, R.id.item_act_iv},
      {R.layout.item_add_information, R.id.mIvContainer, R.id.iv_camera_label},
      {R.layout.item_myaddress, R.id.item_address_name_tv, R.id.item_address_phone_tv, R.id.item_address_address_tv},
      {R.layout.empty_address},
      {R.layout.item_province, R.id.tv_province},
      {R.layout.item_province_my_city, R.id.item, R.id.iv_locate, R.id.tv_city},
      {R.layout.item_rv_location_search, R.id.mIvGoodsIcon, R.id.mTvGoodsName},
      {R.layout.item_rv_merchants, R.id.mTvMerchantsName, R.id.mTvMerchantsAddress, R.id.mTvMerchantsDistance},
      {R.layout.layout_goods_commit_bottom, R.id.commit_button, R.id.bottom_goods_picture,
          R.id.bottom_goods_name, R.id.rental_period_des},
      {R.layout.item_service_charge, R.id.service_name, R.id.service_money},
      {R.layout.item_service_group, R.id.label_period_service_group_name, R.id.period_service_charge_list},
      {R.layout.item_rv_dialog_text_view_loan_periods, R.id.periods_num, R.id.periods_money},
      {R.layout.item_order_info, R.id.item_order_info_title_tv, R.id.item_order_info_amount_tv},
  };

  @Test
  public void everyPart1LayoutInflatesWithItsViews() throws Exception {
    assertLayoutsInflate(BINDINGS, PLAIN);
  }

  /** Inflates each {layout, binding class} row and each {layout, id...} row; shared by part 2. */
  static void assertLayoutsInflate(Object[][] bindings, int[][] plain) throws Exception {
    // The ContextThemeWrapper applies R.style.AppTheme, so theme attributes the layouts refer to
    // resolve against the app theme. The class's @Config runs the test on a plain
    // android.app.Application rather than the one the manifest names.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Object[] row : bindings) {
      Class<?> type = (Class<?>) row[1];
      // A null parent with attachToParent false inflates the layout as a tree of its own and
      // returns its binding.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
      // If the result is null or of another class, type.isInstance is false and the assertion
      // fails, labelled with the expected binding's simple name.
      assertTrue(type.getSimpleName(), type.isInstance(binding));
      // getDeclaredFields returns only the fields declared on the binding class itself, so fields
      // inherited from ViewDataBinding are never inspected.
      for (Field field : type.getDeclaredFields()) {
        // Static fields and non-public fields are skipped. Reading public fields needs no
        // setAccessible.
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          Object value = field.get(binding);
          // A null field means the binding didn't get that view from the inflated tree; the
          // message names it as ClassName.fieldName.
          assertNotNull(type.getSimpleName() + "." + field.getName(), value);
          // A field holding a ViewDataBinding is an included layout, such as a toolbar. Its root
          // must exist too, but the check goes only one level deep and doesn't read that binding's
          // own fields.
          if (value instanceof ViewDataBinding) {
            assertNotNull(field.getName(), ((ViewDataBinding) value).getRoot());
          }
        }
      }
    }
    // Plain layouts are inflated by the LayoutInflater directly, with no data binding involved.
    for (int[] row : plain) {
      View root = inflater.inflate(row[0], null, false);
      for (int i = 1; i < row.length; i++) {
        // The message gives the layout's resource entry name and the id's position in its row,
        // with the layout counted as 0. For example, "activity_about_us id 3" points at
        // R.id.ic_icon. findViewById searches the whole inflated tree, including its root.
        assertNotNull(root.getResources().getResourceEntryName(row[0]) + " id " + i,
            root.findViewById(row[i]));
      }
    }
  }
}

/*
 * Gathers shared constants: string keys for values passed between pages, integer request codes for
 * pages opened to return a result, lookup and path keys, and a customer service number. A nested
 * class holds fixed addresses of help, agreement and policy pages. One mutable static map is the
 * only non-constant member, and it holds state shared by all code that uses it.
 */
package com.tellezo.wcmall.constant;

import java.util.HashMap;
import java.util.Map;

public class Constant {
    //页面传值用的
    public static final String EXTRA_ACTIVITY_TITLE = "title";
    /**
     * All EXTRA_ key values in this class differ from one another, so values put under different
     * constants never overwrite one another in the same set of extras.
     */
    public static final String EXTRA_ACTIVITY_NAME = "activity_name";
    public static final String EXTRA_ACTIVITY_CODE = "activity_code";
    public static final String EXTRA_ACTIVITY_DEALER_BEAN = "activity_dealer_bean";
    public static final String EXTRA_ACTIVITY_SKU_ID = "activity_sku_id";
    public static final String EXTRA_FORM = "to_login_form";
    public static final String EXTRA_SCAN_ACTIVITY_SCAN_METHOD = "scan_method_name";
    public static final String EXTRA_SCAN_ACTIVITY_SCAN_RESULT = "scan_result";
    /**
     * This is a string key under which a request code is passed along; it is not one of the
     * integer REQUEST_CODE_ constants.
     */
    public static final String EXTRA_SCAN_ACTIVITY_REQUEST_CODE = "requestCode";
    public static final String EXTRA_TO_CONFIRM_ORDER_PARAM = "to_confirm_order_param";
    public static final String EXTRA_PICK_POSITION = "extra_pick_position";
    public static final String EXTRA_PICK_ITEM = "extra_pick_item";
    public static final String EXTRA_ACTIVITY_MODEL_ID = "activity_model_id";
    public static final String EXTRA_SPU_ID = "spuId";
    public static final String EXTRA_GOODS_ID = "goodsId";
    public static final String EXTRA_ORDER_SPU_ID = "order_spuId";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_SEARCH_KEY = "searchKey";
    public static final String EXTRA_SEQ = "seq";
    public static final String EXTRA_KEY = "key";
    public static final String EXTRA_PUSH_BEAN = "pushBean";
    /**
     * 是从微信登陆到绑定页面的
     */
    public static final String EXTRA_IS_FORM_WECHAT = "is_form_wechat";
    public static final String EXTRA_WECHAT_INFO = "wechatLoginInfo";
    /**
     * 是否登录了
     */
    public static final String EXTRA_IS_LOGIN = "isLogin";
    /**
     * 跳转到主界面
     */
    public static final String EXTRA_ORDER_STATUS_PAGE = "orderStatusPage";


    /**
     * The request codes are all different and lie between 0x8001 and 0x8051: 0x8001, 0x8010 to
     * 0x8011, 0x8020 to 0x8022, 0x8030 to 0x8035, 0x8040 and 0x8051. A new code must avoid these
     * values so that a returned result maps to one caller.
     */
    public static final int REQUEST_CODE_REQUEST_LIMIT_PICK_BACK = 0x8001;


    /**
     * 是否显示预估额度的dialog
     */
    public static final String EXTRA_OPEN_DIALOG = "open_dialog";

    /**
     * The three merchant codes run from 0x8020 to 0x8022 and must stay distinct so the returning
     * page can be told apart.
     */
    public static final int REQUEST_CODE_CHOOSE_MERCHANTS_SCAN = 0x8020;
    public static final int REQUEST_CODE_CHOOSE_MERCHANTS = 0x8021;
    public static final int REQUEST_CODE_CHOOSE_MERCHANTS_SEARCH = 0x8022;
    /**
     * 增冲金的类型
     */
    public static final String EXTRA_INCREASE_TYPE = "extra_increase_type";
    /**
     * 还款
     */
    public static final String EXTRA_AMOUNT = "moneyAmount";
    public static final String EXTRA_BANK_CARD = "bank_card";
    /**
     * FORM_SETTING lacks the EXTRA_ prefix, but its value still differs from every EXTRA_ value.
     */
    public static final String FORM_SETTING = "form_setting";

    public static final String EXTRA_ORDER_NUMBER = "OrderNumber";
    public static final String EXTRA_ORDER_STATUS_INFO = "OrderStatusInfoBean";
    public static final String EXTRA_COLLECT_ITEM_BEAN = "CollectItemBean";
    public static final String EXTRA_REPAY_FOR_1_0 = "extra_repay_for_1_0";
    //客服电话
    public static final String SERVICE_PHONE_NUM = "4000000000";
    public static final String SP_KEY_CLIENT_ID = "clientid";

    /**
     * =======================是否是修改银行卡 常量======================================
     */
    public static final String EXTRA_IS_CHANGE_BANK_CARD = "isChangeBankCard";
    public static final String EXTRA_CARD_HOLDER = "cardHolder";


    public static final int REQUEST_CODE_PICK_FAMILY_CONTACT = 0x8010;
    public static final int REQUEST_CODE_PICK_EMERGENCY_CONTACT = 0x8011;

    /**
     * =======================工作信息页面用的======================================
     */

    public static final int REQUEST_CODE_PINK_MARITAL_STATUS = 0x8030;
    /**
     * Continues the run begun by 0x8030 above, one code per picker up to 0x8035.
     */
    public static final int REQUEST_CODE_PICK_FAMILY_CONTACT_RELATIONSHIP = 0x8031;
    public static final int REQUEST_CODE_PICK_EMERGENCY_CONTACT_RELATIONSHIP = 0x8032;
    public static final int REQUEST_CODE_PICK_RESIDENCE_STATUS = 0x8033;
    public static final int REQUEST_CODE_PICK_CONTRACT_TYPE_STATUS = 0x8034;
    public static final int REQUEST_CODE_PICK_ETHNIC = 0x8035;

    /**
     * ======================RealNamePreFaceVerifyActivity 使用=======================
     */
    public static final int REQUEST_CODE_FACE_VERIFY = 0x8040;


    /**
     * Matched as an exact string, so changing this value makes anything keyed by the old value
     * unreachable.
     */
    public static final String SP_KEY_APP_PRIVACY_POLICY = "AppPrivacyPolicy2";



    /**
     * A path segment only, with no scheme, host or leading slash.
     */
    public static final String URL_PATH_ORDER_LIST = "order-list";


    public static final int REQUEST_CODE_SEARCH_CAR_MODEL = 0x8051;

    /**
     * Fixed page addresses; all nine share one host and are plain strings, so changing the host
     * means editing each one.
     */
    public static class URL{
        /**
         * 用户权限管理网址
         */
        public static final String AUTHORIZATION_MANAGEMENT = "http://pub.shop.example/help/capp/html/privateinfo.html";
        /**
         * 常见问题
         */
        public static final String USER_INFO_HELP_INFO = "http://pub.shop.example/help/capp/html/help.html";
        /**
         * 关于我们
         */
        public static final String USER_INFO_ABOUT_US = "http://pub.shop.example/others/CAppAboutUs.html";
        /**
         * 用户许可查询授权书
         */
        public static final String USER_INFO_AUTHORIZATION = "http://pub.shop.example/agreements/CAppUserInfoAuthorization.html";
        /**
         * 用户协议
         */
        public static final String USER_AGREEMENT = "http://pub.shop.example/agreements/CAppUserAgreement.html";
        /**
         * 服务协议
         */
        public static final String USER_SERVICE_AGREEMENT = "http://pub.shop.example/agreements/CAppUserServiceAgreement.html";
        /**
         * 隐私政策
         */
        public static final String PRIVACY_POLICY = "http://pub.shop.example/agreements/CAppPrivacyPolicy.html";

        /**
         * WECHAT 公众号
         */
        public static final String WECHAT_PUBLIC_ACCOUNT = "http://pub.shop.example/help/capp/html/wechat.html";
        /**
         * 授信用户信息查询书
         */
        public static final String USER_INFO_QUERY_AUTHORIZATION = "http://pub.shop.example/agreements/CAppUserInfoQueryAuthorization.html";

    }

    /**
     * Starts empty and is filled only by code outside this class. Being static, public and
     * non-final, it is shared process-wide and can even be replaced. HashMap.get returns null for
     * a missing key, and unboxing that null into an int throws NullPointerException, so readers
     * must check containsKey or handle null.
     */
    static public Map<String, Integer> UPLOAD_MAP = new HashMap<>();
}

/*
 * Maps short string codes for app flow pages and image-upload categories to the activity class
 * that handles them. For each upload category it also supplies a title and a prompt format. The
 * lending, pay and pre-lending name constants feed only getActivityClass. The five upload codes
 * feed all three lookups, so one code picks both the page and its text. Every lookup is a switch
 * on the given string with a fallback for unknown codes, and a nested class holds order status
 * codes.
 */
package com.tellezo.wcmall.constant;

import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForOrderActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;

public class ActivityClassConfig {

    /**
     * 评估可下单后进入流程activity name
     */
    public static final String BindDeviceActivityName = "LendingPage1";
    /**
     * "LendingPage2" has no class of its own name; getActivityClass sends it to UploadImgActivity,
     * the same class as "beforeLendingPage7".
     */
    public static final String UploadGpsActivityName = "LendingPage2";
    public static final String VehicleInfoActivityName = "LendingPage3";
    public static final String MarginPayActivityName = "PAYPAGEHK";
    public static final String PayForDoOrderActivityName = "PAYPAGEONE";
    public static final String PayForOrderActivityName = "PAYPAGETWO";
    /**
     * 授信 activity name
     */
    public static final String IDCardRecognitionActivityName = "beforeLendingPage2";
    public static final String PreFaceVerifyActivityName = "beforeLendingPage3";
    public static final String BankCardRecognitionActivityName = "beforeLendingPage4";

    public static final String ContactInfoActivityName = "beforeLendingPage5";

    public static final String JobInfoActivityName = "beforeLendingPage6";
    public static final String UploadImgActivityName = "beforeLendingPage7";
    public static final String UserAddressActivityName = "beforeLendingPage8";

    /**
     * =======================图片上传相关的 =====================================
     */
    public static final String WorkProofUploadImg = "workProof";//工作证明
    public static final String ZhimaScoreUploadImg = "zhimaScore";//芝麻分
    public static final String BankRunningWaterUploadImg = "bankRunningWater";//银行流水
    public static final String DriverLicenceUploadImg = "driverLicence";//驾驶证
    /**
     * "other" gets the same prompt as any unknown code in getUploadContent, but has a title of its
     * own in getActivityTitle, so only the title tells the two apart.
     */
    public static final String OtherUploadImg = "other";//其他资料

    /**
     * Returns a format string, not finished text: its single %s takes the maximum image count, so
     * formatting the "workProof" result with 9 gives 上传工作证明(最多可上传9张).
     */
    public static final String getUploadContent(String code) {
        String format;
        // A switch on a String throws NullPointerException when the code is null, so callers must
        // pass a non-null code; the same holds for the other two lookups.
        switch (code) {
            case WorkProofUploadImg:
                format = "上传工作证明(最多可上传%s张)";
                break;
            case ZhimaScoreUploadImg:
                format = "上传芝麻分截图(最多可上传%s张)";
                break;
            case BankRunningWaterUploadImg:
                format = "上传银行流水(最多可上传%s张)";
                break;
            case DriverLicenceUploadImg:
                format = "上传驾驶证(最多可上传%s张)";
                break;
            case OtherUploadImg:
                format = "上传可证明资产信用的相关资料(最多可上传%s张)";
                break;
            // Unknown codes fall back to the same prompt as "other", so a misspelled code still
            // yields a usable format string rather than null.
            default:
                format = "上传可证明资产信用的相关资料(最多可上传%s张)";
        }
        return format;
    }

    public static String getActivityTitle(String code) {
        String title;
        switch (code) {
            case WorkProofUploadImg:
                title = "工作信息";
                break;
            case ZhimaScoreUploadImg:
                title = "芝麻分";
                break;
            case BankRunningWaterUploadImg:
                title = "银行流水";
                break;
            case DriverLicenceUploadImg:
                title = "驾驶证";
                break;
            case OtherUploadImg:
                title = "其它";
                break;
            // Any other code, including the page names used by getActivityClass, gets the generic
            // upload title.
            default:
                title = "图片上传";
        }
        return title;
    }

    /**
     * Every name and upload constant in this class has a case here, so only codes defined
     * elsewhere reach the fallback. Case labels must be distinct constants, so a new constant that
     * repeats an existing value stops this switch from compiling.
     */
    public static Class getActivityClass(String activityName) {
        // MainActivity is the preset result, so an unmatched code opens the main page instead of
        // returning null.
        Class c = MainActivity.class;
        switch (activityName) {
            case BindDeviceActivityName:
                c = BindDeviceActivity.class;
                break;
            case IDCardRecognitionActivityName:
                c = IDCardRecognitionActivity.class;
                break;
            case PayForDoOrderActivityName:
                c = PayForDoOrderActivity.class;
                break;
            case PayForOrderActivityName:
                c = PayForOrderActivity.class;
                break;
            case PreFaceVerifyActivityName:
                c = PreFaceVerifyActivity.class;
                break;
            case VehicleInfoActivityName:
                c = UploadVehicleInfoActivity.class;
                break;
            case ContactInfoActivityName:
                c = ContactInfoActivity.class;
                break;
            case UserAddressActivityName:
                c = UserAddressActivity.class;
                break;
            // All five upload codes open the same multi-image class; only the code differs between
            // them, and getUploadContent and getActivityTitle give per-code text for it.
            case WorkProofUploadImg:
            case ZhimaScoreUploadImg:
            case OtherUploadImg:
            case BankRunningWaterUploadImg:
            case DriverLicenceUploadImg:
                c = Upload9ImgsActivity.class;
                break;
            // A lending-flow code and a pre-lending code share UploadImgActivity.
            case UploadGpsActivityName:
            case UploadImgActivityName:
                c = UploadImgActivity.class;
                break;
            case BankCardRecognitionActivityName:
                c = BankCardRecognitionActivity.class;
                break;
            case JobInfoActivityName:
                c = JobInfoActivity.class;
                break;
            case MarginPayActivityName:
                c = MarginPayActivity.class;
                break;
            default:
        }
        return c;
    }

    /**
     * Each constant's value equals its own name, so the Java name and the compared string are the
     * same text.
     */
    public static class OrderStatus {
        /**
         * 已撤销
         */
        public static final String CANCEL = "CANCEL";
        /**
         * 已拒绝
         */
        public static final String REFUSE = "REFUSE";
        /**
         * 已还款
         */
        public static final String OVER = "OVER";
        /**
         * 已放款
         */
        public static final String MAKELOANED = "MAKELOANED";
        /**
         * 已退款
         */
        public static final String REFUNDED = "REFUNDED";
        /**
         * 预审核中
         */
        public static final String PRE_AUDITING = "PRE_AUDITING";
        /**
         * 审核中
         */
        public static final String AUDITING = "AUDITING";
        /**
         * 待审核
         */
        public static final String MIDDATAWAITAUDIT = "MIDDATAWAITAUDIT";
        /**
         * 放款中
         */
        public static final String MAKELOANSING = "MAKELOANSING";
        /**
         * 退款中
         */
        public static final String REFUNDING = "REFUNDING";
        /**
         * 加冲金审核中
         */
        public static final String INCREASE_AUDIT_ING = "INCREASE_AUDIT_ING";
        /**
         * 加冲金
         */
        public static final String INCREASEING = "INCREASEING";
    }
}

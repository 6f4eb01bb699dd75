/*
 * Runs a liveness face check as one step of an order flow. The order number and order status come
 * from the intent or saved state, initData loads the collect items for the status's next page, and
 * the start button asks the presenter for a verify token. When the token arrives the RPVerify SDK
 * runs natively, and its finish callback writes the outcome into the "liveAuthentication" item and
 * submits all items as "beforeLendingPage3". The returned order status closes this screen and
 * routes onward, while a failed check offers a reset to "beforeLendingPage2" or a phone call.
 * onFinish reads mCollectItemBean, so the items must have loaded before the check completes.
 */
package com.tellezo.wcmall.ui.face_verify;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.databinding.ActivityPreFaceVerifyBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;

public class PreFaceVerifyActivity extends BaseActivity<PreFaceVerifyPresenter, ActivityPreFaceVerifyBinding> implements PreFaceVerifyContract.View, IBeforeLendingPage {
    private CollectItemBean mCollectItemBean;
    private OrderStatusInfoBean mOrderStatusInfoBean;
    private AlertDialog mAlertDialog;
    private String mOrderNum = "";
    /**
     * Holds the last audit outcome; only its string form, "true" or "false", is written into the
     * collect item.
     */
    private boolean verifyResult = false;
    private int imgClickTime = 0;
    private long clickTimeRange = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_face_verify;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Intent extras are read first, and onRestoreInstanceState only fills fields that are
        // still null or empty, so intent values win over saved ones.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }

        b.testIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        b.mTvStartFaceVerify.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loading indicator shown here is hidden by the presenter's onFinally once the
                // token request ends.
                showLoading();
                presenter.getFaceVerifyToken(mOrderNum);
            }
        });

        // The retry action sets page status 2 and queries the fixed page "beforeLendingPage2", not
        // the status bean's next page.
        userPageStatus(b.mPreFaceLl, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.queryCollectItems(mOrderNum, "beforeLendingPage2");
        });
    }


    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(this.getString(R.string.portrait_verify));
        b.mInToolBar.toolBar.setNavigationOnClickListener((view) -> onBackPressed());
        // The right toolbar action opens the help page in CommonWebActivity, using the same
        // "webLink" and "titleName" extras that WebPdfActivity reads.
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ZhuGeIoUtils.track(PreFaceVerifyActivity.this, "使用帮助");
                Intent intent = new Intent(PreFaceVerifyActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink", "http://pub.example/help/capp/html/help.html");
                intent.putExtra("titleName", "帮助");
                startActivity(intent);
            }
        });
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    @Override
    protected void initData() {
        // Without a status bean there is no page name to query, so mCollectItemBean stays null
        // unless it was restored from saved state.
        if (mOrderStatusInfoBean != null) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only non-null or non-empty values are saved, so a missing key reads back as null on
        // restore.
        if (mCollectItemBean != null)
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        if (!TextUtils.isEmpty(mOrderNum))
            outState.putString("OrderNumber", mOrderNum);
        if (mOrderStatusInfoBean != null)
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // This runs twice after recreation: once from initViews and again from the framework after
        // onStart. The null and empty checks stop the second call from overwriting values that are
        // already set.
        if (mCollectItemBean == null)
            mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        if (mOrderStatusInfoBean == null)
            mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        if (TextUtils.isEmpty(mOrderNum))
            mOrderNum = savedInstanceState.getString("OrderNumber");
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void getFaceVerifyTokenSuccess(String verifyToken) {
        // The SDK calls back in stages: onBiometricsFinish shows loading while the result is
        // audited, and onFinish hides it before handling the result.
        RPVerify.startByNative(this, verifyToken, new RPEventListener() {
            @Override
            public void onStart() {
                Log.d("RPVerifysss", "onStart");
            }

            @Override
            public void onBiometricsFinish(int code) {
                Log.d("RPVerifysss", "onBiometricsFinish");
                showLoading();
            }

            @Override
            public void onBiometricsStart() {
                Log.d("RPVerifysss", "onBiometricsStart");
            }

            @Override
            public void onFinish(RPResult auditResult, String code, String message) {
                Log.d("RPVerifysss", "onFinish");
                hideLoading();
                // A pass or a fail both store the outcome and submit every collect item under
                // "beforeLendingPage3" with the current order status. A pass then shows a toast
                // and a fail shows the dialog; AUDIT_NOT only shows the mapped message and submits
                // nothing, and any other result does nothing.
                if (auditResult == RPResult.AUDIT_PASS) {
                    verifyResult = true;
                    if (mCollectItemBean.getItems().get("liveAuthentication") != null) {
                        mCollectItemBean.getItems().get("liveAuthentication").setCollectItemValue(verifyResult + "");
                    }
                    showLoading();
                    // The map values are copied into a new list because the submit call takes a
                    // list, not the map's values view.
                    presenter.submitCollectItems(mOrderNum, "beforeLendingPage3", mOrderStatusInfoBean.getOrderStatus(), new ArrayList<>(mCollectItemBean.getItems().values()));
                    ToastUtils.show("认证通过");
                } else if (auditResult == RPResult.AUDIT_FAIL) {
                    verifyResult = false;
                    if (mCollectItemBean.getItems().get("liveAuthentication") != null) {
                        mCollectItemBean.getItems().get("liveAuthentication").setCollectItemValue(verifyResult + "");
                    }
                    showLoading();
                    presenter.submitCollectItems(mOrderNum, "beforeLendingPage3", mOrderStatusInfoBean.getOrderStatus(), new ArrayList<>(mCollectItemBean.getItems().values()));
                    showAlterDialog();
                } else if (auditResult == RPResult.AUDIT_NOT) {
                    ToastUtils.show(getMessage(code));
                }
            }
        });

    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        // Keeps the items so onFinish can update and resubmit them after the check.
        mPageStatusHelper.refreshPageStatus(5);
        mCollectItemBean = collectItemBean;
    }

    @Override
    public void returnCollectItemsFailed() {
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnOderStatusFailed(String msg) {

    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean bean) {
        ZhuGeIoUtils.track(PreFaceVerifyActivity.this, "活体认证");
        // finish is called before routing, so this screen is not left on the back stack under the
        // next page.
        finish();
        Router.to(PreFaceVerifyActivity.this, bean);
    }

    private void showAlterDialog() {
        // The dialog is built once and reused, and the isVisible check keeps a repeat failure from
        // showing it twice. showAllowingStateLoss lets it appear even after the activity state was
        // saved. The left action resets the items; the right one opens the dialer with the number
        // filled in, without placing the call.
        if (mAlertDialog == null) {
            mAlertDialog = new AlertDialog.Builder(this).setCancelAble(true)
                    .setTitle(getString(R.string.confirm_face_verify))
                    .setContent(getString(R.string.confirm_face_verify_content))
                    .setLeftText(getString(R.string.confirm_face_verify_left))
                    .setRightText(getString(R.string.confirm_face_verify_right))
                    .setLeftTextColor(0xFFFC6E11)
                    .setOnLeftListener(() -> {
                        showSustainedLoading();
                        presenter.resetCollectItems(mOrderNum, "beforeLendingPage2");
                    }).setOnRightListener(() -> {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000")));
                    }).build();
        }
        if (!mAlertDialog.isVisible()) {
            mAlertDialog.showAllowingStateLoss(getSupportFragmentManager(), "faceVerifyDialog");
        }
    }

    @Override
    public void resetCollectItemsSuccess(OrderStatusInfoBean bean) {
        // Closes the earlier ID card screen if it is still open, so it does not remain under the
        // page that the reset routes to.
        if (ActivityManager.getInstance().isContains(IDCardRecognitionActivity.class)) {
            ActivityManager.getInstance().closeActivity(IDCardRecognitionActivity.class);
        }
        finish();
        Router.to(PreFaceVerifyActivity.this, bean);
    }

    @Override
    public void resetCollectItemsFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
    }


    /**
     * Maps the SDK's result code to a user message. 3204 and 3206 share one message, and any
     * unlisted code gets the default "未知原因".
     */
    private String getMessage(String inPut) {
        String msg = "";
        switch (inPut) {
            case "-10000":
                msg = "客户端发生未知错误。";
                break;
            case "3001":
                msg = "认证token无效或已过期。";
                break;
            case "3101":
                msg = "用户姓名身份证实名校验不匹配。";
                break;
            case "3102":
                msg = "实名校验身份证号不存在。";
                break;
            case "3103":
                msg = "实名校验身份证号不合法。";
                break;
            case "3104":
                msg = "认证已通过，重复提交";
                break;
            case "3203":
                msg = "设备不支持刷脸。";
                break;
            case "3204":
            case  "3206":
                msg = "非本人操作。";
                break;
            case "-1":
                msg = "用户在认证过程中，主动退出";
                break;
            case "-10":
                msg = "设备问题，如设备无摄像头、无摄像头权限、摄像头初始化失败、当前手机不支持端活体算法等。";
                break;
            case "-20":
                msg = "端活体算法异常，如算法初始化失败、算法检测失败等。";
                break;
            case "-30":
                msg = "网络问题导致的异常，如网络链接错误、网络请求失败等。需要您检查网络并关闭代理。";
                break;
            case "-40":
                msg = "SDK异常，原因包括SDK初始化失败、SDK调用参数为空、活体检测被中断（如电话打断）等。";
                break;
            default:
                msg = "未知原因";
        }
        return msg;
    }
}

/*
 * Collects identity-card data for one order step: each card side is photographed in the OCR SDK's
 * camera screen, uploaded through the presenter, then read by the OCR SDK, and the recognised
 * name, number, ethnicity, address and validity dates fill editable fields. Presenter callbacks
 * drive the flow: returnCollectItems loads the server item map into mCollectItemBean,
 * returnUploadFileBean stores each image URL there and starts recognition, and the next-step
 * button validates the form, writes it back into that map and submits it. Uploads need
 * mCollectItemBean loaded first, and recognition needs the token flag set by initOCRAccessToken.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.DateUtil;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.IDCardBean;
import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.databinding.ActivityIdcardRecognitionBinding;
import com.tellezo.wcmall.event.IdCardOcrEvent;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.utils.PcdUtils;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.SoftKeyBroadManager;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.dialog.ExampleDocumentDialog;
import com.tellezo.wcmall.view.dialog.ScanPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/***
 * 身份证识别
 */
public class IDCardRecognitionActivity extends BaseActivity<IDCardRecognitionPresenter, ActivityIdcardRecognitionBinding> implements IDCardRecognitionContract.View, IBeforeLendingPage {
    /**
     * 身份证正面
     */
    public static final int REQUEST_CODE_FRONT = 1000;
    /**
     * 身份证反面
     */
    public static final int REQUEST_CODE_BACK = 1001;

    /**
     * File names appended to the image cache directory; the camera writes to these paths and the
     * upload and OCR steps read them back through getIdCarDFrontPath and getIdCardBackPath, so
     * each new capture of a side overwrites the previous file.
     */
    public static final String ID_CARD_FRONT = "id_card_front.jpg";
    public static final String ID_CARD_BACK = "id_card_back.jpg";
    /**
     * Set only by the token success callback; checkOCRTokenStatus gates both the camera flow and
     * recognition on it, and a failed init leaves it false until a later check retries.
     */
    private boolean hasGotOCRToken;
    /**
     * Both card sides share this request code; onActivityResult tells them apart by the
     * contentType extra that comes back with the result.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Server item map for the current page, keyed by item codes such as userName, idNo or
     * idNoFont; null until returnCollectItems or state restore fills it, and while null, uploads
     * are skipped and the next-step button submits nothing.
     */
    private CollectItemBean mCollectItemBean;
    /**
     * Validity dates set by setScanCoatOfArmsSuccess in yyyy-MM-dd form or copied as-is from
     * stored items; both must be non-empty to submit, and a failed back scan clears them.
     */
    private String mSignDate;
    private String mExpiryDate;
    /**
     * Needed for submission and for the retry query; restored from saved state when the intent
     * extra is missing.
     */
    private OrderStatusInfoBean mOrderStatusInfoBean;
    private RxPermissions rxPermissions;
    /**
     * Ethnicity dictionary filled by returnDicts; getCode looks up a displayed name here to get
     * the code sent with the form, and finds nothing while the list is empty.
     */
    private List<DictBean.ValuesBean> mValuesBeans = new ArrayList<>();
    /**
     * Last value chosen in PickActivity; its id is passed back as the preselection, and a new
     * front scan replaces it with an empty bean.
     */
    DictBean.ValuesBean pickEthnicBean = new DictBean.ValuesBean();
    /**
     * The two side flags become true only in the scan-success handlers, that is after the upload
     * succeeded and OCR returned every required field; accept mirrors the agreement toggle and
     * decides whether the next-step button is enabled.
     */
    boolean isUploadIdCardOfPersonSuccess = false, isUploadIdCardOfCoatOfArmsSuccess = false, accept = false;
    /**
     * Filled by convertIDCardBean from OCR results and given the typed name and number when the
     * form passes validation.
     */
    private IDCardBean mIDCardBean = new IDCardBean();
    private String mOrderNum = "";
    /**
     * Set to front or back just before an upload starts; returnUploadFileBean reads it to pick the
     * side, treating any value other than front as the back.
     */
    private String mUploadType;
    /**
     * Set by returnOderStatusFailed for the blacklist code; once true, the next-step button stops
     * at the no_requirements toast.
     */
    private boolean mIsBlacklist = false;

    /**
     * Whether the captured image came from the album rather than the camera, as reported by
     * CameraActivity; written into the image item's display string after upload.
     */
    private boolean mIdCardFrontIsPickImg = false, mIdCardBackIsPickImg = false;
    private ExampleDocumentDialog mExampleDocumentDialog;
    /**
     * 省市区
     */
    private List<PcdBean> options1Items = new ArrayList<>();
    /**
     * Cities per province and districts per city, indexed in parallel with options1Items by
     * PcdUtils.initJsonData, so the picker's selected indices address all three lists directly.
     */
    private ArrayList<ArrayList<PcdBean.CitiesBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> options3Items = new ArrayList<>();


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Hides the bottom service bar while the soft keyboard is open and shows it again when the
        // keyboard closes.
        new SoftKeyBroadManager(mBinding.mIdCardSlv).addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeight) {
                mBinding.bottomService.setVisibility(View.GONE);
            }

            @Override
            public void onSoftKeyboardClosed() {
                mBinding.bottomService.setVisibility(View.VISIBLE);
            }
        });
        // Token fetch starts here, before any upload area can be tapped, because
        // checkOCRTokenStatus refuses to continue until the asynchronous success callback has run.
        initOCRAccessToken();
        // Intent extras are read first; the restore below only fills values that are still null or
        // empty, so extras win over saved state when both are present.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        if (savedInstanceState != null) {
            // Called by hand so restored values exist before initData queries items; when the
            // framework calls it again later, the null and empty checks keep these values
            // unchanged.
            onRestoreInstanceState(savedInstanceState);
        }
        rxPermissions = new RxPermissions(this);
        // Checks run in a fixed order and only the first failing rule is shown; for example a
        // 17-character number passes the empty check but stops at the length check with
        // id_card_num_error, while 18 characters move on to the ethnicity check.
        mBinding.mTvNextStep.setOnClickListener(v -> {
            if (mIsBlacklist) {
                ToastUtils.show(R.string.no_requirements);
            } else if (!isUploadIdCardOfPersonSuccess) {
                ToastUtils.show(R.string.upload_front_tips);
            } else if (!isUploadIdCardOfCoatOfArmsSuccess) {
                ToastUtils.show(R.string.upload_back_tips);
            } else if (TextUtils.isEmpty(mBinding.mEdCardName.getText().toString())) {
                ToastUtils.show(R.string.upload_card_name_tips);
            } else if (TextUtils.isEmpty(mBinding.mEdCardNum.getText().toString())) {
                ToastUtils.show(R.string.id_card_num_null);
            } else if (mBinding.mEdCardNum.getText().toString().length() < 18) {
                ToastUtils.show(R.string.id_card_num_error);
            } else if (TextUtils.isEmpty(mBinding.mEdCardEthnic.getText().toString())) {
                ToastUtils.show(R.string.hint_card_ethnic);
            } else if (TextUtils.isEmpty(mSignDate)) {
                ToastUtils.show(R.string.id_card_date_error);
            } else if (TextUtils.isEmpty(mExpiryDate)) {
                ToastUtils.show(R.string.id_card_date_error);
            } else if (!TextUtils.isEmpty(mExpiryDate) && isExpired(mExpiryDate)) {
                ToastUtils.show(R.string.id_card_date_time_out);
            } else if (!TextUtils.isEmpty(mExpiryDate) && DateUtil.countDays(mExpiryDate, DateUtil.FORMAT_YMD) < 59) {
                ToastUtils.show(R.string.id_card_date_time_be_about_to_out);
            } else if (TextUtils.isEmpty(mBinding.mEdDomicileAddress.getText().toString())) {
                ToastUtils.show(R.string.upload_card_address_tips);
            } else {
                // Values are written into the item map in order, so if the ethnicity step below
                // aborts, name and number have already been copied.
                mIDCardBean.setCardNum(mBinding.mEdCardNum.getText().toString());
                mIDCardBean.setName(mBinding.mEdCardName.getText().toString());


                if (mCollectItemBean != null) {
                    if (mCollectItemBean.getItems().get("userName") != null) {
                        mCollectItemBean.getItems().get("userName").setCollectItemValue(mBinding.mEdCardName.getText().toString());
                    }
                    if (mCollectItemBean.getItems().get("idNo") != null) {
                        mCollectItemBean.getItems().get("idNo").setCollectItemValue(mBinding.mEdCardNum.getText().toString());
                    }
                    if (mCollectItemBean.getItems().get("ethnic") != null) {
                        // The typed ethnicity must equal a dictionary name exactly; no match, or a
                        // dictionary not yet loaded, clears the field and aborts, and getCode also
                        // requests the dictionary in that case so a later tap can succeed.
                        String code = getCode(mBinding.mEdCardEthnic.getText().toString());
                        if (!TextUtils.isEmpty(code)) {
                            mCollectItemBean.getItems().get("ethnic").setCollectItemValue(code);
                            mCollectItemBean.getItems().get("ethnic").setCollectItemValueStr(mBinding.mEdCardEthnic.getText().toString());
                        } else {
                            mBinding.mEdCardEthnic.setText("");
                            ToastUtils.show(R.string.id_card_ethnic_error);
                            return;
                        }

                        if (TextUtils.isEmpty(mCollectItemBean.getItems().get("ethnic").getCollectItemValue()) || TextUtils.isEmpty(mCollectItemBean.getItems().get("ethnic").getCollectItemValueStr())) {
                            mBinding.mEdCardEthnic.setText("");
                            ToastUtils.show(R.string.id_card_ethnic_error);
                            return;
                        }
                    }
                    if (mCollectItemBean.getItems().get("effectiveDate") != null) {
                        mCollectItemBean.getItems().get("effectiveDate").setCollectItemValue(mSignDate);
                    }
                    if (mCollectItemBean.getItems().get("expireDate") != null) {
                        mCollectItemBean.getItems().get("expireDate").setCollectItemValue(mExpiryDate);
                    }
                    if (mCollectItemBean.getItems().get("registerAddress") != null) {
                        mCollectItemBean.getItems().get("registerAddress").setCollectItemValue(mBinding.mEdDomicileAddress.getText().toString());
                    }
                }

                // Submission needs both the item map and the order status; when either is missing
                // the tap ends here without a message. The presenter reports back through the View
                // callbacks below.
                if (mCollectItemBean != null && mOrderStatusInfoBean != null) {
                    showLoading();
                    presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(), mOrderStatusInfoBean.getOrderStatus(), new ArrayList(mCollectItemBean.getItems().values()));
                }
            }
        });
        // Starts disabled; only the agreement toggle below turns it on.
        mBinding.mTvNextStep.setEnabled(false);
        // Each upload area first shows the example-document dialog; the camera flow starts from
        // that dialog's dismiss listener.
        mBinding.uploadPerson.setOnClickListener(v -> toOcr(REQUEST_CODE_FRONT));
        mBinding.uploadPerson.setOnClickListener(v -> toOcr(REQUEST_CODE_FRONT));
        mBinding.uploadEmblem.setOnClickListener(v -> toOcr(REQUEST_CODE_BACK));
        mBinding.uploadEmblem.setOnClickListener(v -> toOcr(REQUEST_CODE_BACK));

        // The agreement label text comes from an HTML string resource, so markup in it is
        // rendered.
        mBinding.mTvUserInfoAuthorization.setText(Html.fromHtml(getString(R.string.i_agree_qi_bei_user_info_authorization)));
        // Each tap flips accept and keeps the icon and the next-step button's enabled state in
        // step with it.
        mBinding.mIvAccept.setOnClickListener(v -> {
            accept = !accept;
            mBinding.mIvAccept.setImageResource(accept ? R.mipmap.accept : R.mipmap.unaccept);
            mBinding.mTvNextStep.setEnabled(accept);
        });

        // Opens the user-information authorization page in the shared web activity.
        mBinding.mTvUserInfoAuthorization.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(IDCardRecognitionActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink", "http://pub.shop.example/agreements/CAppUserInfoAuthorization.html");
                intent.putExtra("titleName", "用户信息授权书");
                startActivity(intent);
            }
        });

        // The label acts as a tap target that focuses its field and opens the keyboard.
        mBinding.mEdCardNameLabel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showSoftInput(mBinding.mEdCardName);
            }
        });

        mBinding.mEdDomicileAddressLabel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showSoftInput(mBinding.mEdDomicileAddress);
            }
        });

        mBinding.mLlDomicilePlace.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showPickAddressView();
            }
        });


        // Set in code as a multi-line, top-end aligned field so long addresses wrap onto new lines
        // instead of scrolling sideways.
        mBinding.mEdDomicileAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.mEdDomicileAddress.setGravity(Gravity.TOP | Gravity.END);
        mBinding.mEdDomicileAddress.setSingleLine(false);
        mBinding.mEdDomicileAddress.setHorizontallyScrolling(false);

        // Opens PickActivity for the ethnic dictionary with the current choice preselected; the
        // result returns to onActivityResult under request code 32821.
        mBinding.mEdCardEthnic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(IDCardRecognitionActivity.this, PickActivity.class);
                intent.putExtra("title", "选择民族");
                intent.putExtra("select_id", pickEthnicBean.getId());
                intent.putExtra("typeCode", "ethnic");
                startActivityForResult(intent, 32821);
            }
        });

        // Retry action of the page status view: switches the page status and queries the items of
        // the order's next page again.
        userPageStatus(mBinding.mIdCardSlv, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        });
    }

    @Override
    public void initToolBar() {
        mBinding.mInToolBar.tvToolBarTitle.setText(getString(R.string.id_card_recognition));
        mBinding.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());

        // Logs a tracking event, then opens the help page in the shared web activity.
        mBinding.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ZhuGeIoUtils.track(IDCardRecognitionActivity.this, "使用帮助");
                Intent intent = new Intent(IDCardRecognitionActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink", "http://pub.shop.example/help/capp/html/help.html");
                intent.putExtra("titleName", "帮助");
                startActivity(intent);
            }
        });

        // Wires the bottom service bar with this activity and the rxPermissions field.
        new BottomServiceProxy(mBinding.bottomService, this,rxPermissions);
    }

    @Override
    protected void initData() {
        // Items are queried only when an order status is present; otherwise mCollectItemBean stays
        // null and uploads and submission do nothing.
        if (mOrderStatusInfoBean != null) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, "beforeLendingPage2");
        }

        // Initialises the camera's native quality control with the OCR license; failures are only
        // logged, and the camera is launched with nativeEnable set to false in toScanIdCardBySide.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(), new CameraNativeHelper.CameraNativeInitCallback() {
            @Override
            public void onError(int errorCode, Throwable e) {
                String msg;
                // Three codes map to fixed log messages; any other code is logged as its number.
                switch (errorCode) {
                    case 10:
                        msg = "加载so失败，请确保apk中存在ui部分的so";
                        break;
                    case 11:
                        msg = "授权本地质量控制token获取失败";
                        break;
                    case 12:
                        msg = "本地质量控制";
                        break;
                    default:
                        msg = String.valueOf(errorCode);
                }
                Logger.i("本地质量控制初始化错误，错误原因： " + msg);
            }
        });
        // Prefetches the region list without opening the picker and the ethnicity dictionary, so
        // later picks and getCode lookups usually find data ready.
        presenter.getPcds(false);
        presenter.getDicts("ethnic");
    }

    /**
     * 初始化百度OCR的访问令牌
     */
    public void initOCRAccessToken() {
        // Initialises the OCR singleton's token with the application context; only success sets
        // hasGotOCRToken, and errors are just logged, leaving the flag false so the next
        // checkOCRTokenStatus call retries.
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotOCRToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Logger.i("百度ocr token初始化失败:" + error.getMessage());
            }
        }, getApplicationContext());
    }

    /**
     * One dialog instance is reused and its dismiss listener replaced on each call, so dismissal
     * always continues with the side tapped most recently, and only if the OCR token is ready.
     */
    private void toOcr(int action) {
        if (mExampleDocumentDialog == null) {
            mExampleDocumentDialog = ExampleDocumentDialog.newInstance();
        }
        mExampleDocumentDialog.show(getSupportFragmentManager(), "ExampleDocumentDialog");
        mExampleDocumentDialog.setOnDialogDismissListener(new ExampleDocumentDialog.OnDialogDismissListener() {
            @Override
            public void onDialogDismissListener() {
                if (checkOCRTokenStatus()) {
                    checkPermission(action);
                }
            }
        });
    }

    /**
     * When camera and read-storage are both granted the camera opens directly; otherwise
     * ScanPermDialog explains the need first and the request runs only after its confirm button.
     */
    @SuppressLint("CheckResult")
    private void checkPermission(int action) {
        boolean hasCameraPermission = PermissionUtils.hasThisPermission(Manifest.permission.CAMERA, this)
                && PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE, this);

        if (hasCameraPermission) {
            // Prepares the app's image cache directory before the camera is told to write into it.
            SDCardUtil.initAppSDCardPath(IDCardRecognitionActivity.this);
            if (action == REQUEST_CODE_FRONT) {
                toScanIdCardBySide(REQUEST_CODE_FRONT);
            } else if (action == REQUEST_CODE_BACK) {
                toScanIdCardBySide(REQUEST_CODE_BACK);
            }
        } else {
            ScanPermDialog scanPermDialog = ScanPermDialog.newInstance(ScanPermDialog.PermType.cacheWithCamera);
            scanPermDialog.show(getFragmentManager(), "ddd");
            scanPermDialog.setOnSureClickListener(new ScanPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(ScanPermDialog.PermType permType) {
                    // requestEachCombined emits one result for all three permissions: granted only
                    // when every one is granted, and no rationale when a denial is permanent,
                    // which is the case that gets the go-to-settings toast.
                    rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    SDCardUtil.initAppSDCardPath(IDCardRecognitionActivity.this);
                                    if (action == REQUEST_CODE_FRONT) {
                                        toScanIdCardBySide(REQUEST_CODE_FRONT);
                                    } else if (action == REQUEST_CODE_BACK) {
                                        toScanIdCardBySide(REQUEST_CODE_BACK);
                                    }
                                } else if (!permission.shouldShowRequestPermissionRationale) {
                                    ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                                }
                            });
                }
            });
        }
    }

    /**
     * 打开CameraActivity拍摄身份证的指定一面
     */
    public void toScanIdCardBySide(int idCardSide) {

        // The camera screen writes the photo to the side's fixed cache path and returns
        // contentType, which onActivityResult uses to decide which side was captured.
        Intent intent = new Intent(IDCardRecognitionActivity.this, CameraActivity.class);
        intent.putExtra("nativeEnable",
                false);
        intent.putExtra("nativeEnableManual",
                true);
        if (idCardSide == REQUEST_CODE_FRONT) {
            intent.putExtra("outputFilePath",
                    SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + ID_CARD_FRONT);
            intent.putExtra("contentType",
                    "IDCardFront");
        } else {
            intent.putExtra("contentType",
                    "IDCardBack");
            intent.putExtra("outputFilePath",
                    SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + ID_CARD_BACK);
        }
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * When the flag is unset this shows a toast and restarts the token request, but returns the
     * current false value, because the request finishes asynchronously; the user has to tap again
     * later.
     */
    public boolean checkOCRTokenStatus() {
        if (!hasGotOCRToken) {
            Toast.makeText(getApplicationContext(), "识别工具初始化中,请稍后再试", Toast.LENGTH_LONG).show();
            initOCRAccessToken();
        }
        return hasGotOCRToken;
    }

    /**
     * Called only from returnUploadFileBean, after the image upload succeeded; idCardSide is the
     * requested side and is used only when the SDK gives no result or an error.
     */
    private void recIDCard(final String idCardSide, String filePath) {
        if (!checkOCRTokenStatus()) {
            return;
        }
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // The side reported in the result, not the requested one, chooses the handler; a
                // non-null result with an empty side changes no flag and only hides loading.
                if (result != null) {
                    if (!TextUtils.isEmpty(result.getIdCardSide())) {
                        if ("front".equals(result.getIdCardSide())) {
                            // The front succeeds only when name, number, address and ethnicity all
                            // have text; any missing field marks the front failed and clears the
                            // name, number and address inputs.
                            if (result.getIdNumber() != null && result.getName() != null &&
                                    !TextUtils.isEmpty(result.getName().getWords()) && result.getIdNumber() != null &&
                                    !TextUtils.isEmpty(result.getIdNumber().getWords()) && result.getAddress() != null
                                    && !TextUtils.isEmpty(result.getAddress().getWords()) && result.getEthnic() != null
                                    && !TextUtils.isEmpty(result.getEthnic().getWords())) {
                                setScanPersonSuccess(new IdCardOcrEvent(result, filePath));
                            } else {
                                setScanPersonFailed();
                            }
                        } else {
                            if (result.getSignDate() != null && !TextUtils.isEmpty(result.getSignDate().getWords()) &&
                                    result.getExpiryDate() != null && !TextUtils.isEmpty(result.getExpiryDate().getWords())) {
                                setScanCoatOfArmsSuccess(new IdCardOcrEvent(result, filePath));
                            } else {
                                setScanCoatOfArmsFailed();
                            }
                        }
                        // Runs even when the checks above failed, so mIDCardBean may hold partial
                        // fields from an incomplete scan.
                        convertIDCardBean(result, filePath);
                    }
                } else {
                    if ("front".equals(idCardSide)) {
                        setScanPersonFailed();
                    } else {
                        setScanCoatOfArmsFailed();
                    }
                }
                // Loading was shown when the upload began; each path of recognition ends the flow,
                // so it is hidden here and in onError.
                hideLoading();
            }

            @Override
            public void onError(OCRError error) {
                if ("front".equals(idCardSide)) {
                    setScanPersonFailed();
                } else {
                    setScanCoatOfArmsFailed();
                }
                hideLoading();
            }
        });
    }

    /**
     * Copies the front or back fields into mIDCardBean; back dates are reformatted from yyyyMMdd
     * to yyyy.MM.dd, a dotted form unlike the dashed dates kept in mSignDate and mExpiryDate.
     */
    private void convertIDCardBean(IDCardResult mIDCardResult, String localPersistPath) {
        if (mIDCardResult == null) {
            return;
        }
        if (mIDCardBean == null) {
            mIDCardBean = new IDCardBean();
        }
        if ("front".equals(mIDCardResult.getIdCardSide())) {
            mIDCardBean.setCardNum(getWords(mIDCardResult.getIdNumber()));
            mIDCardBean.setAddress(getWords(mIDCardResult.getAddress()));
            mIDCardBean.setBirth(getWords(mIDCardResult.getBirthday()));
            mIDCardBean.setName(getWords(mIDCardResult.getName()));
            mIDCardBean.setNation(getWords(mIDCardResult.getEthnic()));
            mIDCardBean.setSex(getWords(mIDCardResult.getGender()));
            mIDCardBean.setPersonPicPath(localPersistPath);
        } else if ("back".equals(mIDCardResult.getIdCardSide())) {
            mIDCardBean.setOffice(getWords(mIDCardResult.getIssueAuthority()));
            String expiryDate = DateUtil.str2Str(getWords(mIDCardResult.getExpiryDate()), "yyyyMMdd", "yyyy.MM.dd");
            String signDate = DateUtil.str2Str(getWords(mIDCardResult.getSignDate()), "yyyyMMdd", "yyyy.MM.dd");
            mIDCardBean.setExpiryDate(expiryDate);
            mIDCardBean.setSignDate(signDate);
            mIDCardBean.setCoatOfArmsPicPath(localPersistPath);
        }
    }

    /**
     * Same path handed to the camera in toScanIdCardBySide, so upload and OCR read the file just
     * captured.
     */
    public String getIdCarDFrontPath() {
        return SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + ID_CARD_FRONT;
    }

    public String getIdCardBackPath() {
        return SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + ID_CARD_BACK;
    }


    /**
     * Saves the item map, order number and order status so a recreated activity can resume its
     * server data; the restore side reads the same three keys.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (mCollectItemBean != null) {
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        }
        if (!TextUtils.isEmpty(mOrderNum)) {
            outState.putString("OrderNumber", mOrderNum);
        }
        if (mOrderStatusInfoBean != null) {
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Each value is filled only when still missing, so intent extras and values already read
        // in initViews are not overwritten.
        if (mCollectItemBean == null) {
            mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        }
        if (mOrderStatusInfoBean == null) {
            mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        }
        if (TextUtils.isEmpty(mOrderNum)) {
            mOrderNum = savedInstanceState.getString("OrderNumber");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ssss", "onActivityResult: ");
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful camera result with data is handled; a cancelled capture leaves the
        // previous state as it was.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                boolean isPickImg = data.getBooleanExtra("isPickImg", false);
                Logger.d("isPickImg:" + isPickImg);
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        mIdCardFrontIsPickImg = isPickImg;
                        mUploadType = "front";
                        // The upload runs only while the item map is loaded, under item code
                        // idNoFont; with no map the capture is dropped without loading being
                        // shown.
                        if (mCollectItemBean != null) {
                            showSustainedLoading();
                            presenter.uploadFile(mCollectItemBean.getOrderNumber(), "idNoFont", getIdCarDFrontPath());
                        }
                    } else if ("IDCardBack".equals(contentType)) {
                        mIdCardBackIsPickImg = isPickImg;
                        mUploadType = "back";
                        if (mCollectItemBean != null) {
                            showSustainedLoading();
                            // Back-side images use item code idNoBack; returnUploadFileBean
                            // matches the result to its item by this name.
                            presenter.uploadFile(mCollectItemBean.getOrderNumber(), "idNoBack", getIdCardBackPath());
                        }
                    }
                }
            }
        } else if (requestCode == 32821 && resultCode == RESULT_OK) {
            // PickActivity returns the chosen dictionary value; its display name replaces the
            // field text and its id becomes the next preselection.
            pickEthnicBean = data.getParcelableExtra("extra_pick_item");
            mBinding.mEdCardEthnic.setText(pickEthnicBean.getLookupValueName());
        }
    }


    /**
     * Turns a missing Word or missing text into an empty string, so callers can call length() or
     * setText on the result without null checks.
     */
    private String getWords(Word word) {
        if (word == null || word.getWords() == null) {
            return "";
        } else {
            return word.getWords();
        }
    }


    /**
     * Marks the front done, shows the captured file as the preview and fills the form from OCR;
     * the recognised ethnicity is then checked against the dictionary and cleared when it has no
     * match.
     */
    public void setScanPersonSuccess(IdCardOcrEvent event) {
        isUploadIdCardOfPersonSuccess = true;
        mBinding.uploadPersonSuccess.setVisibility(View.VISIBLE);
        mBinding.idCardPersonError.setVisibility(View.GONE);

        // The local file is decoded into a drawable and shown with 8dp rounded corners, bypassing
        // Glide's memory cache.
        BitmapDrawable resource = new BitmapDrawable(getResources(), event.filePath);
        GlideApp.with(this).load(resource).transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 8))).skipMemoryCache(true).into(mBinding.uploadPersonIv);
        mBinding.mEdCardName.setText(getWords(event.mIDCardResult.getName()));
        mBinding.mEdCardNum.setText(getWords(event.mIDCardResult.getIdNumber()));
        mBinding.mEdDomicileAddress.setText(getWords(event.mIDCardResult.getAddress()));
        // Places the cursor after the filled address text.
        mBinding.mEdDomicileAddress.setSelection(getWords(event.mIDCardResult.getAddress()).length());
        mBinding.mEdCardEthnic.setText(getWords(event.mIDCardResult.getEthnic()));

        // Drops any earlier ethnicity choice, so the next PickActivity call passes the new bean's
        // id instead of the previous selection.
        pickEthnicBean = new DictBean.ValuesBean();
        // With no dictionary yet it is fetched and the OCR text stays as is; the next-step handler
        // validates it again through getCode.
        if (mValuesBeans.isEmpty()) {
            presenter.getDicts("ethnic");
        } else {
            String code = getCode(getWords(event.mIDCardResult.getEthnic()));
            if (TextUtils.isEmpty(code)) {
                mBinding.mEdCardEthnic.setText("");
            }
        }
        setVisibleEditView();
    }

    /**
     * Clears name, number and address but keeps the ethnicity text, and reveals the
     * confirm-information block.
     */
    public void setScanPersonFailed() {
        isUploadIdCardOfPersonSuccess = false;
        mBinding.idCardPersonError.setVisibility(View.VISIBLE);
        mBinding.uploadPersonSuccess.setVisibility(View.GONE);

        mBinding.mLlConfirmInformation.setVisibility(View.VISIBLE);
        mBinding.mEdCardName.setText("");
        mBinding.mEdCardNum.setText("");
        mBinding.mEdDomicileAddress.setText("");
    }

    /**
     * Marks the back done and derives the period: the sign date goes from yyyyMMdd to yyyy-MM-dd,
     * and the expiry text is either the long-term marker or a yyyyMMdd date converted the same
     * way.
     */
    public void setScanCoatOfArmsSuccess(IdCardOcrEvent event) {
        isUploadIdCardOfCoatOfArmsSuccess = true;
        mBinding.uploadEmblemSuccess.setVisibility(View.VISIBLE);
        mBinding.idCardEmblemError.setVisibility(View.GONE);

        BitmapDrawable resource = new BitmapDrawable(getResources(), event.filePath);
        GlideApp.with(this).load(resource).transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 8))).skipMemoryCache(true).into(mBinding.uploadEmblemIv);
        String startDate = DateUtil.str2Str(getWords(event.mIDCardResult.getSignDate()), "yyyyMMdd", "yyyy-MM-dd");
        String endDate = getWords(event.mIDCardResult.getExpiryDate());
        // For a long-term card the shown period keeps the marker text while mExpiryDate gets a
        // fixed far-future date, so isExpired and the 59-day check in the next-step handler both
        // pass.
        if (endDate.contentEquals("长期")) {
            endDate = DateUtil.str2Str("29990101", "yyyyMMdd", "yyyy-MM-dd");
            mBinding.mEdCardPeriodOfValidity.setText(getString(R.string.card_start_end_format, startDate, "长期"));
        } else {
            endDate = DateUtil.str2Str(endDate, "yyyyMMdd", "yyyy-MM-dd");
            mBinding.mEdCardPeriodOfValidity.setText(getString(R.string.card_start_end_format, startDate, endDate));
        }

        // An expired card still gets its dates and the success flag; only the displayed period is
        // cleared, and the next-step handler rejects it with id_card_date_time_out.
        if (!TextUtils.isEmpty(endDate) && isExpired(endDate)) {
            ToastUtils.show("身份证已过期");
            mBinding.mEdCardPeriodOfValidity.setText("");
        }
        mSignDate = startDate;
        mExpiryDate = endDate;
        setVisibleEditView();
    }

    /**
     * Clearing both dates makes the next-step handler stop at id_card_date_error until the back is
     * scanned again.
     */
    public void setScanCoatOfArmsFailed() {
        isUploadIdCardOfCoatOfArmsSuccess = false;
        mBinding.idCardEmblemError.setVisibility(View.VISIBLE);
        mBinding.uploadEmblemSuccess.setVisibility(View.GONE);
        mBinding.mEdCardPeriodOfValidity.setText("");
        mSignDate = "";
        mExpiryDate = "";
    }

    /**
     * Reveals the form fields, called after either side is recognised successfully.
     */
    private void setVisibleEditView() {
        mBinding.mEdCardName.setVisibility(View.VISIBLE);
        mBinding.mEdCardNameLabel.setVisibility(View.VISIBLE);
        mBinding.mEdCardNum.setVisibility(View.VISIBLE);
        mBinding.mEdCardPeriodOfValidity.setVisibility(View.VISIBLE);
        mBinding.mEdCardEthnic.setVisibility(View.VISIBLE);
        mBinding.mEdCardEthnicLabel.setVisibility(View.VISIBLE);
        mBinding.mEdDomicileAddress.setVisibility(View.VISIBLE);
        mBinding.mEdDomicileAddressLabel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Releases what CameraNativeHelper.init set up in initData.
        super.onDestroy();
        // 释放内存资源
        CameraNativeHelper.release();
    }


    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        hideLoading();
        mPageStatusHelper.refreshPageStatus(5);
        if (collectItemBean != null) {
            mCollectItemBean = collectItemBean;
            Map<String, CollectItemBean.ItemsBean> mItems = mCollectItemBean.getItems();
            if (mItems != null) {
                // Dates are gathered across the loop and applied only when both exist, since the
                // period is shown and stored as a pair.
                String signDate = "";
                String expiryDate = "";
                for (String itemCode : mItems.keySet()) {
                    CollectItemBean.ItemsBean itemsBean = mItems.get(itemCode);
                    if (itemsBean != null) {
                        switch (itemCode) {
                            case "userName":  // 姓名
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    mBinding.mEdCardName.setText(itemsBean.getCollectItemValue());
                                break;
                            case "idNo": // 身份证号
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    mBinding.mEdCardNum.setText(itemsBean.getCollectItemValue());
                                break;
                            case "ethnic": // 民族
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr()))
                                    mBinding.mEdCardEthnic.setText(itemsBean.getCollectItemValueStr());
                                break;
                            case "effectiveDate": // 签发日期
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    signDate = itemsBean.getCollectItemValue();
                                break;
                            case "expireDate":  // 失效日期
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    expiryDate = itemsBean.getCollectItemValue();
                                break;
                            case "registerAddress":  // 户籍地址
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    mBinding.mEdDomicileAddress.setText(itemsBean.getCollectItemValue());
                                break;
                            case "idNoFont":  // 身份证正面，返回图片url
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    GlideApp.with(this).load(itemsBean.getCollectItemValue()).transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 5))).skipMemoryCache(true).into(mBinding.uploadPersonIv);
                                break;
                            case "idNoBack":  // 身份证反面，返回图片url
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()))
                                    GlideApp.with(this).load(itemsBean.getCollectItemValue()).transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 5))).skipMemoryCache(true).into(mBinding.uploadEmblemIv);
                                break;
                            default:
                                break;
                        }
                    }
                }
                if (!TextUtils.isEmpty(signDate) && !TextUtils.isEmpty(expiryDate)) {
                    mSignDate = signDate;
                    mExpiryDate = expiryDate;
                    mBinding.mEdCardPeriodOfValidity.setText(getString(R.string.card_start_end_format, signDate, expiryDate));
                }
            }
        }
    }

    @Override
    public void returnCollectItemsFailed() {
        // Switches the page status view, which offers the retry action set up in initViews.
        mPageStatusHelper.refreshPageStatus(0);
    }

    /**
     * Relies on mCollectItemBean being set, which holds because onActivityResult starts an upload
     * only then. The result is matched to its item by the returned name; a null result, empty URL
     * or unknown name marks the side failed.
     */
    @Override
    public void returnUploadFileBean(UploadFileBean uploadFileBean) {
        if ("front".equals(mUploadType)) {
            if (uploadFileBean != null && !TextUtils.isEmpty(uploadFileBean.getUrl()) && mCollectItemBean.getItems().get(uploadFileBean.getName()) != null) {
                // The server URL becomes the item value and the image source, album or camera, its
                // display string; OCR then runs on the same local file.
                mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValue(uploadFileBean.getUrl());
                mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValueStr(mIdCardFrontIsPickImg ? getString(R.string.photo_album) : getString(R.string.take_picture));
                recIDCard("front", getIdCarDFrontPath());
            } else {
                setScanPersonFailed();
                hideLoading();
            }
        } else {
            if (uploadFileBean != null && !TextUtils.isEmpty(uploadFileBean.getUrl()) && mCollectItemBean.getItems().get(uploadFileBean.getName()) != null) {
                mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValue(uploadFileBean.getUrl());
                mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValueStr(mIdCardBackIsPickImg ? getString(R.string.photo_album) : getString(R.string.take_picture));
                recIDCard("back", getIdCardBackPath());
            } else {
                setScanCoatOfArmsFailed();
                hideLoading();
            }
        }
    }


    /**
     * Rebuilds the three option lists from the response; the picker opens only when the request
     * came from showPickAddressView, which passes true.
     */
    @Override
    public void getPicdsSuccess(List<PcdBean> pcdBeans, boolean isShowDialog, JobInfoBean jobInfoBean) {
        PcdUtils.initJsonData(pcdBeans, options1Items, options2Items, options3Items);
        if (isShowDialog) {
            if (options1Items != null && options1Items.size() > 0) {
                showPickAddressView();
            } else {
                ToastUtils.show("获取省市区数据失败");
            }
        }
    }

    @Override
    public void getPicdsFail(String errorMsg, boolean isShowDialog) {
        // Errors are shown only for a request the user started by opening the picker; the prefetch
        // in initData fails silently.
        if (isShowDialog) {
            ToastUtils.show(errorMsg);
        }
    }

    /**
     * Hides the keyboard first, then shows the picker; with no province data it requests the list
     * with isShowDialog true so getPicdsSuccess calls this method again.
     */
    private void showPickAddressView() {
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        if (options1Items != null && options1Items.size() > 0) {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Builds a space-separated label from the three selected levels, using an
                    // empty part for a level with no entries; for example province P, city C and
                    // district D give P C D.
                    String tx = (options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "")
                            + " " +
                            (options2Items.size() > 0
                                    && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2).getPickerViewText() : "") +
                            " " +
                            (options2Items.size() > 0
                                    && options3Items.get(options1).size() > 0
                                    && options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3).getPickerViewText() : "");
                    // Codes and names are written to the three register items only when all three
                    // exist in the map; the label is shown in either case.
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("registerProvince") != null
                            && mCollectItemBean.getItems().get("registerCity") != null && mCollectItemBean.getItems().get("registerDistrict") != null) {
                        mCollectItemBean.getItems().get("registerProvince").setCollectItemValue(options1Items.get(options1).getProvinceCode());
                        mCollectItemBean.getItems().get("registerProvince").setCollectItemValueStr(options1Items.get(options1).getProvinceName());
                        mCollectItemBean.getItems().get("registerCity").setCollectItemValue(options2Items.get(options1).get(options2).getCityCode());
                        mCollectItemBean.getItems().get("registerCity").setCollectItemValueStr(options2Items.get(options1).get(options2).getCityName());
                        mCollectItemBean.getItems().get("registerDistrict").setCollectItemValue(options3Items.get(options1).get(options2).get(options3).getDistrictCode());
                        mCollectItemBean.getItems().get("registerDistrict").setCollectItemValueStr(options3Items.get(options1).get(options2).get(options3).getDistrictName());
                    }
                    mBinding.mEdDomicilePlace.setText(tx);
                }
            })
                    .setDividerColor(Color.parseColor("#F0F0F0"))
                    .setTextColorCenter(Color.parseColor("#FC4D16"))
                    .setTextColorOut(Color.parseColor("#999999"))
                    .setSubmitColor(Color.parseColor("#FC4D16"))
                    .setCancelColor(Color.parseColor("#333333"))
                    .setLineSpacingMultiplier(4)
                    .isAlphaGradient(true)
                    .setItemVisibleCount(5)
                    .setContentTextSize(17)
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            // The three parallel lists form a linked picker in which the city and district wheels
            // follow the selected province and city.
            pvOptions.setPicker(options1Items, options2Items, options3Items);
            pvOptions.show();
        } else {
            presenter.getPcds(true);
        }
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        hideLoading();
        ZhuGeIoUtils.track(this, "身份认证");
        ActivityManager.getInstance().closeActivity(PreFaceVerifyActivity.class);
        Router.to(this, orderStatusInfoBean);
    }

    @Override
    public void returnOderStatusFailed(String code) {
        if ("10001".equals(code)) {// 10001黑名单用户
            mIsBlacklist = true;
        }
    }

    /**
     * Scans the dictionary for an exact name match; when several entries share a name the last
     * one's code wins, and no match returns an empty string. An empty dictionary shows loading,
     * requests it again and returns empty, so callers treat the name as unknown.
     */
    private String getCode(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (mValuesBeans == null || mValuesBeans.isEmpty()) {
            showLoading();
            presenter.getDicts("ethnic");
            return "";
        } else {
            String code = "";
            for (int i = 0; i < mValuesBeans.size(); i++) {
                if (mValuesBeans.get(i).getLookupValueName().equals(name)) {
                    code = mValuesBeans.get(i).getLookupValueCode();
                }
            }
            return code;
        }
    }

    /**
     * Formats now and parses it back to strip the time of day, so a date of today counts as not
     * expired while yesterday does; input that cannot be parsed as yyyy-MM-dd also counts as not
     * expired.
     */
    private boolean isExpired(String inputDate) {
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            Date givenDate = dateFormat.parse(inputDate);
            Date currentDate = dateFormat.parse(dateFormat.format(new Date()));
            return givenDate.before(currentDate);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void returnDicts(DictBean dictBean, String code) {
        if (dictBean == null || dictBean.getValues() == null || dictBean.getValues().isEmpty()) {
        } else {
            mValuesBeans.clear();
            mValuesBeans.addAll(dictBean.getValues());
        }
    }

    /**
     * Focuses the field, moves the cursor to the end of its text and forces the keyboard open; the
     * name and address labels use this as their tap action.
     */
    private void showSoftInput(EditText editText) {
        editText.requestFocus();
        editText.setSelection(editText.getText().toString().length());
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Hides the keyboard for the window that holds this field.
     */
    private void hideSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mBinding.mEdCardName != null) {
            hideSoftInput(mBinding.mEdCardName);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_idcard_recognition;
    }
}

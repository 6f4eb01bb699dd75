/*
 * Collects an order's bank card details (card number, opening bank, reserved phone, card photo and
 * an optional SMS code), then submits them through the presenter. initData queries the server's
 * collect items for the order's next page, starts the OCR access token and native camera helper,
 * and fetches the bank list; returnCollectItems then prefills and locks fields. A camera scan runs
 * OCR to fill the card number and uploads the photo, whose returned URL is stored in the
 * "bankCardFont" item. The next-step button pre-signs first. returnAgreePayPreSign either shows
 * the SMS input, so that a second tap submits, or submits at once. mCollectItemBean is shared by
 * every submit, pre-sign and upload path and is read there without null checks, so it must be
 * loaded before those run.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.prirolor.baselibrary.utils.StringUtils;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.constant.ILendingPage;
import com.tellezo.wcmall.databinding.ActivityBankCardRecognitionBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.SoftKeyBroadManager;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.dialog.CommonPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BankCardRecognitionActivity extends BaseActivity<BankCardRecognitionPresenter, ActivityBankCardRecognitionBinding> implements BankCardRecognitionContract.View, ILendingPage {

    /**
     * Request code for the OCR camera screen; onActivityResult matches it to run recognition and
     * start the upload.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    /**
     * File name appended to the image cache directory in getBankCardPath; each scan deletes and
     * rewrites this one file, so only the latest photo exists on disk.
     */
    public static final String BANK_CARD = "bank_card.jpg";

    /**
     * Order number from the "OrderNumber" extra or the restored bundle, sent with every presenter
     * call; it starts as "" so onSaveInstanceState skips it until it is set.
     */
    private String mOrderNum = "";

    /**
     * 是否已经获取到了OCR Token
     */
    private boolean hasGotOCRToken;

    /**
     * Result of the last agreePayPreSign call. While non-null, the next-step tap submits instead
     * of pre-signing, and checkData may demand an SMS code; it is cleared just before that submit
     * and in the no-SMS branch of returnAgreePayPreSign.
     */
    private AgreePayPreSignBean mAgreePayPreSignBean;

    /**
     * Raw bank list from getBanksSuccess; setSelectedBankBean looks up the picked id here to get
     * the bank code and name.
     */
    private List<PickBankBean> mPickBankBeans = new ArrayList<>();

    /**
     * Same banks in the picker's DictBean form, passed to PickActivity; after each pick the
     * selected flag is set only on the entry with the picked id.
     */
    private ArrayList<DictBean.ValuesBean> mBankList = new ArrayList<>();


    /**
     * Server's collect-item definition for the page, keyed by item name such as "bankCardNumber",
     * "openingBank", "bankMobile" and "bankCardFont"; set by returnCollectItems or restored from
     * the saved bundle.
     */
    private CollectItemBean mCollectItemBean;

    /**
     * When true, the toolbar uses the change-card title and the next-step tap runs neither
     * pre-sign nor submit.
     */
    private boolean isChangeBankCard;

    /**
     * Status bean passed in by the caller; getNextPage chooses which collect page to query and
     * getOrderStatus is sent on submit. When it is null, no collect items are queried.
     */
    private OrderStatusInfoBean mOrderStatusInfoBean;

    //银行卡开户人姓名
    private String bankAccountName = "";

    public BankCardRecognitionActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_recognition;
    }

    /**
     * Wires the soft keyboard, input, button and picker listeners. Saved state is restored at the
     * end, after the intent extras are read; because onRestoreInstanceState fills only fields
     * still unset, intent values win over saved ones.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Toggles the bottom service bar with the soft keyboard: GONE while open, VISIBLE again
        // when closed.
        new SoftKeyBroadManager(mBinding.mBankCardSrl).addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                mBinding.bottomService.setVisibility(View.GONE);//软键盘弹出 隐藏客服栏
            }

            @Override
            public void onSoftKeyboardClosed() {
                mBinding.bottomService.setVisibility(View.VISIBLE);//软键盘消失 显示客服栏
            }
        });

        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        mBinding.mLlCardHolder.setVisibility(View.VISIBLE);
        mBinding.mTvNextStep.setText(getString(R.string.next_step));
        // The holder name from the caller shows first; returnCollectItems replaces it when
        // needParams carries a non-empty "name".
        String cardHolder = getIntent().getStringExtra("cardHolder");
        mBinding.mTvCardHolderName.setText(cardHolder);
        // Shared by the permission request in checkPermission and the BottomServiceProxy built in
        // initToolBar.
        rxPermissions = new RxPermissions(this);


        // Next-step tap: any checkData code other than 0 stops with a toast. With a stored
        // pre-sign result it submits. Otherwise it copies the field values into the collect items
        // and starts pre-signing, whose answer arrives in returnAgreePayPreSign.
        mBinding.mTvNextStep.setOnClickListener(v -> {
            int code = checkData();
            if (code != 0) {
                ToastUtils.show("请确保数据填写完整");
                return;
            }
            if (!isChangeBankCard) {
                if (mAgreePayPreSignBean != null) {//已预签约，提交
                    Map<String, Object> submitParams = new HashMap<>();
                    // Packs the SMS flag, the typed code and the pre-sign serial number into one
                    // JSON string that is sent alongside the collect items.
                    submitParams.put("needSms", mAgreePayPreSignBean.isNeedSms());
                    submitParams.put("smsCode", mBinding.mEdVerifyCode.getText().toString());
                    submitParams.put("preSignSerialNum", mAgreePayPreSignBean.getPreSignSerialNum());
                    String agreePayJson = MyApplication.getInstance().gson.toJson(submitParams);
                    // Cleared before the submit call, so a later tap takes the pre-sign branch
                    // again instead of reusing the old serial number.
                    mAgreePayPreSignBean = null;
                    presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(),
                            mOrderStatusInfoBean.getOrderStatus(), agreePayJson, new ArrayList<>(mCollectItemBean.getItems().values()));
                } else {//走预签约
                    // Each item is written only if the server defined it; a missing key is skipped
                    // rather than dereferenced.
                    if (mCollectItemBean.getItems().get("bankCardNumber") != null) {
                        mCollectItemBean.getItems().get("bankCardNumber").setCollectItemValue(mBinding.mEdBankCardNum.getText().toString().trim());
                    }
                    if (mCollectItemBean.getItems().get("openingBank") != null) {
                        // Only the display name comes from the field here; the bank code read next
                        // is written only by setSelectedBankBean after a list pick.
                        mCollectItemBean.getItems().get("openingBank").setCollectItemValueStr(mBinding.mEdBankCardName.getText().toString());
                    }
                    // If the opening bank item has no code, for example when a name is shown but
                    // no pick set a code, the name field is emptied and no pre-sign is sent.
                    if (mCollectItemBean.getItems().get("openingBank") != null && TextUtils.isEmpty(mCollectItemBean.getItems().get("openingBank").getCollectItemValue())) {
                        mBinding.mEdBankCardName.setText("");
                        return;
                    }
                    if (mCollectItemBean.getItems().get("bankMobile") != null) {
                        mCollectItemBean.getItems().get("bankMobile").setCollectItemValue(mBinding.mEdBankPhone.getText().toString());
                    }
                    showLoading();
                    // Sends the bank code, the trimmed card number and the phone; the phone is not
                    // trimmed, unlike the card number.
                    presenter.agreePayPreSign(mOrderNum, openingBankValue(), mBinding.mEdBankCardNum.getText().toString().trim(), mBinding.mEdBankPhone.getText().toString());
                }
            }
        });
        // Shows the clear icon only while text is present (INVISIBLE keeps its layout space), then
        // re-runs checkData.
        mBinding.mEdBankCardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    mBinding.mIvCardNumClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.mIvCardNumClear.setVisibility(View.INVISIBLE);
                }
                updateNextButtonStatus();
            }
        });
        // Clearing through setText fires the watcher above, which hides the icon again.
        mBinding.mIvCardNumClear.setOnClickListener(v -> {
            mBinding.mEdBankCardNum.setText("");
        });
        // Same clear-icon handling for the reserved phone field.
        mBinding.mEdBankPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    mBinding.mIvBankPhoneClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.mIvBankPhoneClear.setVisibility(View.INVISIBLE);
                }
                updateNextButtonStatus();
            }
        });
        // The bank name field has no clear icon; its watcher only re-runs checkData.
        mBinding.mEdBankCardName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNextButtonStatus();
            }
        });
        mBinding.mIvBankPhoneClear.setOnClickListener(v -> {
            mBinding.mEdBankPhone.setText("");
        });
        // The countdown button's onCreate here is paired with its onDestroy in the activity's
        // onDestroy.
        mBinding.mBtSendCode.onCreate();
        // Send-code tap is allowed only for checkData codes 0 or 5. For example, after a pre-sign
        // that needs SMS with the code still empty, checkData returns 5 and a new pre-sign call
        // resends the code; code 3 (no photo) shows the toast instead.
        mBinding.mBtSendCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                int code = checkData();
                //数据完整或仅缺验证码时才可发送
                if (code != 0 && code != 5) {
                    ToastUtils.show("请先上传银行卡照片,并填写数据");
                    return;
                }
                showLoading();
                presenter.agreePayPreSign(mOrderNum, openingBankValue(), mBinding.mEdBankCardNum.getText().toString().trim(), mBinding.mEdBankPhone.getText().toString());
            }
        });
        // Opens PickActivity with the converted bank list; the choice comes back under request
        // code 32769 as "extra_pick_item".
        mBinding.mRlChooseBank.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(BankCardRecognitionActivity.this, PickActivity.class);
                intent.putExtra("title", "开户银行");
                intent.putParcelableArrayListExtra("data_list", mBankList);
                startActivityForResult(intent, 32769);
            }
        });
        mBinding.mClUpLoadBankCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                toOcr();
            }
        });
        // Retry handler for the page status view: refreshes the status, then re-queries the
        // collect items when a status bean is present.
        userPageStatus(mBinding.mBankCardSrl, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            if (null != mOrderStatusInfoBean) {
                presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
            }
        });

        if(null != savedInstanceState){
            onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void initToolBar() {
        // The title follows isChangeBankCard as it is when this runs.
        mBinding.mInToolBar.tvToolBarTitle.setText(getString(isChangeBankCard?R.string.change_bank_card:R.string.bank_card_recognition));
        mBinding.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onBackPressed();
            }
        });
        // Right toolbar action passes an event name to ZhuGeIoUtils.track and opens the help page
        // in CommonWebActivity.
        mBinding.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(BankCardRecognitionActivity.this, "使用帮助");
                Intent i = new Intent(BankCardRecognitionActivity.this, CommonWebActivity.class);
                i.putExtra("webLink", "http://pub.example/help/capp/html/help.html");
                i.putExtra("titleName", "帮助");
                startActivity(i);
            }
        });
        // Built for its effect on the bottom service view; the instance is not kept.
        new BottomServiceProxy(mBinding.bottomService, BankCardRecognitionActivity.this, rxPermissions);
    }

    @Override
    protected void initData() {
        if (null != mOrderStatusInfoBean) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
        this.initOCRAccessToken();
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
                    String msg;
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
                            break;
                    }
                    Logger.i("本地质量控制初始化错误，错误原因： " + msg);
                });
        presenter.getBanks(mOrderNum);
    }

    private RxPermissions rxPermissions;

    /**
     * Stops the send-code countdown and releases the native camera helper set up in initData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.mBtSendCode.onDestroy();
        CameraNativeHelper.release();
    }

    /**
     * Saves the collect items, order number and status bean, each only when present, so a
     * recreated activity gets them back through onRestoreInstanceState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if(null != mCollectItemBean){
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        }
        if(!TextUtils.isEmpty(mOrderNum)){
            outState.putString("OrderNumber", mOrderNum);
        }
        if(null != mOrderStatusInfoBean){
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Fills only fields that are still null or empty. It can run twice, once from initViews and
     * once from the framework after onStart; the guards leave fields that are already set
     * untouched on the second pass.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if(null == mCollectItemBean)mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        if(null == mOrderStatusInfoBean)mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        if(TextUtils.isEmpty(mOrderNum))mOrderNum = savedInstanceState.getString("OrderNumber");
        super.onRestoreInstanceState(savedInstanceState);
    }

    /** The opening bank's value, or "" when the server sent no openingBank item. */
    private String openingBankValue() {
        // Dereferences mCollectItemBean and its item map without checks, so it needs the collect
        // items loaded.
        CollectItemBean.ItemsBean openingBank = mCollectItemBean.getItems().get("openingBank");
        return openingBank != null ? openingBank.getCollectItemValue() : "";
    }

    /**
     * @return 0 数据没问题
     * 1代表缺少银行卡号
     * 2代表无开户行名称
     * 3代表无照片
     * 4代表无手机号或电话号格式不对
     * 5代表需要短信验证码但未填写完整
     */
    private int checkData() {
        // Checks run in a fixed order and return the first failure, so an empty card number
        // returns 1 even if every other field is also missing.
        if (StringUtils.isEmpty(mBinding.mEdBankCardNum.getText())) {
            return 1;//确保银行卡号存在
        }
        if (StringUtils.isEmpty(mBinding.mEdBankCardName.getText())) {
            return 2;//确保开户行名称
        }
        // The photo counts as present when the image view holds any drawable, whether set after
        // OCR or loaded from the server's URL.
        if (mBinding.mIvBackCard.getDrawable() == null) {
            return 3;
        }
        if (StringUtils.isEmpty(mBinding.mEdBankPhone.getText())
                || !PhoneStringUtils.isPhone(mBinding.mEdBankPhone.getText().toString())) {
            return 4;//确保预留手机号存在且格式正确
        }
        // The SMS code is required only after a pre-sign that asked for SMS; a code shorter than 4
        // characters, e.g. "123", returns 5.
        if (mAgreePayPreSignBean != null && mAgreePayPreSignBean.isNeedSms()) {
            if (StringUtils.isEmpty(mBinding.mEdVerifyCode.getText().toString()) || mBinding.mEdVerifyCode.getText().toString().length() < 4) {
                return 5;
            }
        }
        return 0;
    }

    /**
     * Only logs the checkData result; it changes no view state.
     */
    private void updateNextButtonStatus() {
        int code = checkData();
        Logger.i("checkDate:" + code);
    }


    /**
     * The permission and camera flow starts only once the OCR token is ready; otherwise
     * checkOCRTokenStatus shows a toast and requests the token again.
     */
    private void toOcr() {
        if (checkOCRTokenStatus()) {
            checkPermission();
        }
    }

    @SuppressLint("CheckResult")
    private void checkPermission() {
        // With camera and read-storage already granted it goes straight to the camera. Otherwise
        // an explanation dialog appears first, and its confirm button requests camera, read and
        // write storage together. requestEachCombined emits one combined result: granted only if
        // all are, rationale if a denial can still be asked again, else the user is sent to the
        // permission settings.
        if (PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE, this)
                && PermissionUtils.hasThisPermission(Manifest.permission.CAMERA, this)) {
            SDCardUtil.initAppSDCardPath(this);
            toScanBackCard();
        } else {
            CommonPermDialog permDialog = CommonPermDialog.newInstance(CommonPermDialog.PermType.cacheWithCamera);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(permDialog, "commonPermDialog");
            // commitAllowingStateLoss lets the dialog be added even after state has been saved, at
            // the cost of the dialog not being restored if the activity is recreated.
            ft.commitAllowingStateLoss();
            permDialog.setOnSureClickListener(new CommonPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(CommonPermDialog.PermType permType) {
                    rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
                        if (permission.granted) {
                            SDCardUtil.initAppSDCardPath(BankCardRecognitionActivity.this);
                            toScanBackCard();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            //权限拒绝
                            ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");
                        } else {
                            ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                            DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                        }
                    });
                }
            });
        }
    }

    /**
     * 以license文件方式初始化
     */
    private void initOCRAccessToken() {
        // Asynchronous: hasGotOCRToken becomes true only in onResult. A failure is logged and
        // leaves it false, so the next scan attempt retries through checkOCRTokenStatus.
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
     * Returns the flag at once without waiting; when false it starts a new token request, and the
     * caller has to try again later.
     */
    public boolean checkOCRTokenStatus() {
        if (!hasGotOCRToken) {
            Toast.makeText(getApplicationContext(), "识别工具初始化中,请稍后再试", Toast.LENGTH_LONG).show();
            initOCRAccessToken();
        }
        return hasGotOCRToken;
    }

    /**
     * Configures the OCR camera for bank cards with native quality control in manual mode, writing
     * the photo to getBankCardPath; any earlier photo at that path is deleted first.
     */
    public void toScanBackCard() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                true);
        intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                true);
        String filePath = getBankCardPath();
        File bankCardFile = new File(filePath);
        if (bankCardFile.exists()) {
            bankCardFile.delete();
        }
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                getBankCardPath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_BANK_CARD);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType) && CameraActivity.CONTENT_TYPE_BANK_CARD.equals(contentType)) {
                    recBankCard(getBankCardPath());
                    if (mCollectItemBean != null) {
                        presenter.uploadFile(mCollectItemBean.getOrderNumber(), "bankCardFont", this.getBankCardPath());
                    }
                }
            } else if (requestCode == 32769) {
                // The picked item is dereferenced below without a null check.
                DictBean.ValuesBean selectedBankBean = data.getParcelableExtra("extra_pick_item");
                updateListSelectPosition(mBankList, selectedBankBean);
                setSelectedBankBean(selectedBankBean);
                mBinding.mEdBankCardName.setText(selectedBankBean.getLookupValueName());
            }
        }
    }

    /**
     * Matches by id against the raw list to get the bank code; if no id matches, or the
     * openingBank item is absent, the item keeps its previous values.
     */
    private void setSelectedBankBean(DictBean.ValuesBean selectedBankBean) {
        for (PickBankBean bankBean : mPickBankBeans) {
            if (bankBean.getId() == selectedBankBean.getId() && mCollectItemBean.getItems().get("openingBank") != null) {
                mCollectItemBean.getItems().get("openingBank").setCollectItemValue(bankBean.getBankCode());
                mCollectItemBean.getItems().get("openingBank").setCollectItemValueStr(bankBean.getBankName());
            }
        }
    }

    /**
     * 识别银行卡照片并填入卡号
     *
     * @param filePath 银行卡照片路径
     */
    private void recBankCard(String filePath) {
        //提前检测token
        if (!this.checkOCRTokenStatus()) {
            return;
        }
        // The loading indicator is hidden on both outcomes, in onResult or in onError.
        this.showLoading();

        // 银行卡识别参数设置
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(filePath));

        // 调用银行卡识别服务
        OCR.getInstance(this).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                // Spaces are stripped from the recognized number, e.g. "6222 0000 1234" becomes
                // "622200001234". The photo is then shown with rounded corners, bypassing Glide's
                // memory cache.
                if (result != null && !TextUtils.isEmpty(result.getBankCardNumber())) {
                    mBinding.mEdBankCardNum.setText(result.getBankCardNumber().replaceAll(" ", ""));
                    mBinding.mIvBackCard.setVisibility(View.VISIBLE);
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), filePath);
                    GlideApp.with(BankCardRecognitionActivity.this)
                            .load(drawable)
                            .transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 6)))
                            .skipMemoryCache(true)
                            .into(mBinding.mIvBackCard);
                    mBinding.mIvUpLoadBackCard.setVisibility(View.INVISIBLE);
                    mBinding.mTvUpLoadBackCardTips.setVisibility(View.INVISIBLE);
                } else {
                    // An empty recognition goes through the same onError handling as a failed one:
                    // the upload prompt returns, the photo view is hidden and the number is
                    // cleared.
                    onError(new OCRError("ocr bank card result is null"));
                }
                BankCardRecognitionActivity.this.hideLoading();
            }

            @Override
            public void onError(OCRError error) {
                BankCardRecognitionActivity.this.hideLoading();
                Logger.e("银行卡识别失败：" + error.getMessage());
                ToastUtils.show(getString(R.string.ocr_bank_card_fail));
                mBinding.mIvUpLoadBackCard.setVisibility(View.VISIBLE);
                mBinding.mTvUpLoadBackCardTips.setVisibility(View.VISIBLE);
                mBinding.mIvBackCard.setBackground(null);
                mBinding.mIvBackCard.setVisibility(View.INVISIBLE);
                mBinding.mEdBankCardNum.setText("");
            }
        });
    }

    /**
     * Cache directory plus "bank_card.jpg"; camera output, OCR and upload all use this one file.
     */
    public String getBankCardPath() {
        return SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + BANK_CARD;
    }

    /**
     * Marks only the entries whose id equals the picked id and unmarks all others.
     */
    private void updateListSelectPosition(ArrayList<DictBean.ValuesBean> localDatas, DictBean.ValuesBean selectedBean) {
        for (DictBean.ValuesBean localData : localDatas) {
            localData.setSelected(selectedBean.getId() == localData.getId());
        }
    }

    @Override
    public void getBanksSuccess(List<PickBankBean> pickBankBeans) {
        // mBankList is refilled in place, so later picker launches receive the new banks.
        convertBankValueBean(pickBankBeans, mBankList);
    }

    @Override
    public void getBankFail(String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public void returnAgreePaySmsCode() {
        // Starts the send-code countdown.
        mBinding.mBtSendCode.start();
    }

    @Override
    public void returnAgreePayPreSign(AgreePayPreSignBean agreePayPreSignBean) {
        mAgreePayPreSignBean = agreePayPreSignBean;
        updateNextButtonStatus();
        if (agreePayPreSignBean.isNeedSms() && agreePayPreSignBean.isNeedSign()) {
            ToastUtils.show("短信验证码已发送");
            hideLoading();
            mBinding.mRlVerifyCode.setVisibility(View.VISIBLE);
            mBinding.mEdVerifyCodeDivide.setVisibility(View.VISIBLE);
            mBinding.mBtSendCode.setVisibility(View.VISIBLE);
            mBinding.mBtSendCode.start();
            mBinding.mEdVerifyCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each keystroke in the code field re-runs checkData.
                    updateNextButtonStatus();
                }
            });
        } else {
            // No SMS needed: the stored result is cleared and the items are submitted with needSms
            // false and an empty code and serial.
            mBinding.mRlVerifyCode.setVisibility(View.GONE);
            mAgreePayPreSignBean = null;
            Map<String, Object> submitParams = new HashMap<>();
            submitParams.put("needSms", false);
            submitParams.put("smsCode", "");
            submitParams.put("preSignSerialNum", "");
            String agreePayJson = MyApplication.getInstance().gson.toJson(submitParams);
            presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(),
                    mOrderStatusInfoBean.getOrderStatus(), agreePayJson, new ArrayList<>(mCollectItemBean.getItems().values()));
        }
    }

    @Override
    public void returnAgreePayPreSignFailed() {
        hideLoading();
    }


    /**
     * Replaces both lists' contents: mPickBankBeans keeps the raw beans for code lookup, and
     * bankList gets one picker entry per bank with the same id, code as lookup code and name as
     * lookup name. An empty input leaves both lists empty.
     */
    public void convertBankValueBean(List<PickBankBean> pickBankBeans, ArrayList<DictBean.ValuesBean> bankList) {
        if (bankList == null) {
            bankList = new ArrayList<>();
        } else {
            bankList.clear();
        }
        if (!mPickBankBeans.isEmpty()) mPickBankBeans.clear();
        mPickBankBeans.addAll(pickBankBeans);
        for (PickBankBean bankBean : pickBankBeans) {
            DictBean.ValuesBean bankValue = new DictBean.ValuesBean();
            bankValue.setId(bankBean.getId());
            bankValue.setLookupValueCode(bankBean.getBankCode());
            bankValue.setLookupValueName(bankBean.getBankName());
            bankList.add(bankValue);
        }

    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        if (collectItemBean == null) {
            return;
        }
        mPageStatusHelper.refreshPageStatus(5);
        mCollectItemBean = collectItemBean;
        Map<String, CollectItemBean.ItemsBean> items = mCollectItemBean.getItems();
        if (items != null) {
            Iterator<String> collectItemIterator = items.keySet().iterator();
            while (collectItemIterator.hasNext()) {
                String collectItemName = collectItemIterator.next();
                CollectItemBean.ItemsBean temp = items.get(collectItemName);
                if (temp == null) continue;
                switch (collectItemName) {
                    case "bankCardNumber"://银行卡号
                        if (!TextUtils.isEmpty(temp.getCollectItemValue()))
                            mBinding.mEdBankCardNum.setText(temp.getCollectItemValue());
                        mBinding.mEdBankCardNum.setEnabled(!temp.isReadOnly());
                        break;
                    case "bankCardFont"://正面照片
                        // The photo item's value is a URL loaded into the image view, which also
                        // satisfies checkData's photo check.
                        if (!TextUtils.isEmpty(temp.getCollectItemValue())) {
                            GlideApp.with(BankCardRecognitionActivity.this)
                                    .load(temp.getCollectItemValue())
                                    .transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(), 5)))
                                    .into(mBinding.mIvBackCard);

                        }
                        if (temp.isReadOnly()) {
                            mBinding.mIvUpLoadBackCard.setVisibility(View.INVISIBLE);
                            mBinding.mTvUpLoadBackCardTips.setVisibility(View.INVISIBLE);
                        }
                        break;
                    case "openingBank":
                        // Gated on the bank code but shows the display name, so an item with a
                        // name and no code leaves the field empty.
                        if (!TextUtils.isEmpty(temp.getCollectItemValue()))
                            mBinding.mEdBankCardName.setText(temp.getCollectItemValueStr());
                        mBinding.mRlChooseBank.setEnabled(!temp.isReadOnly());
                        break;
                    case "bankMobile"://银行预留手机号
                        if (!TextUtils.isEmpty(temp.getCollectItemValue()))
                            mBinding.mEdBankPhone.setText(temp.getCollectItemValue());
                        mBinding.mEdBankPhone.setEnabled(!temp.isReadOnly());
                        break;
                }
            }
        }
        // A non-empty "name" in needParams overrides the holder name from the intent.
        Map<String, String> needParams = mCollectItemBean.getNeedParams();
        if (needParams != null && !TextUtils.isEmpty(needParams.get("name"))) {
            bankAccountName = needParams.get("name");
            mBinding.mTvCardHolderName.setText(bankAccountName);
        }
    }

    @Override
    public void returnCollectItemsFailed() {
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // After the hide and the tracking call, Router receives the new status bean.
        this.hideLoading();
        ZhuGeIoUtils.track(this, "银行卡认证");
        Router.to(this, orderStatusInfoBean);
    }

    @Override
    public void returnOderStatusFailed(String errorMsg) {

    }

    @Override
    public void returnUploadFileBean(UploadFileBean uploadFileBean) {
        // Ignored when there is no URL or the named item is absent. Otherwise the uploaded URL
        // replaces that item's value, so "bankCardFont" carries the server URL rather than the
        // local path.
        if (uploadFileBean == null || TextUtils.isEmpty(uploadFileBean.getUrl())
                || mCollectItemBean.getItems().get(uploadFileBean.getName()) == null
                || mCollectItemBean.getItems().get(uploadFileBean.getName()) == null) {
            return;
        }
        this.updateNextButtonStatus();
        mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValue(uploadFileBean.getUrl());
    }
}

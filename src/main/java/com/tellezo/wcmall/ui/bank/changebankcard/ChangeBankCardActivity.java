/*
 * Runs the screen for changing the bank card on an order. initData starts the OCR token request
 * and the native camera helper, and asks the presenter for the banks allowed for the order number.
 * Tapping the upload area goes through the token check, then the permission check, then the
 * camera; the returned photo is recognised to fill the card number and is also uploaded through
 * the presenter. The bank picker's choice is mapped back to a PickBankBean by id. The next-step
 * button re-validates everything and calls changeBank, whose success opens the contract web page.
 * mPickBankBean, mUploadFileBean and hasGotOCRToken carry state between these asynchronous
 * callbacks.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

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
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.databinding.ActivityChangeBankCardBinding;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.view.dialog.CommonPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 更换银行卡
 */
public class ChangeBankCardActivity extends BaseActivity<ChangeBankCardPresenter, ActivityChangeBankCardBinding> implements ChangeBankCardContract.View {


    /**
     * Created in initViews and used only in checkPermission for the combined runtime request.
     */
    private RxPermissions rxPermissions;

    /**
     * Overwritten in initViews from the "OrderNumber" extra, so it is null if the extra is absent.
     * It is passed to every presenter call and forwarded to the contract page.
     */
    private String mOrderNum = "";
    @Override
    protected void initViews(Bundle savedInstanceState) {
        rxPermissions = new RxPermissions(this);
        Intent intent = getIntent();
        mOrderNum = intent.getStringExtra("OrderNumber");
        // Checks run in this order: all fields via checkData, then a picked bank with a code, then
        // a finished upload. The first one that fails shows its toast and stops the submit.
        b.mTvNextStep.setOnClickListener(v -> {
            if (checkData() == 0) {
                // A typed bank name is not enough, because the bank code comes only from a picker
                // selection. Clearing the name makes checkData return 2 until the user picks
                // again.
                if (mPickBankBean == null || TextUtils.isEmpty(mPickBankBean.getBankCode())) {
                    ToastUtils.show("请选择开户银行");
                    b.mEdBankCardName.setText("");
                    return;
                }
                // Set only by returnUploadFileBean when the upload returned a non-empty URL.
                if (mUploadFileBean == null) {
                    ToastUtils.show("图片上传失败，请重试");
                    return;
                }
                showLoading();
                presenter.changeBank(mOrderNum, b.mEdBankCardNum.getText().toString().trim(), mPickBankBean.getBankCode(), b.mEdBankPhone.getText().toString().trim(),mUploadFileBean.getUrl());

            } else {
                ToastUtils.show("请确保数据填写完整");
            }

        });

        // Shows the clear icon only while the field has text, and re-runs the check after every
        // edit.
        b.mEdBankCardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    b.mIvCardNumClear.setVisibility(View.VISIBLE);
                } else {
                    b.mIvCardNumClear.setVisibility(View.INVISIBLE);
                }
                updateNextButtonStatus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });

        b.mIvCardNumClear.setOnClickListener(v -> b.mEdBankCardNum.setText(""));

        b.mEdBankPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0) {
                    b.mIvBankPhoneClear.setVisibility(View.VISIBLE);
                } else {
                    b.mIvBankPhoneClear.setVisibility(View.INVISIBLE);
                }
                updateNextButtonStatus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });

        b.mEdBankCardName.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateNextButtonStatus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        b.mIvBankPhoneClear.setOnClickListener(v -> b.mEdBankPhone.setText(""));

        // Sends mBankList as "data_list" with request code 32769. onActivityResult handles the
        // chosen item under that same code.
        b.mRlChooseBank.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(ChangeBankCardActivity.this, PickActivity.class);
                intent.putExtra("title", "开户银行");
                intent.putParcelableArrayListExtra("data_list",mBankList);
                startActivityForResult(intent, 32769);
            }
        });

        b.mClUpLoadBankCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                toOcr();
            }
        });
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText("更换银行卡");
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Set only by setSelectedBankBean from a picker result. It is cleared whenever a new card is
     * recognised.
     */
    private PickBankBean mPickBankBean;
    private AgreePayPreSignBean mAgreePayPreSignBean;

    /**
     * 0代表通过检查
     */
    private int checkData() {
        if (StringUtils.isEmpty(b.mEdBankCardNum.getText())) {
            return 1;
        }
        if (StringUtils.isEmpty(b.mEdBankCardName.getText())) {
            return 2;
        }
        // The image counts as present only while mIvBackCard has a drawable. A failed recognition
        // sets it to null, so this check then fails.
        if (b.mIvBackCard.getDrawable() == null) {
            return 3;
        }
        if (StringUtils.isEmpty(b.mEdBankPhone.getText())
                || !PhoneStringUtils.isPhone(b.mEdBankPhone.getText().toString())) {
            return 4;
        }
        // The SMS code is required only when a pre-sign bean exists and asks for SMS, and it must
        // then be at least 4 characters.
        if (mAgreePayPreSignBean != null && mAgreePayPreSignBean.isNeedSms()) {
            if (StringUtils.isEmpty(b.mEdVerifyCode.getText().toString()) ||
                    b.mEdVerifyCode.getText().toString().length() < 4) {
                //需要短信验证时验证码必填
                return 5;
            }

        }
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_bank_card;
    }

    @Override
    protected void initData() {
        initOCRAccessToken();
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                (errorCode, e) -> {
                    String msg;
                    // Known error codes get a readable message and any other code is logged as its
                    // number. Initialisation errors are only logged, so the screen still opens.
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
                });
        //获取支持的银行接口
        presenter.getBanks(mOrderNum);
    }

    /**
     * If the token is not ready, checkOCRTokenStatus shows a toast and retries the token, and
     * nothing else happens. The user must tap again.
     */
    private void toOcr() {
        if (checkOCRTokenStatus()) {
            checkPermission();
        }
    }

    @SuppressLint("CheckResult")
    private void checkPermission() {
        if (PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE,ChangeBankCardActivity.this)
                &&PermissionUtils.hasThisPermission(Manifest.permission.CAMERA,ChangeBankCardActivity.this)) {
            // Both the direct branch and the granted branch prepare the SD card path before
            // calling toScanBackCard.
            SDCardUtil.initAppSDCardPath(this);
            toScanBackCard();
        }else {
            CommonPermDialog commonPermDialog = CommonPermDialog.newInstance(CommonPermDialog.PermType.cacheWithCamera);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(commonPermDialog,"commonPermDialog");
            // commitAllowingStateLoss avoids the IllegalStateException that commit throws after
            // the state is saved, at the cost of possibly losing the dialog.
            fragmentTransaction.commitAllowingStateLoss();
            commonPermDialog.setOnSureClickListener(new CommonPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(CommonPermDialog.PermType type) {
                    rxPermissions
                            .requestEachCombined(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    SDCardUtil.initAppSDCardPath(ChangeBankCardActivity.this);
                                    toScanBackCard();
                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    // 用户拒绝了该权限，但没有选中“不再询问”（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框。
                                    ToastUtils.show( "相机权限或存储权限被拒绝，请同意该权限");
                                } else {
                                    // 用户拒绝了该权限，并且选中“不再询问”
                                    ToastUtils.show( "你已经拒绝相机权限或存储权限，请去设置里授权");
                                    //跳转到应用设置界面
                                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                                }
                            });
                }
            });
        }

    }

    /**
     * Set to true only in the token success callback and never reset.
     */
    private boolean hasGotOCRToken;

    /**
     * 开始OCR功能的初始化工作
     */
    private void initOCRAccessToken() {
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotOCRToken = true;
            }

            @Override
            public void onError(OCRError error) {
                // On failure the flag stays false, so the next checkOCRTokenStatus call starts
                // another token request.
                error.printStackTrace();
                Logger.i("百度ocr token初始化失败:" + error.getMessage());
            }
        }, getApplicationContext());
    }

    /**
     * Because the new token request is asynchronous, a call made while the flag is false still
     * returns false, even though it starts a retry.
     */
    public boolean checkOCRTokenStatus() {
        if (!hasGotOCRToken) {
            Toast.makeText(getApplicationContext(), "识别工具初始化中,请稍后再试", Toast.LENGTH_LONG).show();
            initOCRAccessToken();
        }
        return hasGotOCRToken;
    }

    /**
     * Appended to the image cache directory in getBankCardPath.
     */
    public static final String BANK_CARD = "bank_card.jpg";

    /**
     * 跳转到银行卡扫描界面
     */

    public void toScanBackCard() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("nativeEnable",
                true);
        intent.putExtra("nativeEnableManual",
                true);
        String filePath = getBankCardPath();
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
        intent.putExtra("outputFilePath", getBankCardPath());
        intent.putExtra("contentType", "bankCard");
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    public static final int REQUEST_CODE_CAMERA = 102;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)&&
                        "bankCard".equals(contentType)) {
                    // Recognition and upload start at the same time on the same file and finish
                    // independently. The number field depends on the first, mUploadFileBean on the
                    // second.
                    recBankCard(getBankCardPath());
                    presenter.uploadFile(mOrderNum,"bankCardFont",getBankCardPath());
                }
            }else if (requestCode == 32769){
                // The picked item is marked selected in mBankList so the picker shows it next
                // time. It is then matched to its PickBankBean and its name is written into the
                // bank name field.
                DictBean.ValuesBean valuesBean = data.getParcelableExtra("extra_pick_item");
                updateListSelectPosition(mBankList,valuesBean);
                setSelectedBankBean(valuesBean);
                b.mEdBankCardName.setText(valuesBean.getLookupValueName());
            }
        }
    }

    /**
     * Linear scan by id in which a later duplicate id wins. If no id matches, the previous
     * selection is kept.
     */
    private void setSelectedBankBean(DictBean.ValuesBean valuesBean) {
        for (PickBankBean bean:mPickBankBeans) {
            if (bean.getId()==valuesBean.getId()){
                mPickBankBean = bean;
            }
        }
    }

    /**
     * Returns early, without showing loading, when no token exists. The photo is otherwise read
     * from filePath and sent for bank card recognition.
     */
    private void recBankCard(final String filePath) {
        if (!checkOCRTokenStatus()) {
            return;
        }

        showLoading();
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(this).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                // A missing or empty number is routed through onError, so the UI is reset the same
                // way as a real recognition error.
                if (result == null || TextUtils.isEmpty(result.getBankCardNumber())){
                    onError(new OCRError("ocr bank card result is null"));
                }else {
                    // Spaces are removed from the recognised number before it is shown.
                    b.mEdBankCardNum.setText(result.getBankCardNumber().replaceAll(" ",""));

                    b.mIvBackCard.setVisibility(View.VISIBLE);
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), filePath);
                    GlideApp.with(ChangeBankCardActivity.this)
                            .load(drawable)
                            .transform(new RoundedCorners(DensityUtil.dp2px(MyApplication.getInstance(),5)))
                            .skipMemoryCache(true)
                            .into(b.mIvBackCard);

                    b.mIvUpLoadBackCard.setVisibility(View.INVISIBLE);
                    b.mTvUpLoadBackCardTips.setVisibility(View.INVISIBLE);

                    // A new card may belong to a different bank, so any earlier bank choice and
                    // its name are cleared.
                    if (mPickBankBean != null){
                        mPickBankBean = null;
                        b.mEdBankCardName.setText("");
                    }
                }
                hideLoading();
            }

            @Override
            public void onError(OCRError error) {
                hideLoading();
                Logger.e("银行卡识别失败："+error.getMessage());
                ToastUtils.show(getString(R.string.ocr_bank_card_fail));
                b.mIvUpLoadBackCard.setVisibility(View.VISIBLE);
                b.mTvUpLoadBackCardTips.setVisibility(View.VISIBLE);
                b.mIvBackCard.setBackground(null);
                b.mIvBackCard.setImageDrawable(null);
                b.mIvBackCard.setVisibility(View.INVISIBLE);
                b.mEdBankCardNum.setText("");
            }
        });
    }

    /**
     * 获取银行卡照片的存储地址
     * @return 存储地址
     */
    public String getBankCardPath() {
        return SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + BANK_CARD;
    }

    /**
     * The picker's view of the banks. It is refilled in place by convertBankValueBean and its
     * selected flags are set by updateListSelectPosition.
     */
    private ArrayList<DictBean.ValuesBean> mBankList = new ArrayList<>();
    /**
     * Every item's flag is rewritten, so at most the items with the picked id stay selected.
     */
    private void updateListSelectPosition(ArrayList<DictBean.ValuesBean> allData,DictBean.ValuesBean valuesBean){
        for (DictBean.ValuesBean bean : allData) {
            bean.setSelected(valuesBean.getId()==bean.getId());
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the native camera helper that initData initialised.
        super.onDestroy();
        // 释放内存资源
        CameraNativeHelper.release();
    }

    /**
     * The server's bank beans, linked to mBankList only through equal ids.
     */
    private List<PickBankBean> mPickBankBeans = new ArrayList<>();
    @Override
    public void getBanksSuccess(List<PickBankBean> banks) {
        convertBankValueBean(banks,mBankList);
    }

    @Override
    public void getBankFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void changeBankCard(ChangeBankBean changeBankBean) {
        Intent intent = new Intent(this,SignContractWebActivity.class);
        intent.putExtra("titleName","换绑银行卡");
        intent.putExtra("type","CHANGE_BANK");
        intent.putExtra("OrderNumber",mOrderNum);
        intent.putExtra("webLink",changeBankBean.getUrl());
        intent.putExtra("CHANGE_BANK_BEAN",changeBankBean);
        startActivity(intent);
    }

    //将PickBankBean转换为可供pickActivity使用的DictBean
    public void convertBankValueBean(List<PickBankBean> banks,ArrayList<DictBean.ValuesBean> resultList){
        if (resultList == null){
            resultList = new ArrayList<>();
        }else {
            resultList.clear();
        }
        if (!mPickBankBeans.isEmpty()){
            mPickBankBeans.clear();
        }
        mPickBankBeans.addAll(banks);
        for (PickBankBean bean:banks) {
            DictBean.ValuesBean valuesBean = new DictBean.ValuesBean();
            valuesBean.setId(bean.getId());
            valuesBean.setLookupValueCode(bean.getBankCode());
            valuesBean.setLookupValueName(bean.getBankName());
            resultList.add(valuesBean);
        }
    }

    @Override
    public void returnUploadFileBean(UploadFileBean uploadFileBean) {
        if (uploadFileBean != null){
            if (!TextUtils.isEmpty(uploadFileBean.getUrl())){
                updateNextButtonStatus();
                mUploadFileBean = uploadFileBean;
            }
        }
    }

    UploadFileBean mUploadFileBean;

    /**
     * Only logs the current checkData code. The next-step handler runs checkData again on click
     * anyway.
     */
    private void updateNextButtonStatus(){
        Logger.i("checkDate:"+checkData());
    }
}

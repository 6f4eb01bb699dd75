/*
 * Collects an order's vehicle details, fills them in, and submits them. The presenter loads the
 * order's collect items, and returnCollectItems copies each known key into its input and locks the
 * input when the item is read-only. It then requests the contract-type dictionary, and returnDicts
 * settles which type is selected. The user picks a contract type through PickActivity and a
 * driving province and city through a two-level picker. Frame and engine numbers can be scanned
 * with the Baidu OCR camera plus general text recognition. On commit, judgeData validates the
 * inputs, the values are written back into mCollectItemBean, and all its items go to
 * submitCollectItems. returnOrderStatus then routes to the next screen.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.GeneralOcrBean;
import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.constant.ILendingPage;
import com.tellezo.wcmall.databinding.ActivityUploadVehicleInfoBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.PcdUtils;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.dialog.CommonPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UploadVehicleInfoActivity extends BaseActivity<UploadVehicleInfoPresenter, ActivityUploadVehicleInfoBinding> implements UploadVehicleInfoContract.View, ILendingPage {

    /**
     * Order number read from the "OrderNumber" intent extra. It is passed to both
     * queryCollectItems and submitCollectItems, and is saved and restored under the same key.
     */
    private String mOrderNum = "";

    /**
     * Collect items returned by the server, keyed by item name. It stays null until
     * returnCollectItems runs, and commit does nothing while it is null. Picks and commits only
     * update keys the server sent and never add new ones.
     */
    private CollectItemBean mCollectItemBean;
    private OrderStatusInfoBean mOrderStatusInfoBean;//收集页订单状态信息
    /**
     * Set to true when the server sent a buyContractType item with both a code and a text.
     * returnDicts then keeps that selection instead of defaulting to the first dictionary entry.
     */
    private boolean hasValue;
    /**
     * Current contract-type selection. It starts as an empty bean and is later replaced by a
     * picker result or the first dictionary entry, or filled in place from the server item. Its
     * code drives both refreshByContractType and judgeData.
     */
    DictBean.ValuesBean contractTypeBean = new DictBean.ValuesBean();
    /**
     * Dictionary values handed to PickActivity. returnDicts clears and refills the list, so an
     * empty list means the dictionary has not arrived yet.
     */
    private ArrayList<DictBean.ValuesBean> mContractTypeBeans = new ArrayList<>();
    /**
     * Title for PickActivity. returnDicts replaces it with the dictionary's lookup type name when
     * that name is non-empty.
     */
    private String mPickTitle = "选择";

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_vehicle_info;
    }

    /**
     * 恢复临时保存的数据
     *
     * @param savedInstanceState 临时保存的数据
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        // Each field is filled only while still null or empty. initViews calls this method after
        // reading the intent, so intent values win over saved ones, and a later call by the
        // platform changes nothing that is already set. The keys mirror onSaveInstanceState.
        if (mCollectItemBean == null) {
            this.mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        }

        if (mOrderStatusInfoBean == null) {
            this.mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        }

        if (TextUtils.isEmpty(mOrderNum)) {
            this.mOrderNum = savedInstanceState.getString("OrderNumber");
        }
        super.onRestoreInstanceState(savedInstanceState);

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Intent extras are read before any saved state, which only fills what the intent left
        // empty.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");

        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }

        b.drivingAreaCl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showPickAddressView();
            }
        });
        b.purchaseTypeCl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // While the dictionary is not loaded, the user gets a wait message and the
                // dictionary is requested again instead of an empty picker opening.
                if (mContractTypeBeans.isEmpty()) {
                    ToastUtils.show("数据获取中，请稍后再试");
                    presenter.getDicts("contractType");
                    return;
                }
                Intent toPickActivity = new Intent(UploadVehicleInfoActivity.this, PickActivity.class);
                toPickActivity.putExtra("title", mPickTitle);
                toPickActivity.putParcelableArrayListExtra("data_list", mContractTypeBeans);
                // The pick comes back in onActivityResult under the same request code 32820.
                startActivityForResult(toPickActivity, 32820);
            }
        });

        // rxPermissions must exist before the permission dialog callback in checkPermission uses
        // it. The OCR token is requested here so it is likely ready by the time a scan button is
        // tapped.
        rxPermissions = new RxPermissions(this);
        initOCRAccessToken();

        b.scanFrameNumberIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The content type string travels through the CameraActivity intent and back, and
                // it selects which field the recognised text fills.
                toOcr("content_type_frame_number");
            }
        });
        b.scanEngineNumberIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                toOcr("content_type_engine_number");
            }
        });

        b.toCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // judgeData shows a message for the first missing input and stops. Submission also
                // needs the collect items to be loaded.
                if (!judgeData() || mCollectItemBean == null) {
                    return;
                }
                // The current selection is written again at commit, so a dictionary default chosen
                // in returnDicts without any pick is still stored in the item.
                if (mCollectItemBean != null && mCollectItemBean.getItems().get("buyContractType") != null) {
                    mCollectItemBean.getItems().get("buyContractType").setCollectItemValueStr(contractTypeBean.getLookupValueName());
                    mCollectItemBean.getItems().get("buyContractType").setCollectItemValue(contractTypeBean.getLookupValueCode());
                }
                if (mCollectItemBean.getItems().get("personInCharge") != null) {
                    mCollectItemBean.getItems().get("personInCharge").setCollectItemValue(b.managerEt.getText().toString().trim());
                }
                if (mCollectItemBean.getItems().get("vin") != null) {
                    mCollectItemBean.getItems().get("vin").setCollectItemValue(b.frameNumberEt.getText().toString().trim());
                }
                if (mCollectItemBean.getItems().get("engineNo") != null) {
                    mCollectItemBean.getItems().get("engineNo").setCollectItemValue(b.engineNumberEt.getText().toString().trim());
                }
                if (mCollectItemBean.getItems().get("invoiceTitle") != null) {
                    mCollectItemBean.getItems().get("invoiceTitle").setCollectItemValue(b.invoiceEt.getText().toString().trim());
                }
                if (mCollectItemBean.getItems().get("pickDealer") != null) {
                    mCollectItemBean.getItems().get("pickDealer").setCollectItemValue(b.carMerchantEt.getText().toString().trim());
                }
                // Every item in the map is submitted, including ones this screen never touched. A
                // success result arrives in returnOrderStatus.
                showLoading();
                presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(), mOrderStatusInfoBean.getOrderStatus(), new ArrayList<>(mCollectItemBean.getItems().values()));
            }
        });

        // Retry handler for the page status view: it refreshes the page status and queries the
        // collect items again, but only when order status info exists.
        userPageStatus(b.nslv, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            if (mOrderStatusInfoBean != null) {
                presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
            }
        });
    }

    /**
     * Checks run in this order: manager, frame number, engine number, then driving area. After
     * that the contract code decides the rest: "1" adds nothing, "2" needs the car merchant, "3"
     * needs the invoice title, and "4" needs the invoice title first and then the merchant. Any
     * other code adds nothing. Emptiness is tested on the untrimmed text, while commit stores the
     * trimmed text.
     */
    private boolean judgeData() {
        if (TextUtils.isEmpty(b.managerEt.getText().toString())) {
            ToastUtils.show("请输入经办人姓名");
            return false;
        }
        if (TextUtils.isEmpty(b.frameNumberEt.getText().toString())) {
            ToastUtils.show("请输入车架号");
            return false;
        }
        if (TextUtils.isEmpty(b.engineNumberEt.getText().toString())) {
            ToastUtils.show("请输入发动机号");
            return false;
        }
        if (TextUtils.isEmpty(b.drivingAreaEt.getText().toString())) {
            ToastUtils.show("请选择相应省/市");
            return false;
        }
        // These branches match the rows refreshByContractType shows, so only a visible extra field
        // is required.
        if (!contractTypeBean.getLookupValueCode().equals("1")) {
            if (contractTypeBean.getLookupValueCode().equals("2")) {
                if (TextUtils.isEmpty(b.carMerchantEt.getText().toString())) {
                    ToastUtils.show("请输入提车商户名称");
                    return false;
                }
            } else if (contractTypeBean.getLookupValueCode().equals("3")) {
                if (TextUtils.isEmpty(b.invoiceEt.getText().toString())) {
                    ToastUtils.show("请输入需要开具发票的抬头");
                    return false;
                }
            } else if (contractTypeBean.getLookupValueCode().equals("4")) {
                if (TextUtils.isEmpty(b.invoiceEt.getText().toString())) {
                    ToastUtils.show("请输入需要开具发票的抬头");
                    return false;
                }
                if (TextUtils.isEmpty(b.carMerchantEt.getText().toString())) {
                    ToastUtils.show("请输入开票车行全称");
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void initToolBar() {
        b.mToolBar.tvToolBarTitle.setText(getString(R.string.upload_vehicle_data));
        b.mToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        b.mToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Records the help analytics event, then opens the help page in CommonWebActivity.
                ZhuGeIoUtils.track(UploadVehicleInfoActivity.this, "使用帮助");
                //使用帮助
                Intent toWeb = new Intent(UploadVehicleInfoActivity.this, CommonWebActivity.class);
                toWeb.putExtra("webLink",
                        "http://pub.example/help/capp/html/help.html");
                toWeb.putExtra("titleName",
                        "帮助");
                UploadVehicleInfoActivity.this.startActivity(toWeb);
            }
        });
        // The bottom service bar gets its own RxPermissions instance, separate from the
        // rxPermissions field.
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    @Override
    protected void initData() {
        // Passing false means the province data only fills the picker lists. Collect items are
        // queried only when order status info exists, because the page to query comes from its
        // getNextPage.
        presenter.getPcds(false);
        if (mOrderStatusInfoBean != null) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Request code 32820 is the contract-type pick and
        // REQUEST_CODE_CAMERA is the OCR camera.
        if (resultCode == RESULT_OK) {
            if (requestCode == 32820) {
                // The picked bean replaces the selection. The label, the buyContractType item, the
                // selected flags and the extra rows are then brought in line with it.
                contractTypeBean = data.getParcelableExtra("extra_pick_item");
                if (contractTypeBean != null) {
                    b.purchaseTypeTv.setText(contractTypeBean.getLookupValueName());
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("buyContractType") != null) {
                        mCollectItemBean.getItems().get("buyContractType").setCollectItemValueStr(contractTypeBean.getLookupValueName());
                        mCollectItemBean.getItems().get("buyContractType").setCollectItemValue(contractTypeBean.getLookupValueCode());
                    }
                    for (DictBean.ValuesBean valuesBean : mContractTypeBeans) {
                        // Entries are marked selected when their id equals the picked id, so
                        // PickActivity can show the current choice next time.
                        valuesBean.setSelected(contractTypeBean.getId() == valuesBean.getId());
                    }
                    refreshByContractType();
                }
            } else if (requestCode == REQUEST_CODE_CAMERA) {
                // CameraActivity sends the contentType back. The photo is read from the same fixed
                // path that toScanWords gave it.
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    String filePath = getVehicleLicensePath();
                    recGeneralBasic(contentType, filePath);
                }
            }
        }
    }

    /**
     * 用于申请相机和存储权限
     */
    private RxPermissions rxPermissions;

    /**
     * token是否已经获取
     */
    private boolean hasGotOCRToken;

    /**
     * 获取OCR的token
     */
    private void initOCRAccessToken() {
        // The token request is asynchronous. Success sets hasGotOCRToken, while failure only logs,
        // so the flag stays false and checkOCRTokenStatus retries later.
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
                                              },
                getApplicationContext());
    }


    /**
     * OCR的token是否获取成功
     *
     * @return true 获取成功 false 失败
     */
    public boolean checkOCRTokenStatus() {
        // When the token is not ready, this shows a message and starts another initialisation.
        // Because that result arrives asynchronously, this call still returns false and the user
        // must tap again.
        if (!hasGotOCRToken) {
            Toast.makeText(getApplicationContext(), "识别工具初始化中,请稍后再试", Toast.LENGTH_LONG)
                    .show();
            //再次初始化一次
            initOCRAccessToken();
        }
        return hasGotOCRToken;
    }

    /**
     * A scan goes through three gates in turn: the OCR token, then permissions, then the camera
     * screen.
     */
    private void toOcr(String contentType) {
        if (checkOCRTokenStatus()) {
            checkPermission(contentType);
        }
    }

    /**
     * 判断相机和存储权限，没有就申请，有就下一步
     */
    @SuppressLint("CheckResult")
    private void checkPermission(String contentType) {
        // If read-storage and camera permissions are both granted, the explanation dialog is
        // skipped and the capture starts at once.
        if (PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE, this) && PermissionUtils.hasThisPermission(Manifest.permission.CAMERA, this)) {
            //初始化缓存和文件路径
            SDCardUtil.initAppSDCardPath(this);
            toScanWords(contentType);
        } else {
            // Otherwise an explanation dialog is added. commitAllowingStateLoss lets it be added
            // even after the state has been saved, and the actual request starts only when the
            // user confirms.
            CommonPermDialog commonPermDialog = CommonPermDialog.newInstance(CommonPermDialog.PermType.cacheWithCamera);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(commonPermDialog, "commonPermDialog");
            fragmentTransaction.commitAllowingStateLoss();
            commonPermDialog.setOnSureClickListener(new CommonPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(CommonPermDialog.PermType type) {
                    // requestEachCombined emits one combined result for camera, read and write
                    // storage. It is granted only when all three are granted. A refusal that can
                    // still show a rationale only shows a message, while a refusal with
                    // never-ask-again sends the user to the app's permission settings.
                    rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(permission -> {
                                if (permission.granted) {
                                    // 用户已经同意该权限
                                    //初始化缓存和文件路径
                                    SDCardUtil.initAppSDCardPath(UploadVehicleInfoActivity.this);
                                    toScanWords(contentType);
                                } else if (permission.shouldShowRequestPermissionRationale) {
                                    // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                    ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");
                                } else {
                                    // 用户拒绝了该权限，并且选中『不再询问』
                                    ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                                }
                            });
                }
            });
        }
    }

    /**
     * Opens the Baidu OCR camera, writing the photo to getVehicleLicensePath, and passes
     * contentType along so onActivityResult knows which field to fill.
     */
    public void toScanWords(String contentType) {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath",
                getVehicleLicensePath());
        intent.putExtra("contentType",
                contentType);
        intent.putExtra("nativeEnable",
                true);
        intent.putExtra("nativeEnableManual",
                true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * 给拍摄来的图片一个路径
     *
     * @return 图片路径
     */
    public String getVehicleLicensePath() {
        // Uses one fixed file name under the image cache directory, so each capture overwrites the
        // last one. Capture and recognition compute the path the same way.
        return SDCardUtil.getSDCardImgCachePath(getApplicationContext()) + VEHICLE_LICENSE;
    }

    public static final String VEHICLE_LICENSE = "vehicle_license.jpg";
    /**
     * This request code separates camera results from the contract-type pick, which uses 32820.
     */
    public static final int REQUEST_CODE_CAMERA = 102;

    /**
     * 通用文字识别
     *
     * @param filePath 本地图片的绝对路径
     */
    private void recGeneralBasic(String contentType, final String filePath) {
        // The token is checked again because this runs after returning from the camera, and
        // recognition needs the token.
        if (!checkOCRTokenStatus()) {
            return;
        }
        showLoading();
        GeneralBasicParams param = new GeneralBasicParams();
        // Asks the recognition service to detect image orientation before reading the text.
        param.setDetectDirection(true);
        param.setImageFile(new File(filePath));
        // 调用通用文字识别服务
        OCR.getInstance(this).recognizeGeneralBasic(param,
                new OnResultListener<GeneralResult>() {
                    @Override
                    public void onResult(GeneralResult result) {
                        // Both callbacks call hideLoading to pair with the showLoading above.
                        hideLoading();
                        Log.d("recGeneralBasic", "onResult: " + result.getJsonRes());
                        try {
                            if (result != null && !TextUtils.isEmpty(result.getJsonRes())) {
                                // The raw JSON is parsed with the application's Gson. Only the
                                // first recognised line is used, and it goes into the field chosen
                                // by contentType, while other content types are ignored. Any
                                // exception while parsing or reading the result is routed to
                                // onError, which hides the loading and logs the message.
                                GeneralOcrBean ocrBean = MyApplication.getInstance().gson.fromJson(result.getJsonRes(), GeneralOcrBean.class);
                                if (ocrBean.getWords_result() != null && ocrBean.getWords_result().get(0) != null && !TextUtils.isEmpty(ocrBean.getWords_result().get(0).getWords())) {
                                    if (contentType.equals("content_type_frame_number")) {
                                        b.frameNumberEt.setText(ocrBean.getWords_result().get(0).getWords());
                                    } else if (contentType.equals("content_type_engine_number")) {
                                        b.engineNumberEt.setText(ocrBean.getWords_result().get(0).getWords());
                                    }
                                }
                            }
                        } catch (Exception e) {
                            onError(new OCRError(e.getMessage()));
                        }
                    }

                    @Override
                    public void onError(OCRError error) {
                        hideLoading();
                        Logger.e(error.getMessage());
                    }
                });
    }

    /**
     * Code "1" hides both the invoice and merchant rows, "2" shows only the merchant row, "3"
     * shows only the invoice row, and "4" shows both. Any other code leaves visibility as it was.
     */
    private void refreshByContractType() {
        switch (contractTypeBean.getLookupValueCode()) {
            case "1":
                b.invoiceCl.setVisibility(View.GONE);
                b.carMerchantCl.setVisibility(View.GONE);
                break;
            case "2":
                b.invoiceCl.setVisibility(View.GONE);
                b.carMerchantCl.setVisibility(View.VISIBLE);
                break;
            case "3":
                b.invoiceCl.setVisibility(View.VISIBLE);
                b.carMerchantCl.setVisibility(View.GONE);
                break;
            case "4":
                b.invoiceCl.setVisibility(View.VISIBLE);
                b.carMerchantCl.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Province, city and district lists, filled in parallel by PcdUtils.initJsonData. The picker
     * uses only the first two levels.
     */
    private List<PcdBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<PcdBean.CitiesBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> options3Items = new ArrayList<>();

    /**
     * The soft keyboard is hidden first so it does not cover the picker. With no province data, it
     * requests the data with true, but getPicdsSuccess only fills the lists, so the picker opens
     * on the next tap.
     */
    private void showPickAddressView() {
        //隐藏软键盘
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        if (options1Items != null && options1Items.size() > 0) {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Builds the text as province, then a space, then city. For example, options1
                    // = 0 and option2 = 2 gives province 0's name, a space, and that province's
                    // third city. A province with no cities gives just the name and a trailing
                    // space.
                    String address = "";
                    if (options1Items.size() > 0) {
                        address = options1Items.get(options1).getPickerViewText();
                    }
                    address += " ";
                    if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                        address += options2Items.get(options1).get(option2).getPickerViewText();
                    }
                    // Codes and names are stored only when the server sent both driveProvince and
                    // driveCity.
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("driveProvince") != null && mCollectItemBean.getItems().get("driveCity") != null) {
                        mCollectItemBean.getItems().get("driveProvince").setCollectItemValue(options1Items.get(options1).getProvinceCode());
                        mCollectItemBean.getItems().get("driveProvince").setCollectItemValueStr(options1Items.get(options1).getProvinceName());
                        mCollectItemBean.getItems().get("driveCity").setCollectItemValue(options2Items.get(options1).get(option2).getCityCode());
                        mCollectItemBean.getItems().get("driveCity").setCollectItemValueStr(options2Items.get(options1).get(option2).getCityName());
                    }
                    b.drivingAreaEt.setText(address);
                }
            })
                    .setDividerColor(Color.parseColor("#F0F0F0"))
                    .setTextColorCenter(Color.parseColor("#FC4D16"))
                    .setTextColorOut(Color.parseColor("#999999"))
                    .setSubmitColor(Color.parseColor("#FC4D16"))
                    .setCancelColor(Color.parseColor("#333333"))
                    .setLineSpacingMultiplier(4f)
                    .isAlphaGradient(true)
                    .setItemVisibleCount(5)
                    .setContentTextSize(17)
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            // Only two levels are passed, so options3Items is not used by this picker.
            pvOptions.setPicker(options1Items, options2Items);
            pvOptions.show();
        } else {
            presenter.getPcds(true);
        }
    }

    /**
     * 临时保存数据，以便复用
     *
     * @param outState 需要保存的数据
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // Only non-null and non-empty values are saved. A missing key comes back as null in
        // onRestoreInstanceState.
        if (mCollectItemBean != null) {
            outState.putSerializable("CollectItemBean", this.mCollectItemBean);
        }
        if (!TextUtils.isEmpty(mOrderNum)) {
            outState.putString("OrderNumber", this.mOrderNum);
        }
        if (mOrderStatusInfoBean != null) {
            outState.putSerializable("OrderStatusInfoBean", this.mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void getPicdsSuccess(List<PcdBean> pcdBeans, boolean isShowPickerView, JobInfoBean jobInfo) {
        // Fills the three picker lists from the returned data. isShowPickerView and jobInfo are
        // not used here.
        PcdUtils.initJsonData(pcdBeans, options1Items, options2Items, options3Items);
    }

    @Override
    public void getPicdsFail(String message, boolean isShowPickerView) {

    }

    @Override
    public void returnOderStatusFailed(String message) {

    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        // A null result leaves the page as it is. Each known key fills its widget only when its
        // value is non-empty, and the widget is enabled unless the item is read-only.
        // driveProvince and driveCity both set the same row's enabled state, so whichever key the
        // map visits last decides it.
        if (collectItemBean != null) {
            mPageStatusHelper.refreshPageStatus(5);
            mCollectItemBean = collectItemBean;
            Map<String, CollectItemBean.ItemsBean> map = mCollectItemBean.getItems();
            if (map != null) {
                // Province and city names are collected here and joined after the loop. For
                // example, "A" and "B" become "A B " in the driving area field.
                String address = "";
                String drivingCity = "";
                Set<String> set = map.keySet();
                CollectItemBean.ItemsBean itemsBean;
                for (String s : set) {
                    itemsBean = map.get(s);
                    if (itemsBean == null) {
                        continue;
                    }
                    switch (s) {
                        case "personInCharge":
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                b.managerEt.setText(itemsBean.getCollectItemValue());
                            }
                            b.managerEt.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "driveProvince":
                            //可为空
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                address = itemsBean.getCollectItemValueStr();
                            }
                            b.drivingAreaCl.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "driveCity":
                            //可为空
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                drivingCity = itemsBean.getCollectItemValueStr();
                            }
                            b.drivingAreaCl.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "vin":
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                b.frameNumberEt.setText(itemsBean.getCollectItemValue());
                            }
                            b.frameNumberEt.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "engineNo":
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                b.engineNumberEt.setText(itemsBean.getCollectItemValue());
                            }
                            b.engineNumberEt.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "buyContractType":
                            // The server's contract type is used only when both its code and its
                            // text are present. The current bean is changed in place, and hasValue
                            // tells returnDicts to keep it.
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                b.purchaseTypeTv.setText(itemsBean.getCollectItemValueStr());
                                hasValue = true;
                                contractTypeBean.setLookupValueCode(itemsBean.getCollectItemValue());
                                contractTypeBean.setLookupValueName(itemsBean.getCollectItemValueStr());
                            }
                            b.purchaseTypeCl.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "invoiceTitle":
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                b.invoiceEt.setText(itemsBean.getCollectItemValue());
                            }
                            b.invoiceEt.setEnabled(!itemsBean.isReadOnly());
                            break;
                        case "pickDealer":
                            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                b.carMerchantEt.setText(itemsBean.getCollectItemValue());
                            }
                            b.carMerchantEt.setEnabled(!itemsBean.isReadOnly());
                            break;
                    }
                }
                if (!TextUtils.isEmpty(address) || !TextUtils.isEmpty(drivingCity)) {
                    b.drivingAreaEt.setText(address + " " + drivingCity + " ");
                }
            }
            // The dictionary is requested after the items, so returnDicts sees the hasValue set in
            // this pass.
            presenter.getDicts("contractType");
        }
    }

    @Override
    public void returnCollectItemsFailed() {
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnDicts(DictBean dictBean, String dictType) {
        // A null dictionary or null value list changes nothing. Otherwise the list is replaced;
        // without a server value the first entry becomes the selection. With a server value,
        // entries whose code matches it are marked selected. dictType is not checked.
        if (dictBean != null && dictBean.getValues() != null) {
            if (!mContractTypeBeans.isEmpty()) {
                mContractTypeBeans.clear();
            }
            mContractTypeBeans.addAll(dictBean.getValues());
            mPickTitle = TextUtils.isEmpty(dictBean.getLookupTypeName()) ? "选择" : dictBean.getLookupTypeName();
            if (!hasValue) {
                contractTypeBean = dictBean.getValues().get(0);
            } else {
                for (DictBean.ValuesBean valuesBean : mContractTypeBeans) {
                    valuesBean.setSelected(contractTypeBean.getLookupValueCode().equals(valuesBean.getLookupValueCode()));
                }
            }
            refreshByContractType();
        }
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Runs after a successful submit: it records the analytics event, and Router.to picks the
        // next screen from the returned order status.
        ZhuGeIoUtils.track(this, "车辆信息");
        Router.to(this, orderStatusInfoBean);
    }
}

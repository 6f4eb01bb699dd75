/*
 * Drives the document-upload screen of an order flow: it asks the presenter for the order's
 * collect items, turns each item into an image row, lets the user pick or shoot a photo per row,
 * uploads it, and submits all item values to move the order on. Data comes in through
 * returnCollectItems, which fills both mCollectItemBean (the values sent on submit) and
 * mUploadFileBeans (the rows shown). A chosen photo's path goes to the presenter, and
 * returnUploadFileBean writes the returned URL back into the matching item. When the next page is
 * "beforeLendingPage7", the camera replaces the gallery and a location fix must arrive before
 * submitting; its coordinates are added to the submitted items.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.UploadFileBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.constant.ILendingPage;
import com.tellezo.wcmall.databinding.ActivityUploadImgBinding;
import com.tellezo.wcmall.location.LocationService;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.GlideEngine;
import com.tellezo.wcmall.utils.GpsUtil;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.tellezo.wcmall.view.dialog.ScanPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view: the return* callbacks are the presenter's results, and the
 * lifecycle hooks load data, save and restore state, and start or stop location updates.
 */
public class UploadImgActivity extends BaseActivity<UploadImgPresenter, ActivityUploadImgBinding> implements UploadImgContract.View, IBeforeLendingPage, ILendingPage {

    /**
     * Order context passed in by the caller; its next page selects the camera flow and location
     * rules, and its order status is sent back on submit.
     */
    private OrderStatusInfoBean mOrderStatusInfoBean;
    /**
     * Adapter bound to mUploadFileBeans, so row indexes here match the request codes used for
     * photo picking.
     */
    private CommonAdapter<UploadFileBean> mUploadImgAdapter;
    List<UploadFileBean> mUploadFileBeans = new ArrayList<>();
    private RxPermissions rxPermissions;
    /**
     * Server copy of the collect items, keyed by item name; the submit button stays inert while
     * this is null.
     */
    private CollectItemBean mCollectItemBean;
    private String mOrderNum = "";
    /**
     * Coordinates written by the location listener; they are only sent when locationSuccess is
     * true at submit time.
     */
    private double mLatitude;
    private double mLongitude;
    /**
     * Set only when a location callback brings a non-empty address; judgeData blocks the
     * "beforeLendingPage7" submit until then.
     */
    private boolean locationSuccess = false;
    private LocationService locationService;
    //定位LisTener
    private BDAbstractLocationListener mListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_img;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Intent extras take priority; the restore call below only fills fields that are still
        // null or empty after these reads.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }

        // Restoring here, before the adapter and listeners are built, brings back mCollectItemBean
        // and the order data if the intent lacked them.
        if(savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }

        b.uploadImgRlv.setLayoutManager(new LinearLayoutManager(this));

        // Each row is built from one UploadFileBean and indexed the same way as mUploadFileBeans,
        // which the click handler and onActivityResult rely on.
        mUploadImgAdapter = new CommonAdapter<UploadFileBean>(R.layout.item_upload_img, mUploadFileBeans) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, UploadFileBean item) {
                ImageView uploadImgIv = helper.getView(R.id.upload_img_iv);

                // A server URL takes precedence over a local path. A row with neither has its
                // image cleared.
                if (item.getUrl() != null){
                    GlideApp.with(UploadImgActivity.this).load(item.getUrl()).centerCrop().into(uploadImgIv);
                }else if (!TextUtils.isEmpty(item.getPath())){
                    GlideApp.with(UploadImgActivity.this).load(item.getPath()).centerCrop().into(uploadImgIv);
                }else {
                    GlideApp.with(UploadImgActivity.this).clear(uploadImgIv);
                    uploadImgIv.setImageDrawable(null);
                }

                // With this adapter's setGone, true makes the view visible, so the add icon and
                // caption appear only on editable rows; read-only rows show just their image.
                helper.setGone(R.id.add_iv, item.isClickAble());
                helper.setGone(R.id.item_upload_img_tv, item.isClickAble());
                helper.setText(R.id.item_upload_img_tv, item.getDesc());

                TextView footerView = helper.getView(R.id.footer_file_show_tv);

                //文字添加下划线
                footerView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                //去除文字锯齿化
                footerView.getPaint().setAntiAlias(true);

                // The underlined footer link is shown only when the item carries display detail,
                // which is also the page opened when it is tapped.
                footerView.setVisibility(TextUtils.isEmpty(item.getDisplayDetail()) ? View.GONE : View.VISIBLE);

                // Registering both child ids routes taps to the item-child listener below instead
                // of a plain item click.
                helper.addOnClickListener(R.id.footer_file_show_tv);
                helper.addOnClickListener(R.id.item_upload_img_cl);
            }
        };

        mUploadImgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row starts photo selection for that index, but only when the row is
                // editable; read-only rows ignore the tap.
                if (view.getId() == R.id.item_upload_img_cl){
                    //选择照片上传
                    if (mUploadFileBeans.get(position).isClickAble()){
                        selectPhoto(position);
                    }
                }else if (view.getId() == R.id.footer_file_show_tv){
                    // The footer opens the item's display detail in the in-app web page, passed as
                    // the "webLink" extra.
                    if (!TextUtils.isEmpty(mUploadFileBeans.get(position).getDisplayDetail())){
                        Intent commonIntent = new Intent(UploadImgActivity.this, CommonWebActivity.class);
                        commonIntent.putExtra("webLink", mUploadFileBeans.get(position).getDisplayDetail());
                        startActivity(commonIntent);
                    }
                }
            }
        });

        b.uploadImgRlv.setAdapter(mUploadImgAdapter);

        //提交
        b.uploadImgTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
               // Submission goes ahead only after judgeData confirms every editable item has a
               // value and, on the location page, a fix has arrived.
               if (judgeData()){
                   // Copies the map values into a new list so the extra coordinate items can be
                   // appended without changing mCollectItemBean.
                   List<CollectItemBean.ItemsBean> items = new ArrayList<>(mCollectItemBean.getItems().values());

                   //提单提交&&上传贷前照片已返回经纬度
                   if ("beforeLendingPage7".equals(mOrderStatusInfoBean.getNextPage())){
                       // Two extra items carry the coordinates as strings, for example latitude
                       // 31.2 becomes "31.2" under code "idNoHandleLatitude".
                       CollectItemBean.ItemsBean item = new CollectItemBean.ItemsBean();
                       item.setCollectItemCode("idNoHandleLatitude");
                       item.setCollectItemValue(String.valueOf(mLatitude));
                       items.add(item);

                       item = new CollectItemBean.ItemsBean();
                       item.setCollectItemCode("idNoHandleLongitude");
                       item.setCollectItemValue(String.valueOf(mLongitude));
                       items.add(item);
                   }

                   // The presenter answers through returnOrderStatus or returnOderStatusFailed.
                   presenter.submitCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage(), mOrderStatusInfoBean.getOrderStatus(), items);
               }
            }
        });

        //重新加载
        userPageStatus(b.uploadImgRlv, v -> {
            // Reload handler for the page status view: it switches the status and queries the
            // items again, but only when order data exists.
            mPageStatusHelper.refreshPageStatus(2);
            if (mOrderStatusInfoBean != null) {
                presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
            }
        });
        //提单，上传贷前图片时需定位
        if ("beforeLendingPage7".equals(mOrderStatusInfoBean.getNextPage())){
            // Location is requested at screen start on this page so a fix is likely ready by the
            // time the user submits.
            location();
        }
    }

    /**
     * 判断数据完整度
     */
    private boolean judgeData(){
        // With no loaded items there is nothing to submit, so the check fails quietly without a
        // toast.
        if (mCollectItemBean == null) {
            return false;
        }
        // Checks the items in map iteration order and stops at the first editable item with an
        // empty value, toasting its name; read-only items are skipped.
        List<CollectItemBean.ItemsBean> items = new ArrayList<>(mCollectItemBean.getItems().values());
        for (int i = 0; i < items.size(); i++) {
            CollectItemBean.ItemsBean itemsBean = items.get(i);
            if (!itemsBean.isReadOnly()) {
                if (TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                    ToastUtils.show("请上传" + itemsBean.getCollectItemName());
                    return false;
                }
            }
        }
        //提单上传贷前图片时必须在定到位且位置信息返回后才能提交
        if ("beforeLendingPage7".equals(mOrderStatusInfoBean.getNextPage()) && locationSuccess == false){
            // Without a successful fix the check retries location and shows a locating toast, so a
            // later tap can pass once the listener sets locationSuccess.
            location();
            ToastUtils.show("定位中");
            return false;
        }

        return true;
    }

    /**
     * Returns true only when every item in the list has a non-empty value; an empty list gives
     * true, and unlike judgeData it does not skip read-only items.
     */
    private boolean confirmData(List<CollectItemBean.ItemsBean> items){
        boolean confirm = true;
        for (int i = 0; i < items.size(); i++) {
            CollectItemBean.ItemsBean itemsBean = items.get(i);
            if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                continue;
            }else {
                confirm = false;
            }
        }

        return confirm;
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.upload_img);
        b.mInToolBar.toolBar.setNavigationOnClickListener((v) -> onBackPressed());

        // The hint above the list depends on the next page: the location page gets its own text,
        // every other page the generic upload text.
        if ("beforeLendingPage7".equals(mOrderStatusInfoBean.getNextPage())){
            b.uploadVehicleLicenceImg.setText(R.string.alert_uploading_person_door_head);
        }else {
            b.uploadVehicleLicenceImg.setText(R.string.alert_uploading);
        }

        //标题栏点击跳转帮助页面
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Records an analytics event before opening the help page in the in-app web view
                // with a fixed link and title.
                ZhuGeIoUtils.track(UploadImgActivity.this, "使用帮助");
                Intent intent = new Intent(UploadImgActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink","http://help.example/help/capp/html/help.html");
                intent.putExtra("titleName","帮助");
                startActivity(intent);
            }
        });

        //底部服务条
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    @Override
    protected void initData() {
        // Data loads only when order data exists; the loading indicator is cleared in
        // returnCollectItems, and the failure path switches the page status instead.
        if (mOrderStatusInfoBean != null) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
    }

    /**
     * 保存数据
     * @param outState
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves each field only when set, so the restore step can tell a missing value from an
        // empty one.
        if (mCollectItemBean!=null) {
            outState.putSerializable("CollectItemBean",mCollectItemBean);
        }
        if (!TextUtils.isEmpty(mOrderNum)) {
            outState.putString("OrderNumber", mOrderNum);
        }
        if(mOrderStatusInfoBean!=null) {
            outState.putSerializable("OrderStatusInfoBean",mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * 恢复数据
     * @param savedInstanceState
     */
    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Each field is restored only when still unset, so values already read from the intent in
        // initViews are not overwritten.
        if (mCollectItemBean==null) {
            mCollectItemBean =(CollectItemBean)savedInstanceState.getSerializable("CollectItemBean");
        }
        if(mOrderStatusInfoBean==null) {
            mOrderStatusInfoBean =(OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        }
        if (TextUtils.isEmpty(mOrderNum)) {
            mOrderNum = savedInstanceState.getString("OrderNumber");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @SuppressLint("CheckResult")
    private void selectPhoto(int position){
        // When both camera and read-storage permissions are already held, the rationale dialog is
        // skipped and the request runs directly.
        if (PermissionUtils.hasThisPermission(Manifest.permission.CAMERA, this) && PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE, this)
          ) {
            requestPermission(rxPermissions, position);
        } else {
            // Shows an explanatory permission dialog first; the system request starts only after
            // its confirm button is pressed.
            final ScanPermDialog scanPermDialog = ScanPermDialog.newInstance(ScanPermDialog.PermType.cacheWithCamera);
            scanPermDialog.show(getFragmentManager(),"ddd");

            //权限弹框确定按钮
            scanPermDialog.setOnSureClickListener(new ScanPermDialog.OnSureClickListener() {
                @Override
                public void onSureClick(ScanPermDialog.PermType permType) {
                    requestPermission(rxPermissions, position);
                }
            });
        }
    }

    /**
     * The row position travels through to forResult, so the picker's result arrives in
     * onActivityResult with that position as the request code.
     */
    @SuppressLint("CheckResult")
    private void requestPermission(RxPermissions rxPermissions, int position) {
        // 此例为三个权限全部同意才能为true
        // 如果不需要所有的都同意才能为 true 则可以使用 request() 方法或者 requestEach() + all 判断是否同意
        rxPermissions
                .requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    // requestEachCombined emits a single combined result, so granted is true only
                    // when all three permissions were granted.
                    if (permission.granted) {
                        // All permissions are granted !
                        SDCardUtil.initAppSDCardPath(UploadImgActivity.this);

                        //压缩后图片存放的文件夹
                        File file = new File(SDCardUtil.getSDCardImgCachePath(UploadImgActivity.this));
                        // Makes sure the compression target is a directory: a missing path is
                        // created, and a plain file at that path is deleted and replaced by a
                        // directory.
                        if(!file.exists()){//文件夹不存在创建文件夹
                            file.mkdir();
                        } else {//文件夹存在 判断是否为文件
                            if (file.isFile()) {//文件存在
                                file.delete();//于是直接删除
                                file.mkdir();//创建文件夹
                            }
                        }
                        // On the location page the camera opens directly, so the photo must be
                        // taken now; other pages open the gallery with a camera entry. Both allow
                        // one image, compress above a size threshold of 100 into the cache folder,
                        // and skip cropping.
                        if ("beforeLendingPage7".equals(mOrderStatusInfoBean.getNextPage())){
                            PictureSelector.create(UploadImgActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .maxSelectNum(1)
                                    .previewImage(true)
                                    .isCamera(true)
                                    .enableCrop(false)
                                    .isCompress(true)
                                    .minimumCompressSize(100)
                                    .compressSavePath(file.getPath())
                                    .freeStyleCropEnabled(true)
                                    .isDragFrame(true)
                                    .circleDimmedLayer(false)
                                    .rotateEnabled(false)
                                    .scaleEnabled(false)
                                    .forResult(position);
                        }else {
                            PictureSelector.create(UploadImgActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .maxSelectNum(1)
                                    .previewImage(true)
                                    .isCamera(true)
                                    .enableCrop(false)
                                    .isCompress(true)
                                    .minimumCompressSize(100)
                                    .compressSavePath(file.getPath())
                                    .freeStyleCropEnabled(true)
                                    .isDragFrame(true)
                                    .circleDimmedLayer(false)
                                    .rotateEnabled(false)
                                    .scaleEnabled(false)
                                    .forResult(position);
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // At least one permission was denied without "never ask again", so a toast
                        // asks the user to allow it and they can tap the row again.
                        ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");
                    } else {
                        // A permanent denial can only be undone in system settings, so the user is
                        // sent to the app's permission page.
                        ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                        DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                    }
                });
    }

    /**
     * 根据返回的集合创建数据源
     * @param collectItemBean
     */
    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {

        // Clears loading and switches the page status first so the screen leaves its loading state
        // even when the result is null.
        hideLoading();
        mPageStatusHelper.refreshPageStatus(5);

        // A null result keeps any previously loaded items and adds no rows.
        if (collectItemBean != null) {
            this.mCollectItemBean = collectItemBean;
        } else {
            return;
        }
        Map<String, CollectItemBean.ItemsBean> items = mCollectItemBean.getItems();

        if (items != null) {
            // Builds one row per non-null item in map iteration order; rows are appended to
            // mUploadFileBeans, which the adapter shares.
            for (Iterator iterator = items.keySet().iterator(); iterator.hasNext(); ) {
                String itemName = (String) iterator.next();

                CollectItemBean.ItemsBean itemsBean = items.get(itemName);
                if (itemsBean != null) {
                    UploadFileBean uploadFileBean = new UploadFileBean();
                    // A non-empty item value is treated as an already uploaded image URL, which
                    // convert loads in preference to a local path.
                    if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                        uploadFileBean.setUrl(itemsBean.getCollectItemValue());
                    }
                    if (!TextUtils.isEmpty(itemsBean.getCollectItemName())) {
                        uploadFileBean.setDesc(itemsBean.getCollectItemName());
                    }
                    if (!TextUtils.isEmpty(itemsBean.getCollectItemCode())) {
                        uploadFileBean.setItemCode(itemsBean.getCollectItemCode());
                    }
                    if (!TextUtils.isEmpty(itemsBean.getDisplayType())) {
                        uploadFileBean.setDisplayType(itemsBean.getDisplayType());
                    }
                    if (!TextUtils.isEmpty(itemsBean.getDisplayDetail())) {
                        uploadFileBean.setDisplayDetail(itemsBean.getDisplayDetail());
                    }

                    // Editability is the inverse of the item's read-only flag and controls both
                    // tap handling and the add icon.
                    uploadFileBean.setClickAble(itemsBean.isReadOnly() ? false :true);
                    mUploadFileBeans.add(uploadFileBean);
                }
            }

            // Refreshes the adapter with the shared list so the new rows are drawn.
            mUploadImgAdapter.setNewData(mUploadFileBeans);
        }
    }

    @Override
    public void returnCollectItemsFailed() {

        // A failed query switches the page status, which shows the reload action set up in
        // initViews.
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnOderStatusFailed(String errMsg) {
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Logs an analytics event for the two known upload pages, then routes to whatever page the
        // returned status names.
        if (mOrderStatusInfoBean.getNextPage().equals("beforeLendingPage7"))
            ZhuGeIoUtils.track(this, "上传贷前照片");
        else if (mOrderStatusInfoBean.getNextPage().equals("LendingPage2"))
            ZhuGeIoUtils.track(this, "上传贷中照片");
        Router.to(this, orderStatusInfoBean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picks with data are handled; cancelling leaves the row unchanged.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // Only the first picked item is used, matching the single-image limit set on the
                // picker.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && !selectList.isEmpty()){
                    // Path choice, for example: a compressed result whose file exists uses the
                    // compressed path; if that file is missing, the real path is used; an
                    // uncompressed but cropped result uses the crop path on the same terms.
                    String path = "";
                    LocalMedia media = selectList.get(0);
                    L.i("是否压缩:" + media.isCompressed());
                    L.i("压缩:" + media.getCompressPath());
                    L.i("原图:" + media.getPath());
                    L.i("绝对路径:" + media.getRealPath());
                    L.i("是否裁剪:" + media.isCut());
                    L.i("裁剪:" + media.getCutPath());
                    L.i("是否开启原图:" + media.isOriginal());
                    L.i("原图路径:" + media.getOriginalPath());
                    L.i("Android Q 特有Path:" + media.getAndroidQToPath());
                    L.i("宽高: " + media.getWidth() + "x" + media.getHeight());
                    L.i("Size: " + media.getSize());
                    // 优先取压缩路径，其次裁剪路径，文件不存在时取绝对路径
                    if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())){
                        File file = new File(media.getCompressPath());
                        if (file.exists()){
                            path = media.getCompressPath();
                        }else {
                            path = media.getRealPath();
                        }
                    }else if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())){
                        File file = new File(media.getCutPath());
                        if (file.exists()){
                            path = media.getCutPath();
                        }else {
                            path = media.getRealPath();
                        }
                    }else {
                        path = media.getRealPath();
                    }

                    // An empty path means no usable file was found, so nothing is uploaded and the
                    // row stays unchanged.
                    if (TextUtils.isEmpty(path)){
                        ToastUtils.show("图片选择失败");
                    }else {
                        //重复图片不上传
                        if (hasPathImg(path)){
                            // The same local path already on another row is rejected before any
                            // upload.
                            ToastUtils.show("该图片已选择");
                            return;
                        }

                        // The request code is the row position passed to forResult, so it picks
                        // the row to update; the local path lets convert show the image before the
                        // upload finishes.
                        mUploadFileBeans.get(requestCode).setPath(path);
                        //更新数据源
                        mUploadImgAdapter.notifyItemChanged(requestCode);
                        showLoading();

                        //上传文件
                        presenter.uploadFile(mOrderNum, mUploadFileBeans.get(requestCode).getItemCode(), path);
                    }
                }else {
                    ToastUtils.show("图片选择失败");
                }
            }
        }
    }

    /**
     * Compares only local paths set by earlier picks; rows loaded from the server carry a URL and
     * no path, so they never match.
     */
    private boolean hasPathImg(String path){
        Log.d("hasPathImg", "hasPathImg: " + path);
        for (int i = 0; i < mUploadFileBeans.size(); i++) {
            if (!TextUtils.isEmpty(mUploadFileBeans.get(i).getPath())){
                if (path.equals(mUploadFileBeans.get(i).getPath())){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 图片上传成功回调
     *
     *
     * @param uploadFileBean
     */
    @Override
    public void returnUploadFileBean(UploadFileBean uploadFileBean) {
        // Ignores results without a URL; otherwise the item keyed by the returned name gets the
        // URL as its value, which is what judgeData checks and submit sends.
        if (uploadFileBean != null && !TextUtils.isEmpty(uploadFileBean.getUrl())) {
            if (mCollectItemBean.getItems().get(uploadFileBean.getName()) != null){
                mCollectItemBean.getItems().get(uploadFileBean.getName()).setCollectItemValue(uploadFileBean.getUrl());
            }
        }
    }

    @Override
    protected void onStart() {
        L.i("onStart....");
        // The service and listener are created lazily on the first start and kept for the
        // activity's lifetime.
        if (locationService == null)
            initLocationService();

        //注册监听
        locationService.registerListener(mListener);
        // The listener is registered on every start because onStop unregisters it; the service is
        // only configured here and is started by location().
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        super.onStart();
    }

    @Override
    protected void onStop() {
        L.i("onStop....");
        // Unregistering and stopping on each stop keeps updates from arriving while the screen is
        // hidden.
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        super.onStop();
    }

    private void initLocationService() {
        // Creates both objects again if either is missing, keeping service and listener in step.
        if (locationService == null || mListener == null) {
            L.i("initLocationService....");
            locationService = LocationService.getLocationService(MyApplication.getInstance());
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Coordinates are stored even when the address is empty, but locationSuccess
                    // stays false then, so submission is still blocked.
                    mLatitude = location.getLatitude();
                    mLongitude = location.getLongitude();
                    String addr = location.getAddrStr();
                    Logger.i("经度：" + mLatitude + "  纬度：" + mLongitude);
                    if (TextUtils.isEmpty(addr)) {
                        locationSuccess = false;
                        ToastUtils.show("定位失败,请检查你的网络");
                    } else {
                        locationSuccess = true;
                    }
                    // Stops after one callback, giving a single fix per start; a later location()
                    // call starts it again.
                    locationService.stop();
                    Logger.i("定位地址:" + addr);
                }
            };
        }
    }

    @SuppressLint("CheckResult")
    private void location() {
        L.i("location....");
        // Ensures the service exists, since this can run from initViews before onStart has created
        // it.
        initLocationService();
        // With both location permissions held, the service starts only when GPS is on; otherwise a
        // dialog leads to the location settings.
        if (PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_COARSE_LOCATION, this) && PermissionUtils.hasThisPermission(Manifest.permission.ACCESS_FINE_LOCATION, this)) {
            //定位权限开启，gps定位开启
            if (!GpsUtil.isOPen(getApplicationContext())) {
                //GPS没打开，提示去设置页打开
                showGpsDialog();
            } else {
                if (!locationService.isStart())
                    locationService.start();
            }
        } else {
            // Missing permissions go through the runtime request, which repeats the same GPS check
            // once granted.
            requestEachCombined();
        }
    }

    /**
     * 部分权限通过
     */
    @SuppressLint("CheckResult")
    private void requestEachCombined() {
        // Both location permissions are requested as one combined result, so granted needs both.
        rxPermissions
                .requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> { // will emit 1 Permission object
                    // The rationale branch re-runs this request from its dialog, and the never-ask
                    // branch opens the app's settings page.
                    if (permission.granted) {
                        // All permissions are granted !
                        if (!GpsUtil.isOPen(getApplicationContext())) {
                            showGpsDialog();
                        } else {
                            if (!locationService.isStart())
                                locationService.start();
                        }

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // At least one denied permission without ask never again
                        new AlertDialog.Builder(this).setTitle(getString(R.string.tip)).setContent(getString(R.string.permission_location_denied))
                                .setRightText(getString(R.string.allow)).setLeftVisible(false).setCancelAble(false)
                                .setOnRightListener(this::requestEachCombined).build()
                                .show(getSupportFragmentManager(), "CommitOrderDialog");
                    } else {
                        // At least one denied permission with ask never again
                        // Need to go to the settings
                        new AlertDialog.Builder(this).setTitle(getString(R.string.tip)).setContent(getString(R.string.permission_location_never_ask))
                                .setRightText(getString(R.string.setting)).setLeftVisible(false).setCancelAble(false)
                                .setOnRightListener(() -> {
                                    // Opens the app's details page in system settings, built from
                                    // its own package name, where location permissions can be
                                    // granted.
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }).build()
                                .show(getSupportFragmentManager(), "CommitOrderDialog");
                    }
                });
    }

    private void showGpsDialog(){
        // The dialog cannot be cancelled and offers a single button that opens system location
        // settings; location is not started again until location() runs again.
        new AlertDialog.Builder(this).setTitle(getString(R.string.tip)).setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow)).setLeftVisible(false).setCancelAble(false)
                .setOnRightListener(() -> {
                    startActivity( new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }).build()
                .show(getSupportFragmentManager(), "CommitOrderDialog");
    }
}

/*
 * Lets the user attach photos with remarks to one IncreaseLimitBean item and then submit them.
 * initViews reads the IncreaseBean extra, finishing the screen if it is absent, and turns the
 * item's existing values into rows of mImageList. It also wires a RecyclerView adapter over that
 * list, with a footer that appends empty rows up to maxItem. Tapping a row opens the photo picker
 * with the row index as the request code, and onActivityResult writes the chosen path back into
 * that row. Deletions and remark edits on rows that carry a server id are gathered into the bean
 * before the presenter uploads it along with the new local files.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.bean.RemarkBean;
import com.tellezo.wcmall.bean.UploadImageBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityUploadForIncreaseBinding;
import com.tellezo.wcmall.listener.SimpleTextWatcher;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tellezo.wcmall.utils.GlideEngine;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UploadForIncreaseActivity extends BaseActivity<UploadForIncreasePresenter,ActivityUploadForIncreaseBinding> implements UploadForIncreaseContract.View {
    private CommonAdapter<UploadImageBean> mAdapter;
    /**
     * Backing list for the adapter. Rows with an id come from the bean's existing values; rows
     * without an id were added on this screen; rows with an empty path are placeholders that show
     * the add prompt.
     */
    private ArrayList<UploadImageBean> mImageList=new ArrayList<>();
    /**
     * Row cap enforced by the footer: 5 unless the bean's count limit is positive.
     */
    private int maxItem=5;
    private RxPermissions rxPermissions;
    /**
     * Toolbar and example-tip title, replaced by the item label when the bean has one.
     */
    private String title="图片上传";
    private String description;
    private IncreaseLimitBean.IncreaseBean mIncreaseBean;
    /**
     * Comma-joined ids of deleted existing rows. For example, deleting ids 7 and then 9 gives
     * "7,9". While it is empty, the next id is stored without a leading comma.
     */
    private String mDeleteItemId="";
    /**
     * Holds only the remark field of the row bound most recently, because each bind overwrites it.
     */
    private EditText mEdRemark;

    /**
     * Remark edits on existing rows, turned into JSON on commit. Duplicate handling relies on
     * RemarkBean.equals.
     */
    private List<RemarkBean> mRemarkList=new ArrayList<>();

    @Override
    protected void initData() {

    }

    @Override
    public void initToolBar(){
        b.mInToolBar.tvToolBarTitle.setText(title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //初始化各种数据
        mIncreaseBean= (IncreaseLimitBean.IncreaseBean) getIntent().getSerializableExtra("IncreaseBean");
        // Without the extra there is nothing to edit, so the screen toasts and finishes. The
        // return keeps the rest of initViews from using the null bean.
        if (mIncreaseBean!=null){
            if (!TextUtils.isEmpty(mIncreaseBean.getItemLabel())){
                title=mIncreaseBean.getItemLabel();
            }
            if (!TextUtils.isEmpty(mIncreaseBean.getDescription())){
                description=mIncreaseBean.getDescription();
            }

            // A count limit of zero or below keeps the default of 5.
            if (mIncreaseBean.getCountLimit()>0){
                maxItem =mIncreaseBean.getCountLimit();
            }

            if (mIncreaseBean.getValues()!=null){
                //编辑时。判断是否已经有照片
                mImageList.clear();
                // Each stored value becomes a row carrying its id, its value as path and its
                // remark, so later edits and deletions can be matched to that record by id.
                for (IncreaseLimitBean.ValuesBean value : mIncreaseBean.getValues()) {
                    UploadImageBean imageBean=new UploadImageBean();
                    imageBean.setId(value.getId());
                    imageBean.setPath(value.getItemValue());
                    imageBean.setRemark(value.getItemRemark());
                    mImageList.add(imageBean);
                }
            }
        }else {
            ToastUtils.show("未知的提额页面");
            finish();
            return;
        }

        // The example panel appears only when a template URL exists. Tapping it opens a
        // full-screen viewer that loads the same URL with Glide.
        if (!TextUtils.isEmpty(mIncreaseBean.getTemplateUrl())){
            b.exampleImgLayout.setVisibility(View.VISIBLE);
            b.exampleImgTips.setText(getString(R.string.example_img_tips, title));
            GlideApp.with(this).load(mIncreaseBean.getTemplateUrl()).into(b.exampleImg);
            b.exampleImg.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    PhotoViewer.INSTANCE.setClickSingleImg(mIncreaseBean.getTemplateUrl(),b.exampleImg)
                            .setShowImageViewInterface((imageView, url) -> GlideApp
                                    .with(imageView.getContext())
                                    .load(url)
                                    .into(imageView)).start(UploadForIncreaseActivity.this);
                }
            });

        }
        // An empty list still gets one blank row so the user has a slot to tap. The delete handler
        // never removes the last row, so at least one row is always kept.
        if (mImageList.size()==0){
            mImageList.add(new UploadImageBean());
        }
        mAdapter=new CommonAdapter<UploadImageBean>(R.layout.item_rv_upload_img_for_increase,mImageList) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, UploadImageBean item) {
                // The delete, add-prompt and image views are registered so their taps reach the
                // child-click listener. The description line is hidden when description is empty.
                helper.addOnClickListener(R.id.mIvDeleteItem)
                        .addOnClickListener(R.id.mLlAddImg)
                        .addOnClickListener(R.id.mIvContainer)
                        .setText(R.id.mEdRemark,item.getRemark())
                        .setGone(R.id.mTvImgDescription,!TextUtils.isEmpty(description));
                if (!TextUtils.isEmpty(description)){
                    helper.setText(R.id.mTvImgDescription,description);
                }
                // With no path, the row shows the add prompt over a plain colour. With a path, the
                // prompt is hidden and the path is loaded behind a placeholder.
                if (TextUtils.isEmpty(item.getPath())){
                    //无照片
                    helper.setGone(R.id.mLlAddImg,true);
                    helper.setImageResource(R.id.mIvContainer,R.color.c_F9FAFC);
                }else {
                    //有照片

                    helper.setGone(R.id.mLlAddImg,false);
                    GlideApp.with(UploadForIncreaseActivity.this).load(item.getPath()).placeholder(R.mipmap.default_goods_banner).into((ImageView) helper.getView(R.id.mIvContainer));

                }

                mEdRemark = (EditText) helper.getView(R.id.mEdRemark);

                mEdRemark.addTextChangedListener(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Writes into mImageList at the holder's current adapter position rather
                        // than to the bound item, so the edit follows the row after rows above it
                        // are inserted or removed.
                        mImageList.get(helper.getAdapterPosition()).setRemark(editable.toString());

                        // Only rows with an id record a RemarkBean. New rows keep their remark
                        // inside their own UploadImageBean, which is uploaded with the list.
                        if (!TextUtils.isEmpty(mImageList.get(helper.getAdapterPosition()).getId())){
                            //id不为空。即为正在修改
                            RemarkBean remarkBean=new RemarkBean(mImageList.get(helper.getAdapterPosition()).getId(),editable.toString());
                            if (mRemarkList==null){
                                mRemarkList=new ArrayList<>();
                            }
                            // Removing and then adding keeps a single entry holding the latest
                            // text. For example, typing "a" then "ab" leaves one entry with "ab"
                            // when equals matches the earlier bean.
                            if (mRemarkList.contains(remarkBean)){
                                //如果有该数据的备注。则先移除，再替换
                                mRemarkList.remove(remarkBean);
                            }

                            mRemarkList.add(remarkBean);
                        }
                    }

                });
            }
        };

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.mIvDeleteItem:
                    // Item count minus the footer gives the real row count. With 2 rows plus the
                    // footer, 3 - 1 = 2 > 1, so deletion is allowed; with 1 row it is refused.
                    if ((adapter.getItemCount()-adapter.getFooterLayoutCount())>1){
                        String id=mImageList.get(position).getId();
                        try {
                            // Only rows with an id need recording; new rows simply leave the list.
                            if (!TextUtils.isEmpty(id)){
                                //如果id不为空。则为修改页面，将删除的数据的id记录
                                if (TextUtils.isEmpty(mDeleteItemId)){
                                    mDeleteItemId=mImageList.get(position).getId();
                                }else {
                                    mDeleteItemId+=","+mImageList.get(position).getId();
                                }
                                L.i("mDeleteItemId:"+mDeleteItemId);
                                // A deleted row must not also be sent as a remark update.
                                for (Iterator<RemarkBean> it=mRemarkList.iterator();it.hasNext();){
                                    if (id.equals(it.next().getId())){
                                        it.remove();
                                    }
                                }
                                //设置删除id
                                mIncreaseBean.setDeleteValueIds(mDeleteItemId);
                                //如果是修改型(values数据不为空)。找到要删除的数据。将其删除掉。
                                if (mIncreaseBean.getValues()!=null&&!mIncreaseBean.getValues().isEmpty()){
                                    Iterator<IncreaseLimitBean.ValuesBean> it=mIncreaseBean.getValues().iterator();
                                    while (it.hasNext()){
                                        IncreaseLimitBean.ValuesBean x = it.next();
                                        if (id.equals(x.getId())){
                                            it.remove();
                                        }
                                    }
                                }
                            }
                            // Runs for new and existing rows alike, after the bookkeeping above
                            // has read mImageList at this position.
                            adapter.remove(position);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.show("最少保留一张图片");
                    }
                    break;
                // Both the add prompt and the image itself open the picker, so a filled row can be
                // picked again, replacing its path.
                case R.id.mLlAddImg:
                case R.id.mIvContainer:
                    selectPhoto(position);
                    break;

                default:
                    break;
            }
        });

        b.mRvImgList.setLayoutManager(new LinearLayoutManager(this));
        // Inflated with no parent and added as the adapter's footer, so it sits after the last
        // row.
        View mFootView = LayoutInflater.from(this).inflate(R.layout.item_rv_foot_upload_for_increase, null);
        mAdapter.addFooterView(mFootView);
        b.mRvImgList.setAdapter(mAdapter);
        mFootView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The footer is left out of the count. For example, with maxItem 5 and 5 rows, a
                // tap toasts instead of adding a row.
                if ((mAdapter.getItemCount()-mAdapter.getFooterLayoutCount())<maxItem){
                    mAdapter.addData(new UploadImageBean());
                    // Scrolls only once the list passes two rows, to the last adapter position,
                    // which is the footer.
                    if (mImageList.size()>2){
                        b.mRvImgList.smoothScrollToPosition(mAdapter.getItemCount()-1);
                    }
                }else {
                    ToastUtils.show("已超过图片上传最大数量");
                }
            }
        });

        b.mTvCommit.setOnClickListener(new OnSingleClickListener(){
            @Override
            public void onSingleClick(View v) {
                ArrayList<UploadImageBean> uploadList = getUploadList();
                // Commit needs either at least one row whose path is an existing local file, or at
                // least one remaining existing value on the bean.
                if (uploadList.size()<1&&(mIncreaseBean.getValues()==null||mIncreaseBean.getValues().size()<1)){
                    ToastUtils.show("请先选择图片");
                }else {
                    showSustainedLoading();

                    // The TypeToken keeps the generic List<RemarkBean> type, so Gson writes a JSON
                    // array of remarks into the bean.
                    if (mRemarkList!=null&&!mRemarkList.isEmpty()){
                        String remarks = MyApplication.getInstance().gson
                                .toJson(mRemarkList, new TypeToken<List<RemarkBean>>() {
                                }.getType());
                        L.i(">>>>>>>>>>>>>>updateRemarks:"+remarks);
                        mIncreaseBean.setUpdateRemarks(remarks);
                    }

                    Log.d("onActivityResult", "onSingleClick: " + uploadList.toString());
                    // The bean carries the delete ids and the remark JSON; the list carries only
                    // the local image rows. uploadSuccess and uploadFail are the view callbacks
                    // for the outcome.
                    presenter.uploadForIncrease(mIncreaseBean,uploadList);
                }
            }
        });

    }

    /**
     * Keeps only rows whose path names an existing regular file. Placeholder rows and paths that
     * are not local files are skipped, and an empty list comes back when no row qualifies.
     */
    private ArrayList<UploadImageBean> getUploadList() {
        ArrayList<UploadImageBean> list=new ArrayList<>();

        if (mImageList!=null&&mImageList.size()>=1){
            for (UploadImageBean uploadImageBean : mImageList) {
                if (!TextUtils.isEmpty(uploadImageBean.getPath())){
                    File file=new File(uploadImageBean.getPath());
                    if (file.exists()&&file.isFile()){
                        list.add(uploadImageBean);
                    }
                }
            }
        }

        return list;
    }


    @SuppressLint("CheckResult")
    private void selectPhoto(int position) {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }
        // requestEachCombined emits one combined result, so granted is true only when all three
        // permissions are granted.
        rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {

                    if (permission.granted) {

                        SDCardUtil.initAppSDCardPath(this);
                        File photoCache = new File(SDCardUtil.getSDCardImgCachePath(this));
                        // Makes sure the compression cache is a directory: it is created if
                        // missing, and a plain file at that path is deleted and replaced by a
                        // directory.
                        if (!photoCache.exists()) {
                            photoCache.mkdir();
                        } else {
                            if (photoCache.isFile()) {
                                photoCache.delete();
                                photoCache.mkdir();
                            }
                        }

                        // Allows one image from the gallery or camera, compressed into photoCache.
                        // Files below the minimum compress size are left as they are.
                        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(1)// 最大图片选择数量
                                .previewImage(true)// 是否可预览图片
                                .isCamera(true)// 是否显示拍照按钮
                                .enableCrop(false)// 是否裁剪
                                .isCompress(true)// 是否压缩
                                .minimumCompressSize(100)// 小于多大不压缩
                                .compressSavePath(photoCache.getPath())//设置压缩输出目录
                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                .isDragFrame(true)
                                .circleDimmedLayer(false)// 是否圆形裁剪
                                .rotateEnabled(false)
                                .scaleEnabled(false)
                                .forResult(position);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");

                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                        // After a denial with "don't ask again", only the system settings can
                        // grant the permission, so the user is sent there with the application
                        // context.
                        DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());

                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with data is handled, so a cancelled pick leaves the row unchanged.
        if (resultCode==RESULT_OK &&data!=null) {
            List<LocalMedia> mInternalImgList = PictureSelector.obtainMultipleResult(data);

            if (mInternalImgList!=null&&!mInternalImgList.isEmpty()){
                // Only the first entry is read, since the picker allows a single selection.
                LocalMedia info = mInternalImgList.get(0);
                L.i("是否压缩:" + info.isCompressed());
                L.i("压缩:" + info.getCompressPath());
                L.i("原图:" + info.getPath());
                L.i("绝对路径:" + info.getRealPath());
                L.i("是否裁剪:" + info.isCut());
                L.i("裁剪:" + info.getCutPath());
                L.i("是否开启原图:" + info.isOriginal());
                L.i("原图路径:" + info.getOriginalPath());
                L.i("Android Q 特有Path:" + info.getAndroidQToPath());
                L.i("宽高: " + info.getWidth() + "x" + info.getHeight());
                L.i("Size: " + info.getSize());

                String path="";
                // Path priority: the compressed file if it exists, else the cut file if it exists,
                // else the real path. For example, a compressed flag whose file is gone falls back
                // to the real path.
                if (info.isCompressed()&&!TextUtils.isEmpty(info.getCompressPath())){
                    //压缩,判断压缩后的图片是否存在
                    File compressFile=new File(info.getCompressPath());
                    if (compressFile.exists()){
                        path=info.getCompressPath();
                    }else {
                        path=info.getRealPath();
                    }

                }else if (info.isCut()&&!TextUtils.isEmpty(info.getCutPath())){
                    //裁剪,判断裁减的图片是否存在
                    File cutFile=new File(info.getCutPath());
                    if (cutFile.exists()){
                        path=info.getCutPath();
                    }else {
                        path=info.getRealPath();
                    }

                }else {
                    path=info.getRealPath();
                }

                if (TextUtils.isEmpty(path)){
                    ToastUtils.show("图片选择失败");
                }else {
                    Log.d("onActivityResult", "onActivityResult: " + path);
                    // requestCode is the row index passed from selectPhoto, so the row must still
                    // exist at that index in mImageList.
                    mImageList.get(requestCode).setPath(path);
                    mAdapter.notifyItemChanged(requestCode);

                }

            }else {
                ToastUtils.show("图片选择失败");
            }
        }
    }

    @Override
    public void uploadSuccess() {
        ToastUtils.show("上传成功");
        finish();
    }

    @Override
    public void uploadFail(String msg) {
        ToastUtils.show(msg);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_for_increase;
    }
}

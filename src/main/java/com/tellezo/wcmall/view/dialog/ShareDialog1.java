/*
 * Shows a bottom sheet listing share targets and carries out the one tapped. newInstance packs the
 * target types and a ShareBean into the fragment arguments. onCreateView reads them back into
 * mShareTypeList, which the grid adapter renders through convertPlatform, tagging each icon with
 * its type. A tap reads that tag and passes it to click, which either copies the bean's URL to the
 * clipboard or routes to share or shareMin; both check that the target app is installed, then send
 * media built from mShareBean with mMyUMShareListener as the callback. The sheet is dismissed
 * after every tap, whatever the outcome.
 */
package com.tellezo.wcmall.view.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.MY_SHARE_TYPE;
import com.tellezo.wcmall.bean.ShareBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.listener.MyUMShareListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * ================================================
 * 从屏幕底部弹出的dialog1
 * ================================================
 */
public class ShareDialog1 extends BottomSheetDialogFragment {
    private static final int THUMB_SIZE = 150;
    /**
     * Backing list of the adapter. It is cleared and refilled in place from the arguments, so a
     * recreated view does not duplicate entries.
     */
    private ArrayList<MY_SHARE_TYPE> mShareTypeList = new ArrayList<>();
    private RecyclerView mRvSharePlatform;
    private CommonAdapter<MY_SHARE_TYPE> mAdapter;
    /**
     * Callback for every share started here. setMyUMShareListener replaces it whenever it is
     * called; if it is called before onCreate, the default listener is never built.
     */
    private MyUMShareListener mMyUMShareListener;
    /**
     * Filled only from the arguments in onCreateView. click, share and shareMin all read it, so
     * they depend on the dialog having been made through newInstance.
     */
    private ShareBean mShareBean;

    /**
     * The varargs order becomes the grid order; for example, newInstance(bean, WEIXIN, QQ,
     * COPY_LINK) shows three cells in that order. The types are wrapped in an ArrayList so they
     * can be passed to putSerializable, which needs a Serializable argument.
     */
    public static ShareDialog1 newInstance(ShareBean data, MY_SHARE_TYPE... type) {
        Bundle args = new Bundle();
        ShareDialog1 share1Fragment = new ShareDialog1();
        args.putSerializable("list", new ArrayList<>(Arrays.asList(type)));
        args.putParcelable("shareBean", data);
        share1Fragment.setArguments(args);
        return share1Fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps will not close the sheet. Within this class, it closes
        // only through the mTvLeft button or a platform tap.
        setCancelable(false);
        // The default listener is built only when none was injected earlier, so a listener set
        // before onCreate is kept.
        if (mMyUMShareListener == null)
        mMyUMShareListener = new MyUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                super.onResult(share_media);
                SHARE_MEDIA share_media1 = SHARE_MEDIA.MORE;
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                super.onError(share_media, throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                super.onCancel(share_media);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_share, container, false);

        ArrayList<MY_SHARE_TYPE> lisltype;
        // Both keys are read only when the list is present. Without the list, mShareTypeList stays
        // as it is and mShareBean stays null.
        if (getArguments() != null && getArguments().getSerializable("list") != null) {
            lisltype = (ArrayList<MY_SHARE_TYPE>) getArguments().getSerializable("list");
            mShareTypeList.clear();
            mShareTypeList.addAll(lisltype);

            mShareBean = getArguments().getParcelable("shareBean");
        }
        //区域外点击隐藏dialog
        TextView mTvLeft = view.findViewById(R.id.mTvLeft);
        mTvLeft.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        mRvSharePlatform = view.findViewById(R.id.mRvSharePlatform);
        // The grid has four columns; for example, six types fill one row of four and a second row
        // of two.
        mRvSharePlatform.setLayoutManager(new GridLayoutManager(view.getContext(), 4));

        mAdapter = new CommonAdapter<MY_SHARE_TYPE>(R.layout.item_rv_share_platform, mShareTypeList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MY_SHARE_TYPE item) {
                convertPlatform(helper, item);
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The action comes from the type stored in the icon's tag by convertPlatform, not
                // from the adapter position.
                ImageView mIvPlatformIcon = view.findViewById(R.id.mIvPlatformIcon);
                MY_SHARE_TYPE type = (MY_SHARE_TYPE) mIvPlatformIcon.getTag();
                click(type);
            }
        });
        mRvSharePlatform.setAdapter(mAdapter);

        return view;
    }

    /**
     * Each share branch returns without sharing when there is no activity or the target app is
     * missing. dismiss still runs afterwards in every branch. WEIXIN_MIIN targets the same
     * platform as WEIXIN but sends UMMin media through shareMin.
     */
    private void click(MY_SHARE_TYPE type) {
        switch (type) {
            case WEIXIN:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case WEIXIN_MIIN:
                shareMin(SHARE_MEDIA.WEIXIN);
                break;
            case WEIXIN_CIRCLE:
                share((SHARE_MEDIA.WEIXIN_CIRCLE));
                break;
            case QQ:
                share(SHARE_MEDIA.QQ);
                break;
            case QZONE:
                share(SHARE_MEDIA.QZONE);
                break;
            case COPY_LINK:
                // The clipboard is reached through the activity. When the fragment is detached,
                // the tap only dismisses the sheet.
                if (getActivity() != null) {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("shareUrl", mShareBean.getUrl());
                    cmb.setPrimaryClip(mClipData);
                    ToastUtils.show("复制成功,快去分享吧~");
                }
                break;
            default:
                break;
        }
        dismiss();
    }

    /**
     * Sets the icon, label and tag for one cell. onItemClick reads the tag on mIvPlatformIcon back
     * as the type, so each case sets it. WEIXIN and WEIXIN_MIIN share an icon and differ only in
     * their label.
     */
    private void convertPlatform(BaseViewHolder helper, MY_SHARE_TYPE item) {
        switch (item) {
            case WEIXIN:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_we_chat)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case WEIXIN_MIIN:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_we_chat)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat_min))
                        .setTag(R.id.mIvPlatformIcon, item);

                break;
            case WEIXIN_CIRCLE:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_we_chat_circle)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat_circle))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case QQ:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_qq)
                        .setText(R.id.mTvPlatformName, getString(R.string.qq_platform))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case QZONE:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_qq_zone)
                        .setText(R.id.mTvPlatformName, getString(R.string.qq_zone_platform))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case COPY_LINK:
                helper.setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_copy_link)
                        .setText(R.id.mTvPlatformName, getString(R.string.copy_link))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            default:
                break;
        }

    }

    private void share(SHARE_MEDIA shareMedia) {
        if (getActivity() == null) {
            return;
        }
        // The install check comes before any media is built, so a missing app only produces a
        // toast.
        boolean isInstall = UMShareAPI.get(getActivity()).isInstall(getActivity(), shareMedia);
        if (!isInstall) {
            ToastUtils.show("应用未安装!");
            return;
        }
        // The web media takes its URL, title, thumbnail and description from mShareBean. The
        // thumbnail UMImage is built from the value getThumb returns.
        UMWeb web = new UMWeb(mShareBean.getUrl());
        web.setTitle(mShareBean.getTitle());//标题
        //缩略图
        web.setThumb(new UMImage(getActivity(), mShareBean.getThumb()));
        web.setDescription(mShareBean.getDescription());//描述

        new ShareAction(getActivity()).setPlatform(shareMedia).withMedia(web).setCallback(mMyUMShareListener).share();
    }

    /**
     * Uses the same activity and install gate as share. It sends UMMin with a fixed thumbnail
     * resource, a fixed page path and a fixed user name; only the URL, title and description come
     * from mShareBean.
     */
    private void shareMin(SHARE_MEDIA shareMedia) {
        if (getActivity() == null) {
            return;
        }
        boolean isInstall = UMShareAPI.get(getActivity()).isInstall(getActivity(), shareMedia);
        if (!isInstall) {
            ToastUtils.show("应用未安装!");
            return;
        }

        UMMin web = new UMMin(mShareBean.getUrl());
        web.setThumb(new UMImage(getActivity(), R.mipmap.ic_shareimg));
        web.setTitle(mShareBean.getTitle());
        web.setDescription(mShareBean.getDescription());//描述
        web.setPath("pages/index/main");
        web.setUserName("gh_xxxxxxxxxxxx");
        new ShareAction(getActivity()).withMedia(web).setPlatform(shareMedia).setCallback(mMyUMShareListener).share();

    }

    /**
     * Null is ignored, so the current listener is never cleared.
     */
    public void setMyUMShareListener(MyUMShareListener myUMShareListener) {
        if (myUMShareListener != null) {
            mMyUMShareListener = myUMShareListener;
        }
    }
}

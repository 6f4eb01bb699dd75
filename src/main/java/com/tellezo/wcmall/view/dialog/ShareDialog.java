/*
 * Shows a centered share sheet with a preview image, a description and a grid of share targets.
 * newInstance packs the targets and a ShareBean into the arguments, and onCreateView unpacks them,
 * loads the preview and binds each target through convertPlatform, which tags the icon with its
 * type. A grid tap reads that tag, and click routes it to a web share, a mini-program share or a
 * clipboard copy before closing the dialog. Shares report to mMyUMShareListener, which onCreate
 * fills with a pass-through default unless a listener was already set.
 */
package com.tellezo.wcmall.view.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.GlideApp;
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

public class ShareDialog extends DialogFragment {
    private RecyclerView mRvSharePlatform;
    /**
     * Backing list of the grid adapter; it is cleared and refilled from the arguments in
     * onCreateView.
     */
    private ArrayList<MY_SHARE_TYPE> mShareTypeList = new ArrayList<>();
    private CommonAdapter<MY_SHARE_TYPE> mAdapter;
    /**
     * Set in onCreateView and read by the preview, share, shareMin and the copy case, so the
     * dialog needs a non-null ShareBean from newInstance.
     */
    private ShareBean mShareBean;
    private MyUMShareListener mMyUMShareListener;

    @Override
    public void onStart() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // The width is written into the window attributes before super.onStart() shows the dialog;
        // on a screen 1080 pixels wide it becomes 864.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);//设置dialog的宽度为屏幕宽度的80%
        getDialog().getWindow().setGravity(Gravity.CENTER);
        super.onStart();
    }

    /**
     * 弹窗
     */
    public static ShareDialog newInstance(ShareBean shareBean,
                                          MY_SHARE_TYPE... types) {
        Bundle args = new Bundle();
        ShareDialog fragment = new ShareDialog();
        // The varargs array is copied into an ArrayList so it can be stored as a Serializable;
        // calling with no types gives an empty grid.
        args.putSerializable("list", new ArrayList<MY_SHARE_TYPE>(Arrays.asList(types)));
        args.putParcelable("shareBean", shareBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back-press and outside taps do not close this dialog; only the cancel icon or a grid tap
        // does.
        setCancelable(false);
        // A listener passed to setMyUMShareListener before onCreate is kept; otherwise this
        // default is used, and each of its callbacks only delegates to MyUMShareListener.
        if (mMyUMShareListener == null) mMyUMShareListener = new MyUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                super.onResult(platform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                super.onError(platform, t);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                super.onCancel(platform);
            }
        };

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout draw its own backdrop instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // attachToRoot is false because the dialog attaches the returned view itself.
        View view = inflater.inflate(R.layout.dialog_share, container, false);
        // The list and the bean are read only when the list key is present; the clear stops
        // entries from doubling if the view is created again.
        if (getArguments() != null && getArguments().getSerializable("list") != null) {
            ArrayList<MY_SHARE_TYPE> list = (ArrayList) getArguments().getSerializable("list");
            mShareTypeList.clear();

            mShareTypeList.addAll(list);
            mShareBean = getArguments().getParcelable("shareBean");

        }
        ImageView picture = view.findViewById(R.id.picture);
        // While the thumbnail is loading or if it fails, the default banner is shown; RESOURCE
        // caching keeps the decoded, cropped image on disk.
        GlideApp.with(this).load(mShareBean.getThumb()).placeholder(R.mipmap.default_goods_banner)
                .error(R.mipmap.default_goods_banner).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop().into(picture);
        TextView carName = view.findViewById(R.id.car_name);
        carName.setText(mShareBean.getDescription());

        ImageView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        mRvSharePlatform = view.findViewById(R.id.mRvSharePlatform);
        // Four targets per row, so all six types fill one full row and half of a second.
        mRvSharePlatform.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
        mAdapter = new CommonAdapter<MY_SHARE_TYPE>(R.layout.item_rv_share_platform, mShareTypeList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, MY_SHARE_TYPE item) {
                convertPlatform(holder, item);
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The type comes from the tag that convertPlatform set on the icon, not from the
                // position, so each type shown needs a case there.
                ImageView iv = view.findViewById(R.id.mIvPlatformIcon);
                MY_SHARE_TYPE type = (MY_SHARE_TYPE) iv.getTag();
                click(type);
            }
        });

        mRvSharePlatform.setAdapter(mAdapter);
        return view;
    }

    /**
     * 点击
     */
    private void click(MY_SHARE_TYPE type) {
        // WEIXIN_MIIN still uses WEIXIN as the platform, but it sends a mini-program card through
        // shareMin instead of a web link.
        switch (type) {
            case WEIXIN:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case WEIXIN_MIIN:
                shareMin(SHARE_MEDIA.WEIXIN);
                break;
            case WEIXIN_CIRCLE:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case QQ:
                share(SHARE_MEDIA.QQ);
                break;
            case QZONE:
                share(SHARE_MEDIA.QZONE);
                break;
            case COPY_LINK:
                if (getActivity() != null) {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("shareUrl", mShareBean.getUrl()));
                    ToastUtils.show("复制成功,快去分享吧~");
                }
                break;

            default:
                break;
        }
        // Dismissal runs for every type, including after the not-installed toast or when there is
        // no activity.
        dismiss();
    }

    /**
     * 转换加载平台资源
     */
    private void convertPlatform(BaseViewHolder holder, MY_SHARE_TYPE item) {

        // Each case sets the icon, the label and the tag that onItemClick reads back; a type with
        // no case keeps the layout's defaults and gets no tag.
        switch (item) {
            case WEIXIN_CIRCLE:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_we_chat_circle)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat_circle))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case WEIXIN:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_we_chat)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;

            case WEIXIN_MIIN:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_mini_program)
                        .setText(R.id.mTvPlatformName, getString(R.string.wechat_min))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case QQ:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_qq)
                        .setText(R.id.mTvPlatformName, getString(R.string.qq_platform))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case QZONE:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_qq_zone)
                        .setText(R.id.mTvPlatformName, getString(R.string.qq_zone_platform))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            case COPY_LINK:
                holder
                        .setImageResource(R.id.mIvPlatformIcon, R.mipmap.icon_share_copy_link)
                        .setText(R.id.mTvPlatformName, getString(R.string.copy_link))
                        .setTag(R.id.mIvPlatformIcon, item);
                break;
            default:
                break;
        }
    }

    /**
     * 分享
     */
    private void share(SHARE_MEDIA shareMedia) {
        if (getActivity() == null) {
            return;
        }
        // Stops with a toast when the target app is not installed, before any media is built.
        if (!UMShareAPI.get(getActivity()).isInstall(getActivity(), shareMedia)) {
            ToastUtils.show("应用未安装!");
            return;
        }
        UMWeb web = new UMWeb(mShareBean.getUrl()); //分享的url
        web.setTitle(mShareBean.getTitle());//标题
        // The thumbnail comes from the bean's thumb, the same value the preview image loads.
        web.setThumb(new UMImage(getActivity(), mShareBean.getThumb()));  //缩略图
        web.setDescription(mShareBean.getDescription());//描述

        new ShareAction(getActivity())
                .setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(mMyUMShareListener)
                .share();

    }

    /**
     * 分享小程序
     */
    private void shareMin(SHARE_MEDIA shareMedia) {
        if (getActivity() == null) {
            return;
        }
        if (!UMShareAPI.get(getActivity()).isInstall(getActivity(), shareMedia)) {
            ToastUtils.show("应用未安装!");
            return;
        }
        String webpageurl = mShareBean.getUrl();

        //创建小程序对象,网页链接兼容低版本
        UMMin umMin = new UMMin(webpageurl);
        // 小程序消息封面图片
        umMin.setThumb(new UMImage(getActivity(), R.mipmap.ic_shareimg));
        // 小程序消息title
        umMin.setTitle(mShareBean.getTitle());
        // 小程序消息描述
        umMin.setDescription(mShareBean.getDescription());
        //小程序页面路径
        umMin.setPath("pages/index/main");
        // 小程序原始id
        umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID");

        // Uses the same callback as web shares, so one listener sees the results of both kinds of
        // share.
        new ShareAction(getActivity())
                .withMedia(umMin)
                .setPlatform(shareMedia)
                .setCallback(mMyUMShareListener)
                .share();
    }

    /**
     * 设置回调
     */
    public void setMyUMShareListener(MyUMShareListener listener) {
        // Null is ignored so the current listener stays. A listener set before onCreate runs is
        // kept, and onCreate then creates no default.
        if (listener != null) {
            mMyUMShareListener = listener;
        }
    }
}

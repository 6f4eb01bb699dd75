/*
 * Order-status screen for an order refused before lending: it shows the car model, hides the
 * remark row and sets up two image carousels that start with no images. initData requests two
 * banner groups through the presenter. Each success callback stores its list and pushes the image
 * URLs into its own carousel, revealing its card only for a non-empty list. A click on either
 * carousel looks up the stored bean at the clicked position and routes it through jumpBanner; the
 * second carousel also sends a tracking event with the user's name and mobile number first.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.FragmentLoanBeforeRefuseBinding;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageDetailsActivity;
import com.tellezo.wcmall.ui.order.order_processing_fragment.base.OrderStatusFragment;
import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoanBeforeRefuseFragment extends OrderStatusFragment<DefaultPresenter, FragmentLoanBeforeRefuseBinding>
        implements LoanBeforeRefuseView {
    /**
     * Kept so clicks on the first carousel can map a position back to its bean; replaced wholesale
     * by getBannerSuccess.
     */
    private List<BannerBean> mBannerBeanList = new ArrayList<>();
    /**
     * Same role for the second carousel, replaced by getBannerRejectedQuantitySuccess.
     */
    private List<BannerBean> mBannerRejectedQuantityList = new ArrayList<>();
    /**
     * Only handed to setImages so the carousels can start; real images arrive later through
     * update.
     */
    private List<String> banners = new ArrayList<>();
    @Override
    protected void initFragmentView(View view, Bundle savedInstanceState) {
        b.mTvCarModel.setText(String.format(getString(R.string.car_model),mOrderStatusInfoBean.getMotoName()));
        //隐藏被拒订单，驳回原因项
        b.mLlRemark.setVisibility(View.GONE);
        initBanner();
        initBannerRejectedQuantity();
    }

    @Override
    protected void initData() {
        // Each call sends one code string to the presenter; results come back through the success
        // callbacks below.
        presenter.getBanner("CREDIT_SCORE");
        presenter.getBanner("TONGLIAN_AD");
    }

    public static LoanBeforeRefuseFragment newInstance(OrderStatusInfoBean orderStatusInfoBean){
        Bundle args = new Bundle();
        LoanBeforeRefuseFragment dataHasBeenRejectedFragment = new LoanBeforeRefuseFragment();
        args.putSerializable("orderStatusInfo", orderStatusInfoBean);
        dataHasBeenRejectedFragment.setArguments(args);
        return dataHasBeenRejectedFragment;
    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerBeanList) {
        // A null or empty result changes nothing, so the card, the stored list and the shown
        // images stay as they were.
        if (bannerBeanList != null && !bannerBeanList.isEmpty()) {
            b.mCardView.setVisibility(View.VISIBLE);
            mBannerBeanList = bannerBeanList;

            // URLs are collected in list order, so carousel position n shows bean n's image, which
            // the click listener depends on.
            List<String> bannerList = new ArrayList<>();
            for (BannerBean bean : bannerBeanList) {
                bannerList.add(bean.getImageUrl());
            }
            b.mBanner.update(bannerList);
        }
    }

    @Override
    public void getHomeBannerSuccess(List<HomeBannerBean> homeBannerBeanList) {

    }

    @Override
    public void getBannerRejectedQuantitySuccess(List<BannerBean> bannerBeanList) {
        // Same handling as getBannerSuccess, but for the second card and carousel.
        if (bannerBeanList != null && !bannerBeanList.isEmpty()) {
            b.mCardViewRejectedQuantity.setVisibility(View.VISIBLE);
            mBannerRejectedQuantityList = bannerBeanList;

            List<String> bannerList = new ArrayList<>();
            for (BannerBean bean : bannerBeanList) {
                bannerList.add(bean.getImageUrl());
            }
            b.mBannerRejectedQuantity.update(bannerList);
        }
    }

    /**
     * Configures the first carousel with style 1 and the default animation and starts it empty;
     * images and click data come later from getBannerSuccess.
     */
    private void initBanner() {
        b.mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Glide shows the default banner image while loading and on failure, and caches
                // the decoded resource rather than the source data on disk.
                GlideApp.with(getContext())
                        .load(path)
                        .placeholder(R.mipmap.default_banner)
                        .error(R.mipmap.default_banner)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            }
        })
                .setImages(banners)
                .setBannerStyle(1)
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // The field is read at click time, so clicks use the latest list stored by
                    // getBannerSuccess; with an empty list the click is ignored.
                    if (mBannerBeanList != null && !mBannerBeanList.isEmpty()){
                        jumpBanner(mBannerBeanList.get(position), false);
                    }
                })
                .start();
    }
    private void initBannerRejectedQuantity() {
        b.mBannerRejectedQuantity.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideApp.with(getContext())
                        .load(path)
                        .placeholder(R.mipmap.default_banner)
                        .error(R.mipmap.default_banner)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            }
        })
                .setImages(banners)
                .setBannerStyle(1)
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    if (mBannerRejectedQuantityList != null && !mBannerRejectedQuantityList.isEmpty()){
                        // Builds the tracking properties from the current user's name and mobile
                        // number before navigating.
                        Map<String, String> properties = new HashMap<>();
                        properties.put("用户", UserProxy.getInstance().getUser(getContext()).getUserInfo().getUsername());
                        properties.put("手机号", UserProxy.getInstance().getUser(getContext()).getUserInfo().getMobile());
                        ZhuGeIoUtils.trackWithProperty(getContext(), "通联导流", properties);

                        // true marks the jump as coming from this carousel; only the external-link
                        // case passes it on.
                        jumpBanner(mBannerRejectedQuantityList.get(position), true);
                    }
                })
                .start();
    }

    private void jumpBanner(BannerBean bannerBean, boolean isRejectedQuantity) {
        // Beans without a type are ignored; types other than 1, 2 and 3 match no case and do
        // nothing.
        if (bannerBean == null || bannerBean.getType() == null) {
            return;
        }
        switch (bannerBean.getType()) {
            case "1":  // 商品详情
                // Each case navigates only when its required field is non-empty; a type 1 bean
                // with an empty direct param, for example, does nothing.
                if (!TextUtils.isEmpty(bannerBean.getDirectParam())) {
                    String spuId = bannerBean.getDirectParam();
                    Intent goodsDetailIntent = new Intent(getContext(), GoodsDetailsActivity.class);
                    goodsDetailIntent.putExtra("spuId", spuId);
                    startActivity(goodsDetailIntent);
                }
                break;
            case "2":  // 外部链接
                if (!TextUtils.isEmpty(bannerBean.getDirectUrl())) {
                    // For links the direct param is reused as the page title, while the address
                    // comes from the direct URL field.
                    String titleName = bannerBean.getDirectParam();
                    Intent webLink = new Intent(getContext(), TxxyWebActivity.class);
                    webLink.putExtra("titleName", titleName);
                    webLink.putExtra("RejectedQuantity", isRejectedQuantity);
                    webLink.putExtra("webLink", bannerBean.getDirectUrl());
                    startActivity(webLink);
                }
                break;
            case "3":  // 消息
                if (!TextUtils.isEmpty(bannerBean.getDirectParam())) {
                    String id = bannerBean.getDirectParam();
                    Intent messageDetailsIntent = new Intent(getContext(), MessageDetailsActivity.class);
                    messageDetailsIntent.putExtra("message_id",id);
                    startActivity(messageDetailsIntent);
                }
                break;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loan_before_refuse;
    }
}

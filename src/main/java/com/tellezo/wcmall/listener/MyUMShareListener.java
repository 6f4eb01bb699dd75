/*
 * Share callback whose four methods are all empty, so a share starting, succeeding, failing or
 * being cancelled triggers no action here.
 */
package com.tellezo.wcmall.listener;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class MyUMShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        //分享开始的回调
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        //分享成功的回调
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        //分享失败的回调
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {

    }
}

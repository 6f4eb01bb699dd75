// Stands in for UMeng Share's ShareAction (com.umeng.socialize): reports a share's outcome to its listener.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Nothing can be sent to a platform here: a share to an installed platform (see UMShareAPI)
 * reports success, any other share reports onError.
 */
public class ShareAction {

    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void share() {
        UMShareListener listener = mListener;
        SHARE_MEDIA platform = mPlatform;
        if (listener == null) {
            return;
        }
        boolean installed = UMShareAPI.get(mActivity).isInstall(mActivity, platform);
        UMShareAPI.post(() -> {
            listener.onStart(platform);
            if (installed) {
                listener.onResult(platform);
            } else {
                listener.onError(platform, new IllegalStateException(platform + " is not installed"));
            }
        });
    }
}

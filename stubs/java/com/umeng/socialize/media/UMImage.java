// Stands in for UMeng Share's UMImage (com.umeng.socialize.media): a shared thumbnail, by URL or drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

/** No share leaves the device here, so the image is not loaded. */
public class UMImage {

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}

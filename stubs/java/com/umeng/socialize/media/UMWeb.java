// Stands in for UMeng Share's UMWeb (com.umeng.socialize.media): a web page to share.
package com.umeng.socialize.media;

/** No share leaves the device here, so the page's details are not kept. */
public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}

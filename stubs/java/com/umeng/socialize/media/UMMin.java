// Stands in for UMeng Share's UMMin (com.umeng.socialize.media): a WeChat mini program page to share, with its web page for older clients.
package com.umeng.socialize.media;

/** No share leaves the device here, so the page's details are not kept. */
public class UMMin extends UMWeb {

    public UMMin(String url) {
        super(url);
    }

    public void setPath(String path) {
    }

    /** The mini program's original id. */
    public void setUserName(String userName) {
    }
}

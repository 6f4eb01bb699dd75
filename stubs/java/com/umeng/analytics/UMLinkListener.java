// Stands in for UMeng U-Link's UMLinkListener (com.umeng.analytics): receives what a U-Link carries.
package com.umeng.analytics;

import android.net.Uri;

import java.util.HashMap;

public interface UMLinkListener {
    void onLink(String path, HashMap<String, String> queryParams);

    void onInstall(HashMap<String, String> queryParams, Uri uri);

    void onError(String error);
}

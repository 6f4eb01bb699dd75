// Stands in for OpenMapUtil (com.sinfeeloo.openmap): offers the installed map apps through a geo: Intent.
package com.sinfeeloo.openmap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenMapUtil {

    private OpenMapUtil() {
    }

    /**
     * Lets the user pick one of the installed map apps, through the system chooser, to show the
     * named place at the given coordinates. The chooser stands where the library's popup over
     * the anchor view was.
     */
    public static void openMapPopupWindow(Activity activity, View anchor, String name, double latitude, double longitude) {
        String point = latitude + "," + longitude;
        Uri uri = Uri.parse("geo:" + point + "?q=" + Uri.encode(point + "(" + name + ")"));
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), "选择地图"));
    }
}

/*
 * Opens a progress dialog with the base loading text.
 */
package com.prirolor.baselibrary.utils.loading;

import android.app.ProgressDialog;
import android.content.Context;

import com.prirolor.baselibrary.R;

/**
 * Shows the loading dialog of a screen.
 */
public class LoadingUtil {

    private LoadingUtil() {
    }

    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(R.string.base_loading));
        dialog.show();
        // The dialog is returned already shown; the caller keeps it so it can dismiss it later.
        return dialog;
    }
}

// Stands in for PhotoViewer (com.wanglu.photoviewerlibrary): shows one image full screen, loaded by the caller's loader.
package com.wanglu.photoviewerlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Used as PhotoViewer.INSTANCE: the settings are for the next {@link #start}. */
public final class PhotoViewer {
    public static final PhotoViewer INSTANCE = new PhotoViewer();

    /** Loads the url into the image view. */
    public interface ShowImageViewInterface {
        void show(ImageView iv, String url);
    }

    private String url;
    private ShowImageViewInterface showImageViewInterface;

    private PhotoViewer() {}

    /** The image to show; the clicked view is where the image came from on screen. */
    public PhotoViewer setClickSingleImg(String url, View view) {
        this.url = url;
        return this;
    }

    public PhotoViewer setShowImageViewInterface(ShowImageViewInterface showImageViewInterface) {
        this.showImageViewInterface = showImageViewInterface;
        return this;
    }

    /** Opens a full-screen black dialog with the image; a tap closes it. */
    public void start(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(activity);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showImageViewInterface.show(imageView, url);
        dialog.show();
    }
}

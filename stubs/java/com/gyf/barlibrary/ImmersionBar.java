// Stands in for ImmersionBar 2.x (com.gyf.barlibrary): sets an activity's status and navigation bars.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import java.util.WeakHashMap;
import java.util.Map;

/**
 * One instance per activity, from {@link #with}; the chained settings take effect on
 * {@link #init()} and are kept for the next chain until {@link #reset()} or {@link #destroy()}.
 */
public class ImmersionBar {
    private static final Map<Activity, ImmersionBar> BARS = new WeakHashMap<>();

    private final Activity activity;
    private int statusBarColor;
    private int navigationBarColor;
    private boolean darkFont;
    private float darkFontAlpha;
    private boolean darkNavigationIcon;
    private boolean fullScreen;
    private boolean fitsSystemWindows;
    private boolean keyboardEnable;
    private View statusBarView;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        reset();
    }

    public static ImmersionBar with(Activity activity) {
        ImmersionBar bar = BARS.get(activity);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            BARS.put(activity, bar);
        }
        return bar;
    }

    /** Back to a clear status bar over the content, a black navigation bar and light icons. */
    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        navigationBarColor = Color.BLACK;
        darkFont = false;
        darkNavigationIcon = false;
        fullScreen = false;
        fitsSystemWindows = false;
        keyboardEnable = false;
        statusBarView = null;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar transparentNavigationBar() {
        navigationBarColor = Color.TRANSPARENT;
        return this;
    }

    /** colorRes is a color resource id. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    /** colorRes is a color resource id. */
    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    /**
     * Dark status bar icons; where the system can't draw them, the bar is darkened by alpha
     * (0 to 1) instead so light icons stay readable.
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        darkFont = isDarkFont;
        darkFontAlpha = statusAlpha;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        darkNavigationIcon = isDarkIcon;
        return this;
    }

    /** Content is also drawn below the navigation bar. */
    public ImmersionBar fullScreen(boolean isFullScreen) {
        fullScreen = isFullScreen;
        return this;
    }

    /** Pads the content view so it starts below the status bar. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** The window resizes its content above the soft keyboard. */
    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    /** A view at the top of the layout that takes the status bar's height and colour. */
    public ImmersionBar statusBarView(View view) {
        statusBarView = view;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (fullScreen) flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (darkNavigationIcon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        int statusColor = statusBarColor;
        if (darkFont && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            statusColor = ColorUtils.blendARGB(statusColor, Color.BLACK, darkFontAlpha);
        }
        window.setStatusBarColor(statusBarView == null ? statusColor : Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarColor);
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fitsSystemWindows);
            root.requestApplyInsets();
        }
        if (statusBarView != null) {
            ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
            params.height = statusBarHeight();
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(statusColor);
        }
    }

    public void destroy() {
        BARS.remove(activity);
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}

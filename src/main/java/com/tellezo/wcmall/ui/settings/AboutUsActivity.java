/*
 * Shows the About page: a rounded copy of the launcher icon, the app name joined to the version
 * name, and a toolbar whose navigation button closes the activity. The status bar is styled first,
 * then the views are looked up and filled.
 */
package com.tellezo.wcmall.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gyf.barlibrary.ImmersionBar;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;

public class AboutUsActivity extends AppCompatActivity {

    private ImageView mIconIv;
    private TextView mVersionTv;
    Toolbar mToolbar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        // Styles the status bar white with dark status-bar text and makes the layout fit system
        // windows, so content sits below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(android.R.color.white)
                .init();

        // initView must follow setContentView, since findViewById only finds views in the layout
        // already set.
        this.initView();
    }

    private void initView() {
        mIconIv = findViewById(R.id.ic_icon);
        mVersionTv = findViewById(R.id.tv_version);
        // These two ids come from a different R class than the layout's; they must exist in
        // activity_about_us, or findViewById returns null and the later calls on them fail.
        mToolbar = findViewById(com.baidu.ocr.ui.R.id.tool_bar);

        TextView toolbarTitle = findViewById(com.baidu.ocr.ui.R.id.tv_tool_bar_title);

        // The corner radius is 3 dp converted to pixels for this screen's density; skipMemoryCache
        // keeps the loaded image out of Glide's memory cache.
        GlideApp.with(this).
                load(R.mipmap.ic_launcher)
                .transform(new RoundedCorners(DensityUtil.dp2px(this,3.0f)))
                .skipMemoryCache(true)
                .into(mIconIv);
        // The two strings are concatenated with no separator between the app name and the version
        // name.
        mVersionTv.setText(getString(R.string.app_name)+ ApplicationUtils.getVerName(this));

        toolbarTitle.setText("关于我们");
        // Closing via finish() returns to whichever screen started this one.
        mToolbar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

    }


}

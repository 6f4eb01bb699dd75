/*
 * A plain AppCompat screen that uses no base activity or presenter. It inflates its layout, sets
 * the toolbar title, closes on navigation, and its button opens the system location settings page.
 */
package com.tellezo.wcmall.ui.goods;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tellezo.wcmall.R;

/**
 * Tells that the position could not be found and leads to the system's location settings.
 */
public class NoLocationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_no_location);
        ((TextView) findViewById(R.id.tv_tool_bar_title)).setText(R.string.no_location_title);
        ((Toolbar) findViewById(R.id.tool_bar)).setNavigationOnClickListener(v -> finish());
        // Opens the settings page without asking for a result, so coming back does not re-check
        // the location.
        findViewById(R.id.tv_go_location).setOnClickListener(v ->
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
    }
}

/*
 * Activity that only inflates the text layout in onCreate and holds no other logic.
 */
package com.tellezo.wcmall.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tellezo.wcmall.R;

public class Test extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
    }
}

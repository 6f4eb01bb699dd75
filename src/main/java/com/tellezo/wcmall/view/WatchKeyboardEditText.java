package com.tellezo.wcmall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that gives up its focus when the back key closes the soft keyboard, so the amount
 * typed into it is taken as finished.
 */
public class WatchKeyboardEditText extends AppCompatEditText {

    public WatchKeyboardEditText(Context context) {
        super(context);
    }

    public WatchKeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            clearFocus();
        }
        return super.onKeyPreIme(keyCode, event);
    }
}

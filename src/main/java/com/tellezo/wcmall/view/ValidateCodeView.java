package com.tellezo.wcmall.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "send code" button of an SMS check: start() disables it and counts down 60 seconds on its
 * face; at the end, or on reset(), it shows its first text again and can be pressed anew. The timer
 * lives between onCreate() and onDestroy().
 */
public class ValidateCodeView extends AppCompatTextView {

    private static final long COUNT_DOWN_MILLIS = 60_000;
    private CharSequence normalText;
    private CountDownTimer timer;

    public ValidateCodeView(Context context) {
        super(context);
    }

    public ValidateCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate() {
        normalText = getText();
        timer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                reset();
            }
        };
    }

    /**
     * Stops the count and makes the button ready to send again.
     */
    public void reset() {
        if (timer != null) {
            timer.cancel();
        }
        setEnabled(true);
        setText(normalText);
    }

    public void start() {
        setEnabled(false);
        timer.start();
    }

    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
    }
}

package com.tellezo.wcmall.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The six-digit SMS code field of the login screen; getPwdInfo() gives the digits typed so far.
 */
public class PasswordInputView extends AppCompatEditText {

    private static final int CODE_LENGTH = 6;

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }

    public String getPwdInfo() {
        return getText() == null ? "" : getText().toString();
    }
}

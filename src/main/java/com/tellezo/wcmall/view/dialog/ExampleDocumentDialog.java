/*
 * The one confirm button just dismisses; the listener is called from onDismiss instead of from the
 * button, so every way of closing the dialog ends in the same callback.
 */
package com.tellezo.wcmall.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tellezo.wcmall.R;

/**
 * Shows how an ID card photo should be taken before the camera opens. However it is closed, the
 * listener hears of it.
 */
public class ExampleDocumentDialog extends DialogFragment {

    public interface OnDialogDismissListener {
        void onDialogDismissListener();
    }

    /**
     * Held only in a field, so after recreation it stays null until set again.
     */
    private OnDialogDismissListener mOnDialogDismissListener;

    public static ExampleDocumentDialog newInstance() {
        return new ExampleDocumentDialog();
    }

    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener) {
        mOnDialogDismissListener = onDialogDismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_example_document, container, false);
        view.findViewById(R.id.tv_example_confirm).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The base class handles the dismissal first; the listener then runs, and is skipped when
        // none is set.
        super.onDismiss(dialog);
        if (mOnDialogDismissListener != null) {
            mOnDialogDismissListener.onDialogDismissListener();
        }
    }
}

/*
 * Title and starting amount travel in the fragment arguments that Builder.build() sets, and
 * onCreateView reads them back with requireArguments, which throws for a dialog made without
 * arguments. The listener lives only in a field, outside the arguments.
 */
package com.tellezo.wcmall.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tellezo.wcmall.R;

/**
 * Asks for an amount: the title over a number field that starts with the given content. Confirm
 * hands the typed text to the listener, cancel only tells it; both close the dialog.
 */
public class ConfirmOrderMoneyDialog extends DialogFragment {

    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    public interface OnConfirmClickListener {
        void onConfirm(String value);

        void onCancel();
    }

    /**
     * Set after build; a dialog the system recreates has it null, and then its buttons only
     * dismiss.
     */
    private OnConfirmClickListener mOnConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the view is created: MyDialogStyle with no title bar.
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm_order_money, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(requireArguments().getString(TITLE));
        EditText value = view.findViewById(R.id.et_money);
        value.setText(requireArguments().getString(CONTENT));
        // Places the cursor after the starting text so typing continues from it.
        value.setSelection(value.getText().length());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mOnConfirmClickListener != null) {
                // Surrounding whitespace is trimmed; an empty field gives an empty string, not
                // null.
                mOnConfirmClickListener.onConfirm(value.getText().toString().trim());
            }
            // Dismissed whether or not a listener is set.
            dismiss();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.onCancel();
            }
            dismiss();
        });
        return view;
    }

    public static class Builder {
        private String title;
        private String content;
        /**
         * When false, the back key and outside touches no longer close the dialog, leaving only
         * the two buttons.
         */
        private boolean cancelAble = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setCancelAble(boolean cancelAble) {
            this.cancelAble = cancelAble;
            return this;
        }

        /**
         * A null title or content is stored as is and shows as empty text.
         */
        public ConfirmOrderMoneyDialog build() {
            ConfirmOrderMoneyDialog dialog = new ConfirmOrderMoneyDialog();
            Bundle args = new Bundle();
            args.putString(TITLE, title);
            args.putString(CONTENT, content);
            dialog.setArguments(args);
            dialog.setCancelable(cancelAble);
            return dialog;
        }
    }
}

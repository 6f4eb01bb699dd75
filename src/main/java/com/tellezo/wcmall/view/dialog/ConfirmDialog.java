/*
 * Builds a two-button confirmation dialog. The Builder gathers the title, the message and the
 * cancelable flag; newInstance copies the texts into the arguments and applies the flag to the
 * fragment; onCreateView fills the dialog_confirm layout. Confirm and cancel each report to the
 * one OnConfirmClickListener and then dismiss.
 */
package com.tellezo.wcmall.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tellezo.wcmall.R;

public class ConfirmDialog extends DialogFragment {

    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String CANCEL_ABLE = "cancel_able";

    private OnConfirmClickListener mOnConfirmClickListener;

    public interface OnConfirmClickListener {
        void onCancel();

        void onConfirm();
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    public OnConfirmClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }

    /**
     * Only title and content go into the arguments; cancelAble is applied straight to the fragment
     * instead.
     */
    public static ConfirmDialog newInstance(Builder builder) {
        Bundle args = new Bundle();
        ConfirmDialog fragment = new ConfirmDialog();
        args.putString(TITLE, builder.title);
        args.putString(CONTENT, builder.content);
        fragment.setArguments(args);
        fragment.setCancelable(builder.cancelAble);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the title bar; it must be requested before the dialog's content is attached,
        // which happens after this method returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = inflater.inflate(R.layout.dialog_confirm, container);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // An empty or missing title or message leaves whatever text the layout itself defines.
        if (!TextUtils.isEmpty(getArguments().getString(TITLE))) {
            tvTitle.setText(getArguments().getString(TITLE));
        }

        if (!TextUtils.isEmpty(getArguments().getString(CONTENT))) {
            TextView tvContent = view.findViewById(R.id.tv_content);
            tvContent.setText(getArguments().getString(CONTENT));
        }

        // Both buttons call back and dismiss only when a listener is set; without one, taps leave
        // the dialog open.
        view.findViewById(R.id.tv_confirm).setOnClickListener(view1 -> {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.onConfirm();
                dismiss();
            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(view12 -> {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.onCancel();
                dismiss();
            }
        });
        return view;
    }

    public static Builder newBuilder() {
        return new ConfirmDialog.Builder();
    }

    /**
     * Plain holder for the three settings, obtained from newBuilder and consumed by newInstance.
     */
    public static class Builder {
        public String title, content;
        public boolean cancelAble;
        private ConfirmDialog mConfirmDialog;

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
         * The first call creates the dialog and later calls return that same instance, so setter
         * changes made after the first build do not reach it.
         */
        public ConfirmDialog build() {
            if (mConfirmDialog == null) {
                mConfirmDialog = ConfirmDialog.newInstance(this);

            }
            return mConfirmDialog;
        }
    }
}

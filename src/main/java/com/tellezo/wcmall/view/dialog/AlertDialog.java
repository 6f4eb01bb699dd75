/*
 * Builds the app's standard alert dialog from a fluent Builder. Each setter writes into one
 * Config, build() puts that Config as a Parcelable in the fragment's arguments, and onCreateView
 * reads it back to fill the title, the message and up to two buttons. A button click runs its
 * listener first and then dismisses. Callers show the dialog through show, which does nothing once
 * the manager has saved state, or through showAllowingStateLoss, which commits either way.
 */
package com.tellezo.wcmall.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.tellezo.wcmall.R;

import java.lang.reflect.Field;

/**
 * 统一提示对话框
 */

public class AlertDialog extends DialogFragment {
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvLeft;
    private TextView mTvRight;
    private View mDivider;

    /**
     * Private, so Builder.build is the only way to create a dialog. The Config is stored in the
     * arguments under "config", the key onCreateView reads, which is why onCreateView throws when
     * the arguments are missing.
     */
    private static AlertDialog newInstance(Config config){
        Bundle args = new Bundle();
        AlertDialog fragment = new AlertDialog();
        args.putParcelable("config",config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar, themed with MyDialogStyle; this is set in onCreate so the style is in
        // place before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && getActivity() != null) {
            // Fixes the window at 270dp wide, converted to pixels for the activity's density, and
            // lets the height follow the content; skipped when there is no dialog or no activity.
            dialog.getWindow().setLayout(DensityUtil.dp2px(getActivity(), 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_alert, container,false);
        mTvTitle = rootView.findViewById(R.id.mTvTitle);
        mTvContent = rootView.findViewById(R.id.mTvContent);
        mTvLeft = rootView.findViewById(R.id.mTvLeft);
        mTvRight = rootView.findViewById(R.id.mTvRight);
        mDivider = rootView.findViewById(R.id.mDivider);

        // Both checks catch an instance not made through Builder: a fragment from the bare
        // constructor has no arguments, and one whose arguments lack "config" yields null here.
        if(getArguments()==null){
            throw new IllegalStateException("please use Builder to build dialog");
        }

        Config config = getArguments().getParcelable("config");
        if(config==null){
            throw new IllegalStateException("please use Builder to build dialog");
        }

        Dialog mDialog = getDialog();
        // One flag drives back-press cancelling, touch-outside cancelling and the fragment's own
        // cancelable setting. A dialog built with setCancelAble(false), the default, therefore
        // closes only through its buttons or through code that dismisses it.
        if(mDialog!=null){
            mDialog.setCanceledOnTouchOutside(config.cancelAble);
            mDialog.setCancelable(config.cancelAble);
            setCancelable(config.cancelAble);
        }

        // A null or empty title hides the view, and its size and colour are then never applied;
        // the message below follows the same rule.
        if(TextUtils.isEmpty(config.title)){
            mTvTitle.setVisibility(View.GONE);
        }else{
            mTvTitle.setText(config.title);
            mTvTitle.setTextSize(config.titleTextSize);
            mTvTitle.setTextColor(config.titleTextColor);
        }

        if(TextUtils.isEmpty(config.content)){
            mTvContent.setVisibility(View.GONE);
        }else{
            mTvContent.setText(config.content);
            mTvContent.setTextSize(config.contentTextSize);
            mTvContent.setTextColor(config.contentTextColor);
        }

        // The left button and the divider beside it appear and disappear together; with
        // setLeftVisible(false) only the right button remains and no left click handler is
        // attached.
        if(config.leftVisible){
            mTvLeft.setVisibility(View.VISIBLE);
            mTvLeft.setText(config.leftText);
            mTvLeft.setTextSize(config.leftTextSize);
            mTvLeft.setTextColor(config.leftTextColor);
            mDivider.setVisibility(View.VISIBLE);
            mTvLeft.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // A missing listener is allowed; the click still dismisses.
                    if(config.mLeftListener!=null){
                        config.mLeftListener.onLeftClick();
                    }
                    dismiss();
                }
            });
        }else{
            mTvLeft.setVisibility(View.GONE);
            mDivider.setVisibility(View.GONE);
        }

        // The right button has no visibility switch, so it is always shown, with the default label
        // unless setRightText replaced it.
        mTvRight.setText(config.rightText);
        mTvRight.setTextColor(config.rightTextColor);
        mTvRight.setTextSize(config.rightTextSize);
        mTvRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(config.mRightListener!=null){
                    config.mRightListener.onRightClick();
                }
                dismiss();
            }
        });
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Skips showing once the manager has saved its state, where a normal commit would throw;
        // the call then returns silently and nothing appears.
        if(!manager.isStateSaved()){
            super.show(manager, tag);
        }
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Sets the private DialogFragment fields mDismissed to false and mShownByMe to true
        // through reflection before the fragment adds itself. If either field cannot be found or
        // written, the stack trace is printed and the transaction below still runs.
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this,false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this,true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Adds the fragment under the given tag with commitAllowingStateLoss, so unlike show it
        // goes through even after state is saved, at the cost that the addition may be lost if the
        // activity is recreated.
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Everything one dialog needs to render, filled by Builder and read by onCreateView after it
     * comes back from the arguments. Text sizes are plain floats passed to TextView.setTextSize,
     * so they are read as sp.
     */
    private static class Config implements Parcelable{
        public Context mContext;
        public CharSequence title;
        public CharSequence content;

        public CharSequence leftText = "取消";
        public CharSequence rightText = "确定";

        @ColorInt public int titleTextColor = 0xff333333;
        @ColorInt public int contentTextColor = 0xff333333;

        public float titleTextSize;
        public float contentTextSize;

        public float leftTextSize;
        public float rightTextSize;

        @ColorInt public int  leftTextColor = 0xff005fff;
        @ColorInt public int  rightTextColor = 0xff005fff;

        public boolean leftVisible = true;
        public boolean cancelAble;

        public OnLeftListener mLeftListener;
        public OnRightListener mRightListener;

        /**
         * Defaults are 17 for the title, 14 for the message, 17 for both buttons, and not
         * cancelable.
         */
        public Config(Context context) {
            this.mContext = context;
            this.titleTextSize = 17;
            this.contentTextSize = 14;
            this.leftTextSize = 17;
            this.rightTextSize = 17;
            this.cancelAble = false;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: the colours and sizes, then
         * the two flags as bytes, then the four texts. Reordering or adding a field on one side
         * only shifts every later read.
         */
        protected Config(Parcel in) {
            titleTextColor = in.readInt();
            contentTextColor = in.readInt();
            titleTextSize = in.readFloat();
            contentTextSize = in.readFloat();
            leftTextSize = in.readFloat();
            rightTextSize = in.readFloat();
            leftTextColor = in.readInt();
            rightTextColor = in.readInt();
            leftVisible = in.readByte() != 0;
            cancelAble = in.readByte() != 0;
            // CHAR_SEQUENCE_CREATOR pairs with TextUtils.writeToParcel, so a null title or message
            // comes back as null and onCreateView still hides it.
            title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            content = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            leftText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            rightText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        }

        public static final Creator<Config> CREATOR = new Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel in) {
                return new Config(in);
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(titleTextColor);
            dest.writeInt(contentTextColor);
            dest.writeFloat(titleTextSize);
            dest.writeFloat(contentTextSize);
            dest.writeFloat(leftTextSize);
            dest.writeFloat(rightTextSize);
            dest.writeInt(leftTextColor);
            dest.writeInt(rightTextColor);
            dest.writeByte((byte) (leftVisible ? 1 : 0));
            dest.writeByte((byte) (cancelAble ? 1 : 0));
            // TextUtils.writeToParcel accepts null and keeps styled text, which a plain string
            // write would not.
            TextUtils.writeToParcel(title, dest, flags);
            TextUtils.writeToParcel(content, dest, flags);
            TextUtils.writeToParcel(leftText, dest, flags);
            TextUtils.writeToParcel(rightText, dest, flags);
        }
    }

    public interface OnLeftListener{
        void onLeftClick();
    }

    public interface OnRightListener{
        void onRightClick();
    }

    /**
     * Collects settings into a single Config. Every setter returns the builder for chaining, and
     * build() may follow any subset of them, leaving the rest at the Config defaults.
     */
    public static class Builder{

        private Context mContext;
        private Config mConfig;

        public Builder(Context context){
            // Only the application context is kept, and Config receives that same context rather
            // than the caller's.
            this.mContext = context.getApplicationContext();
            mConfig = new Config(mContext);
        }

        public AlertDialog build(){
            // Each call makes a new fragment around this builder's one Config object.
            return newInstance(mConfig);
        }

        public Builder setTitle(CharSequence title) {
            mConfig.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            mConfig.content = content;
            return this;
        }

        public Builder setTitleTextColor(@ColorInt int titleTextColor) {
            mConfig.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setContentTextColor(@ColorInt int contentTextColor) {
            mConfig.contentTextColor = contentTextColor;
            return this;
        }

        public Builder setTitleTextSize(float titleTextSize) {
            mConfig.titleTextSize = titleTextSize;
            return this;
        }

        public Builder setContentTextSize(float contentTextSize) {
            mConfig.contentTextSize = contentTextSize;
            return this;
        }

        public Builder setLeftText(CharSequence leftText) {
            mConfig.leftText = leftText;
            return this;
        }

        public Builder setRightText(CharSequence rightText) {
            mConfig.rightText = rightText;
            return this;
        }

        public Builder setLeftTextSize(float leftTextSize) {
            mConfig.leftTextSize = leftTextSize;
            return this;
        }

        public Builder setRightTextSize(float rightTextSize) {
            mConfig.rightTextSize = rightTextSize;
            return this;
        }

        public Builder setLeftTextColor(@ColorInt int leftTextColor) {
            mConfig.leftTextColor = leftTextColor;
            return this;
        }

        public Builder setRightTextColor(@ColorInt int rightTextColor) {
            mConfig.rightTextColor = rightTextColor;
            return this;
        }

        public Builder setLeftVisible(boolean leftVisible) {
            mConfig.leftVisible = leftVisible;
            return this;
        }

        public Builder setOnLeftListener(OnLeftListener mLeftListener) {
            mConfig.mLeftListener = mLeftListener;
            return this;
        }

        public Builder setOnRightListener(OnRightListener mRightListener) {
            mConfig.mRightListener = mRightListener;
            return this;
        }

        /**
         * Controls back-press and touch-outside cancelling together; false unless set.
         */
        public Builder setCancelAble(boolean cancelAble) {
            mConfig.cancelAble = cancelAble;
            return this;
        }
    }
}

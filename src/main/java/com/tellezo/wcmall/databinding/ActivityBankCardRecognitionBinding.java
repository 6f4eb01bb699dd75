/*
 * Holds typed references to the views of the bank card entry layout. These include four EditTexts
 * for card number, holder name, phone and verification code, with clear icons, and an upload area
 * with card image and tips. There are also a bank chooser row, a send-code view, a next-step text
 * and an included title bar binding. A concrete subclass passes every view once to the protected
 * constructor, which stores each in a final field and registers the title binding as contained.
 * Inflate overloads reach ViewDataBinding.inflateInternal with the activity_bank_card_recognition
 * layout, and bind wraps a view already inflated from it. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.view.InterceptRelativeLayout;
import com.tellezo.wcmall.view.ValidateCodeView;

public abstract class ActivityBankCardRecognitionBinding extends ViewDataBinding {

    @NonNull
    public final TextView alertOpenBank;

    /**
     * Typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View bottomService;

    @NonNull
    public final ScrollView mBankCardSrl;

    @NonNull
    public final ValidateCodeView mBtSendCode;

    @NonNull
    public final ConstraintLayout mClUpLoadBankCard;

    @NonNull
    public final EditText mEdBankCardName;

    @NonNull
    public final EditText mEdBankCardNum;

    @NonNull
    public final EditText mEdBankPhone;

    @NonNull
    public final EditText mEdVerifyCode;

    /**
     * A plain View, not an EditText, despite sitting beside the code input.
     */
    @NonNull
    public final View mEdVerifyCodeDivide;

    /**
     * A nested binding for the included title layout, not a view; its views are reached through
     * it.
     */
    @NonNull
    public final LayoutBeforeOptimizationTitleBinding mInToolBar;

    @NonNull
    public final ImageView mIvBackCard;

    @NonNull
    public final ImageView mIvBankPhoneClear;

    @NonNull
    public final ImageView mIvCardNumClear;

    @NonNull
    public final ImageView mIvUpLoadBackCard;

    @NonNull
    public final LinearLayout mLlCardHolder;

    /**
     * Typed as the custom InterceptRelativeLayout, so the layout must declare that class for this
     * id.
     */
    @NonNull
    public final InterceptRelativeLayout mRlChooseBank;

    @NonNull
    public final LinearLayout mRlVerifyCode;

    @NonNull
    public final TextView mTvCardHolderName;

    @NonNull
    public final TextView mTvNextStep;

    @NonNull
    public final TextView mTvUpLoadBackCardTips;

    @NonNull
    public final TextView optimizationVerifierInfo;

    @NonNull
    public final ImageView rightArrow;

    /**
     * Views are matched to fields by position. Four EditText parameters sit side by side, so
     * swapping two of them here without changing the subclass's argument order would compile but
     * bind the wrong fields.
     */
    protected ActivityBankCardRecognitionBinding(Object bindingComponent, View root, int localFieldCount,
        TextView alertOpenBank, View bottomService, ScrollView mBankCardSrl, ValidateCodeView mBtSendCode,
        ConstraintLayout mClUpLoadBankCard, EditText mEdBankCardName, EditText mEdBankCardNum,
        EditText mEdBankPhone, EditText mEdVerifyCode, View mEdVerifyCodeDivide,
        LayoutBeforeOptimizationTitleBinding mInToolBar, ImageView mIvBackCard, ImageView mIvBankPhoneClear,
        ImageView mIvCardNumClear, ImageView mIvUpLoadBackCard, LinearLayout mLlCardHolder,
        InterceptRelativeLayout mRlChooseBank, LinearLayout mRlVerifyCode, TextView mTvCardHolderName,
        TextView mTvNextStep, TextView mTvUpLoadBackCardTips, TextView optimizationVerifierInfo,
        ImageView rightArrow) {
        super(bindingComponent, root, localFieldCount);
        this.alertOpenBank = alertOpenBank;
        this.bottomService = bottomService;
        this.mBankCardSrl = mBankCardSrl;
        this.mBtSendCode = mBtSendCode;
        this.mClUpLoadBankCard = mClUpLoadBankCard;
        this.mEdBankCardName = mEdBankCardName;
        this.mEdBankCardNum = mEdBankCardNum;
        this.mEdBankPhone = mEdBankPhone;
        this.mEdVerifyCode = mEdVerifyCode;
        this.mEdVerifyCodeDivide = mEdVerifyCodeDivide;
        this.mInToolBar = mInToolBar;
        // Links the title binding to this one as its container; the subclass relies on it when it
        // invalidates and rebinds the title bar along with itself.
        setContainedBinding(this.mInToolBar);
        this.mIvBackCard = mIvBackCard;
        this.mIvBankPhoneClear = mIvBankPhoneClear;
        this.mIvCardNumClear = mIvCardNumClear;
        this.mIvUpLoadBackCard = mIvUpLoadBackCard;
        this.mLlCardHolder = mLlCardHolder;
        this.mRlChooseBank = mRlChooseBank;
        this.mRlVerifyCode = mRlVerifyCode;
        this.mTvCardHolderName = mTvCardHolderName;
        this.mTvNextStep = mTvNextStep;
        this.mTvUpLoadBackCardTips = mTvUpLoadBackCardTips;
        this.optimizationVerifierInfo = optimizationVerifierInfo;
        this.rightArrow = rightArrow;
    }

    @NonNull
    public static ActivityBankCardRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankCardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // Adds the default component; attachToParent decides whether the inflated root is added to
        // root or only uses it for layout params.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is not attached anywhere.
        return (ActivityBankCardRecognitionBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bank_card_recognition, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityBankCardRecognitionBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bank_card_recognition, root, attachToParent, bindingComponent);
    }

    public static ActivityBankCardRecognitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardRecognitionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an activity_bank_card_recognition layout; the result is
        // cast to this type.
        return (ActivityBankCardRecognitionBinding)bind(bindingComponent, view, com.tellezo.wcmall.R.layout.activity_bank_card_recognition);
    }
}

/*
 * Holds typed, non-null references to the views of the activity_idcard_recognition layout and
 * offers static factories that produce an instance either by inflating that layout or by binding
 * an already inflated view. Each public factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_idcard_recognition. A subclass
 * hands the found views to the protected constructor, which stores them once in final fields. The
 * nested title binding is also registered as a contained binding so that it takes part in this
 * binding's work.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.InterceptLinearLayout;

/**
 * Abstract, so callers see only the fields and factories; locating views and running bindings is
 * left to a subclass such as ActivityIdcardRecognitionBindingImpl.
 */
public abstract class ActivityIdcardRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final View bottomService;

  @NonNull
  public final TextView idCardEmblemError;

  @NonNull
  public final TextView idCardPersonError;

  @NonNull
  public final TextView mEdCardEthnic;

  @NonNull
  public final ImageView mEdCardEthnicLabel;

  @NonNull
  public final EditText mEdCardName;

  @NonNull
  public final ImageView mEdCardNameLabel;

  @NonNull
  public final TextView mEdCardNum;

  @NonNull
  public final TextView mEdCardPeriodOfValidity;

  @NonNull
  public final EditText mEdDomicileAddress;

  @NonNull
  public final ImageView mEdDomicileAddressLabel;

  @NonNull
  public final TextView mEdDomicilePlace;

  @NonNull
  public final ImageView mEdDomicilePlaceLabel;

  @NonNull
  public final ScrollView mIdCardSlv;

  /**
   * This is the binding object of an included layout rather than a plain View, so the include's
   * own views are reached through its fields.
   */
  @NonNull
  public final LayoutBeforeOptimizationTitleBinding mInToolBar;

  @NonNull
  public final ImageView mIvAccept;

  @NonNull
  public final LinearLayout mLlCardEthnic;

  @NonNull
  public final InterceptLinearLayout mLlCardPeriodOfValidity;

  @NonNull
  public final LinearLayout mLlConfirmInformation;

  @NonNull
  public final LinearLayout mLlDomicilePlace;

  @NonNull
  public final TextView mTvNextStep;

  @NonNull
  public final TextView mTvUserInfoAuthorization;

  @NonNull
  public final View optimizationVerifierFlow;

  @NonNull
  public final TextView optimizationVerifierInfo;

  @NonNull
  public final ImageView typicalExampleEmblem;

  @NonNull
  public final ImageView typicalExamplePerson;

  @NonNull
  public final RelativeLayout uploadEmblem;

  @NonNull
  public final ImageView uploadEmblemIv;

  @NonNull
  public final ConstraintLayout uploadEmblemSuccess;

  @NonNull
  public final RelativeLayout uploadPerson;

  @NonNull
  public final ImageView uploadPersonIv;

  @NonNull
  public final ConstraintLayout uploadPersonSuccess;

  /**
   * Assigns each argument to the field of the same name without checks, so a subclass must pass
   * views in exactly this parameter order; _localFieldCount goes to the base class as the number
   * of observed fields it tracks.
   */
  protected ActivityIdcardRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomService, TextView idCardEmblemError,
      TextView idCardPersonError, TextView mEdCardEthnic, ImageView mEdCardEthnicLabel,
      EditText mEdCardName, ImageView mEdCardNameLabel, TextView mEdCardNum,
      TextView mEdCardPeriodOfValidity, EditText mEdDomicileAddress,
      ImageView mEdDomicileAddressLabel, TextView mEdDomicilePlace,
      ImageView mEdDomicilePlaceLabel, ScrollView mIdCardSlv,
      LayoutBeforeOptimizationTitleBinding mInToolBar, ImageView mIvAccept,
      LinearLayout mLlCardEthnic, InterceptLinearLayout mLlCardPeriodOfValidity,
      LinearLayout mLlConfirmInformation, LinearLayout mLlDomicilePlace, TextView mTvNextStep,
      TextView mTvUserInfoAuthorization, View optimizationVerifierFlow,
      TextView optimizationVerifierInfo, ImageView typicalExampleEmblem,
      ImageView typicalExamplePerson, RelativeLayout uploadEmblem, ImageView uploadEmblemIv,
      ConstraintLayout uploadEmblemSuccess, RelativeLayout uploadPerson, ImageView uploadPersonIv,
      ConstraintLayout uploadPersonSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.idCardEmblemError = idCardEmblemError;
    this.idCardPersonError = idCardPersonError;
    this.mEdCardEthnic = mEdCardEthnic;
    this.mEdCardEthnicLabel = mEdCardEthnicLabel;
    this.mEdCardName = mEdCardName;
    this.mEdCardNameLabel = mEdCardNameLabel;
    this.mEdCardNum = mEdCardNum;
    this.mEdCardPeriodOfValidity = mEdCardPeriodOfValidity;
    this.mEdDomicileAddress = mEdDomicileAddress;
    this.mEdDomicileAddressLabel = mEdDomicileAddressLabel;
    this.mEdDomicilePlace = mEdDomicilePlace;
    this.mEdDomicilePlaceLabel = mEdDomicilePlaceLabel;
    this.mIdCardSlv = mIdCardSlv;
    this.mInToolBar = mInToolBar;
    // Links the title binding to this one as its container; it reads this.mInToolBar, so it has to
    // follow that assignment.
    setContainedBinding(this.mInToolBar);
    this.mIvAccept = mIvAccept;
    this.mLlCardEthnic = mLlCardEthnic;
    this.mLlCardPeriodOfValidity = mLlCardPeriodOfValidity;
    this.mLlConfirmInformation = mLlConfirmInformation;
    this.mLlDomicilePlace = mLlDomicilePlace;
    this.mTvNextStep = mTvNextStep;
    this.mTvUserInfoAuthorization = mTvUserInfoAuthorization;
    this.optimizationVerifierFlow = optimizationVerifierFlow;
    this.optimizationVerifierInfo = optimizationVerifierInfo;
    this.typicalExampleEmblem = typicalExampleEmblem;
    this.typicalExamplePerson = typicalExamplePerson;
    this.uploadEmblem = uploadEmblem;
    this.uploadEmblemIv = uploadEmblemIv;
    this.uploadEmblemSuccess = uploadEmblemSuccess;
    this.uploadPerson = uploadPerson;
    this.uploadPersonIv = uploadPersonIv;
    this.uploadPersonSuccess = uploadPersonSuccess;
  }

  /**
   * Same as inflate(inflater, null, false) with the default component, so the new root gets no
   * layout params from a parent and the caller must attach it.
   */
  @NonNull
  public static ActivityIdcardRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdcardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot; the component argument may be null.
    return ViewDataBinding.<ActivityIdcardRecognitionBinding>inflateInternal(inflater, R.layout.activity_idcard_recognition, null, false, component);
  }

  /**
   * Use when the new hierarchy should take layout params from root; with attachToRoot true it is
   * also added to root.
   */
  @NonNull
  public static ActivityIdcardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdcardRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdcardRecognitionBinding>inflateInternal(inflater, R.layout.activity_idcard_recognition, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_idcard_recognition, using the default component.
   */
  public static ActivityIdcardRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdcardRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type for the caller.
    return (ActivityIdcardRecognitionBinding)bind(component, view, R.layout.activity_idcard_recognition);
  }
}

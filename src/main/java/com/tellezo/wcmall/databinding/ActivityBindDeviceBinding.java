/*
 * Holds typed references to the views of the device binding layout. These include three EditTexts
 * (bindDeviceMidEt, bindPhoneEt, bindActivePasswordEt) with their labels, a scan text and a commit
 * text. There are also two ConstraintLayout option rows, one with icons, plus divider and service
 * views and an included title bar binding named mToolBar. A concrete subclass passes every view
 * once to the protected constructor, which stores each in a final field and registers the title
 * binding as contained. Inflate overloads reach ViewDataBinding.inflateInternal with the
 * activity_bind_device layout, and bind wraps a view already inflated from it; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindDeviceBinding extends ViewDataBinding {

    @NonNull
    public final EditText bindActivePasswordEt;

    @NonNull
    public final LinearLayout bindDeviceLl;

    @NonNull
    public final EditText bindDeviceMidEt;

    @NonNull
    public final TextView bindDeviceMidTv;

    @NonNull
    public final TextView bindDeviceScanTv;

    @NonNull
    public final EditText bindPhoneEt;

    @NonNull
    public final TextView bindPhoneTv;

    /**
     * Typed only as View, so no widget-specific methods are available through it.
     */
    @NonNull
    public final View bottomService;

    @NonNull
    public final ConstraintLayout gpsPwdCl;

    /**
     * A nested binding for the included title layout, not a view, and named mToolBar rather than
     * mInToolBar.
     */
    @NonNull
    public final LayoutBeforeOptimizationTitleBinding mToolBar;

    @NonNull
    public final ConstraintLayout newGpsCl;

    @NonNull
    public final ImageView newGpsIv;

    @NonNull
    public final ImageView newGpsSelectedIv;

    @NonNull
    public final TextView newTv;

    @NonNull
    public final TextView pwd;

    @NonNull
    public final TextView toCommit;

    /**
     * A plain View, used as a divider by name only.
     */
    @NonNull
    public final View viewLine;

    /**
     * Views are matched to fields by position, and several parameters share a type (three
     * EditTexts, two ConstraintLayouts, two ImageViews). Reordering them here alone would still
     * compile but store the wrong views.
     */
    protected ActivityBindDeviceBinding(Object bindingComponent, View root, int localFieldCount,
        EditText bindActivePasswordEt, LinearLayout bindDeviceLl, EditText bindDeviceMidEt,
        TextView bindDeviceMidTv, TextView bindDeviceScanTv, EditText bindPhoneEt, TextView bindPhoneTv,
        View bottomService, ConstraintLayout gpsPwdCl, LayoutBeforeOptimizationTitleBinding mToolBar,
        ConstraintLayout newGpsCl, ImageView newGpsIv, ImageView newGpsSelectedIv, TextView newTv, TextView pwd,
        TextView toCommit, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.bindActivePasswordEt = bindActivePasswordEt;
        this.bindDeviceLl = bindDeviceLl;
        this.bindDeviceMidEt = bindDeviceMidEt;
        this.bindDeviceMidTv = bindDeviceMidTv;
        this.bindDeviceScanTv = bindDeviceScanTv;
        this.bindPhoneEt = bindPhoneEt;
        this.bindPhoneTv = bindPhoneTv;
        this.bottomService = bottomService;
        this.gpsPwdCl = gpsPwdCl;
        this.mToolBar = mToolBar;
        // Links the title binding to this one as its container, so the concrete subclass can treat
        // it as part of this binding.
        setContainedBinding(this.mToolBar);
        this.newGpsCl = newGpsCl;
        this.newGpsIv = newGpsIv;
        this.newGpsSelectedIv = newGpsSelectedIv;
        this.newTv = newTv;
        this.pwd = pwd;
        this.toCommit = toCommit;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        // Supplies the default component; attachToParent decides whether the inflated root is
        // added to root or root only gives layout params.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ActivityBindDeviceBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bind_device, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityBindDeviceBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bind_device, root, attachToParent, bindingComponent);
    }

    public static ActivityBindDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_bind_device layout; the result is cast to this
        // type.
        return (ActivityBindDeviceBinding)bind(bindingComponent, view, com.tellezo.wcmall.R.layout.activity_bind_device);
    }
}

/*
 * Maps the inflated activity_upload_vehicle_info tree into the fields of
 * ActivityUploadVehicleInfoBinding and keeps a dirty-flag state for rebinding. The two static
 * tables tell mapBindings where each view goes: sIncludes puts the included toolbar at slot 2
 * under the root at slot 0, and sViewsWithIds gives every other view with an id its slot. The
 * public constructor maps the tree, and the private one casts each slot into the superclass
 * fields, detaches the root, and calls invalidateAll to schedule the first pass. When the toolbar
 * changes, bit 0 is set. invalidateAll sets bit 1. executeBindings clears both bits and only runs
 * the toolbar's pending bindings.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellezo.wcmall.R;

public class ActivityUploadVehicleInfoBindingImpl extends ActivityUploadVehicleInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count: slot 0 is the root LinearLayout, slot 2 is the include, and
        // slots 1 and 3 to 25 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Index 0 is the slot of the view that contains the include, and the include named
        // layout_before_optimization_title is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {2},
            new int[] {R.layout.layout_before_optimization_title});
        // Each key is a resource id and each value is a slot in the array returned by mapBindings.
        // The values must match the casts in the private constructor; for example, R.id.to_commit
        // goes to slot 25, which becomes toCommit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_service, 1);
        sViewsWithIds.put(R.id.nslv, 3);
        sViewsWithIds.put(R.id.upload_vehicle_licence_img, 4);
        sViewsWithIds.put(R.id.purchase_type_cl, 5);
        sViewsWithIds.put(R.id.purchase_type_tv, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.manager_tv, 8);
        sViewsWithIds.put(R.id.manager_et, 9);
        sViewsWithIds.put(R.id.frame_number_tv, 10);
        sViewsWithIds.put(R.id.frame_number_et, 11);
        sViewsWithIds.put(R.id.scan_frame_number_iv, 12);
        sViewsWithIds.put(R.id.engine_number_tv, 13);
        sViewsWithIds.put(R.id.engine_number_et, 14);
        sViewsWithIds.put(R.id.scan_engine_number_iv, 15);
        sViewsWithIds.put(R.id.invoice_cl, 16);
        sViewsWithIds.put(R.id.invoice_tv, 17);
        sViewsWithIds.put(R.id.invoice_et, 18);
        sViewsWithIds.put(R.id.car_merchant_cl, 19);
        sViewsWithIds.put(R.id.car_merchant_tv, 20);
        sViewsWithIds.put(R.id.car_merchant_et, 21);
        sViewsWithIds.put(R.id.driving_area_cl, 22);
        sViewsWithIds.put(R.id.driving_area_tv, 23);
        sViewsWithIds.put(R.id.driving_area_et, 24);
        sViewsWithIds.put(R.id.to_commit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[26]. That size must agree with the
        // IncludedLayouts size and with the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included toolbar, observed as localFieldId 0. Each
        // cast must match the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.tellezo.wcmall.view.InterceptConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root container. Its tag is cleared because mapBindings has already used
        // the tag to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later bind or getBinding on the same
        // view returns this object instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bit 0 is replaced by 0x2.
                // executeBindings tests no single bit, so only the fact that the value is non-zero
                // matters.
                mDirtyFlags = 0x2L;
        }
        // Invalidation is passed down so that the included toolbar also reruns its own bindings.
        mToolBar.invalidateAll();
        // Schedules executeBindings. Because the flags were already set, hasPendingBindings
        // reports true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which onChangeMToolBar and executeBindings also change
        // under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (mToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed on, so the toolbar's observers follow this binding's
        // lifecycle.
        mToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is tracked. Any other id returns false, which means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMToolBar((com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolBar(com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding MToolBar, int fieldId) {
        switch (fieldId)
        {
            // 0: the whole included binding changed
            case 0:
            {
                synchronized(this) {
                        // Sets bit 0. Returning true tells the base class to request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so any flag set while the pass runs
            // starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings inside this pass, if it has any.
        executeBindingsOn(mToolBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId and stores nothing; executeBindings reads no variables.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mToolBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

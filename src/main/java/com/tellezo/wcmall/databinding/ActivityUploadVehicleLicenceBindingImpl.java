/*
 * Maps the inflated activity_upload_vehicle_licence tree into the fields of
 * ActivityUploadVehicleLicenceBinding and tracks the state needed for rebinding. sIncludes places
 * layout_toolbar in slot 1 under the root at slot 0, and sViewsWithIds assigns slots 2 to 6 to the
 * other views with ids. Construction maps and casts the slots, detaches the root, and calls
 * invalidateAll. After that, bit 0 of mDirtyFlags marks a toolbar change and bit 1 marks a full
 * invalidation. executeBindings clears both bits and rebinds only the toolbar.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellezo.wcmall.R;

public class ActivityUploadVehicleLicenceBindingImpl extends ActivityUploadVehicleLicenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots in all: the root at 0, the toolbar include at 1, and five views with ids at 2 to
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Parent slot 0 holds the include named layout_toolbar, which is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Values are slot indexes and must match the casts below; for example, R.id.add_icon goes
        // to slot 4, which becomes addIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_vehicle_licence_img, 2);
        sViewsWithIds.put(R.id.upload_vehicle_licence_cl, 3);
        sViewsWithIds.put(R.id.add_icon, 4);
        sViewsWithIds.put(R.id.upload_vehicle_licence_info, 5);
        sViewsWithIds.put(R.id.upload_vehicle_licence_rlv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadVehicleLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7], a size that must agree with sIncludes and with the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVehicleLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the toolbar, at localFieldId 0. A cast that does
        // not match the layout's view class throws at construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root's tag is cleared once mapping has used it to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0 with 0x2. Only a non-zero value matters to the rest
                // of the class.
                mDirtyFlags = 0x2L;
        }
        mInToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending bindings also makes this binding report pending work.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0 is tracked. Any other id returns false, and no rebind is
                // requested.
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        switch (fieldId)
        {
            // 0: the whole included binding changed
            case 0:
            {
                synchronized(this) {
                        // Marks the toolbar bit. Returning true makes the base class request a
                        // rebind.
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
            // Reading and zeroing under the lock means flags set during the pass trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(mInToolBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

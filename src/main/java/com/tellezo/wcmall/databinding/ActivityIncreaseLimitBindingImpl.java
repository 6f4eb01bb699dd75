/*
 * Fills ActivityIncreaseLimitBinding from an inflated activity_increase_limit hierarchy and tracks
 * rebinds for its included toolbar. mapBindings uses the static tables to place each view into a
 * nine-slot array. The private constructor casts the slots into the superclass fields and ends
 * with invalidateAll. mDirtyFlags, guarded by synchronized(this), is set by invalidateAll and
 * onChangeMToolBar, read by hasPendingBindings and cleared by executeBindings, which then rebinds
 * only mToolBar.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public class ActivityIncreaseLimitBindingImpl extends ActivityIncreaseLimitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, 0 to 8: the root at 0, the layout_toolbar include at 1, and the
        // views with IDs at 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        // Slot numbers must agree with the casts in the private constructor; for example
        // R.id.to_commit is slot 5 and becomes toCommit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.increase_cl, 2);
        sViewsWithIds.put(R.id.tv_alert_info, 3);
        sViewsWithIds.put(R.id.mIncreaseLimitRlv, 4);
        sViewsWithIds.put(R.id.to_commit, 5);
        sViewsWithIds.put(R.id.to_commit_tv, 6);
        sViewsWithIds.put(R.id.to_abandon, 7);
        sViewsWithIds.put(R.id.to_abandon_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncreaseLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIncreaseLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the superclass parameter list: toAbandon is slot 7
        // while toCommit is slot 5. The 1 is the single observed field, the toolbar include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root is a LinearLayout at slot 0; its tag is cleared before setRootTag stores this
        // binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending include bit with 0x2, keeping the flags non-zero until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        mToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar include also counts, even when this binding's own flags
        // are zero.
        if (mToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar include.
        mToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MToolBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the toolbar sets bit 0x1 and reports the change; other ids
            // return false.
            case 0: {
                synchronized(this) {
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
            // Reset under the lock before rebinding, so a change that arrives during
            // executeBindingsOn(mToolBar) sets a new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
